/*
 * Recompose callback that redraws one detail section from the captured state. Kind 0 calls
 * AnimalDetailSection and any other kind calls AnimalNotesSection, each passing changedBits with
 * bit 1 set, run through S.d_2.Z.
 */
package app.animal.detail;

import app.milking.MilkingUiHelpers;

public final class StateEffectLambda implements v4.e_2 {
    public final int kind;
    public final AnimalDetailUiState state;
    public final int changedBits;

    public StateEffectLambda(AnimalDetailUiState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object value, Object changed) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) value;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // The flags come from the captured changedBits, not from the incoming
                    // argument.
                    int updated = S.d_2.Z(changedBits | 1);
                    MilkingUiHelpers.AnimalDetailSection(this.state, composer, updated);
                    return h4.A_2.a;
                }
            default:
                {
                    int updated = S.d_2.Z(changedBits | 1);
                    MilkingUiHelpers.AnimalNotesSection(this.state, composer, updated);
                    return h4.A_2.a;
                }
        }
    }
}
