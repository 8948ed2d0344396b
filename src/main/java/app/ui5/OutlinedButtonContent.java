/*
 * Three-argument content function that, unless skipped, calls O.J2.a with a.a_2.q(), then x.e_2.a
 * with c_2.o(…, 8), then T5.b with two UiState fields joined by BudgetScreens.joinWithDash. $id
 * picks the pair: 0 uses from and to, any other id uses milkingsFrom and milkingsTo. The first
 * argument is never read.
 */
package app.ui5;

import O.T5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {
    public final int $id;
    /**
     * The fields are read on each invoke, so the text follows whatever values item holds at that
     * call.
     */
    public final UiState item;

    public OutlinedButtonContent(UiState uiState, int i) {
        this.$id = i;
        this.item = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip test with mask 17: eligible only when bit 4 is set and bit 0 is clear, such
                // as 16 or 18 (18 & 17 = 16), but not 17 or 0.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.O();
                    break;
                } else {
                    O.J2.a(a.a_2.q(), null, null, 0L, composer, 48, 12);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 8));
                    UiState uiState = this.item;
                    T5.b(app.budget.ui.BudgetScreens.joinWithDash(uiState.from, uiState.to), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Any id other than 0 lands here, not only 1.
            default:
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                    break;
                } else {
                    O.J2.a(a.a_2.q(), null, null, 0L, composer2, 48, 12);
                    x.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 8));
                    UiState uiState2 = this.item;
                    T5.b(app.budget.ui.BudgetScreens.joinWithDash(uiState2.milkingsFrom, uiState2.milkingsTo), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
