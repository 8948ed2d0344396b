/*
 * Composable bodies for the registry's sort controls, with kind choosing what to draw. Kind 0
 * draws the current sort key's label through T5.b. Kind 1 and every other kind draw an icon
 * through J2.a whose image depends on sortDescending. Each branch draws nothing when the low two
 * bits of the flags equal 2 and composer.z() is true, and each returns unit.
 */
package app.animal.detail;

import O.J2;
import O.T5;

public final class RegistryContentLambda implements v4.e_2 {
    public final int kind;
    public final RegistryUiState state;

    public RegistryContentLambda(RegistryUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value, Object value1) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) value;
                    if ((((Number) value1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b(state.sortKey.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h4.A_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) value;
                    if ((((Number) value1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // A true sortDescending picks u0.c_2.r() and a false one picks D2.b_2.s();
                        // the other arguments do not change.
                        J2.a(state.sortDescending ? u0.c_2.r() : D2.b_2.s(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 16), 0L, composer, 432, 8);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) value;
                    if ((((Number) value1).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        J2.a(state.sortDescending ? u0.c_2.r() : D2.b_2.s(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 16), 0L, composer, 432, 8);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
