/*
 * Holds a MedicineDto and a flags int, and when l is called with a composer and an Integer it
 * forwards them to one of two composables picked by variant: 0 goes to
 * ComposeUiHelpers.MedicineDetails, any other value to BudgetScreens.MedicineSummary.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;
import app.ui3.ComposeUiHelpers;
import dto.MedicineDto;

public final class ComposableHost implements v4.e_2 {
    // Selects which composable is recomposed with the captured arguments.
    public final int variant;
    public final MedicineDto $content;
    public final int $changed;

    public ComposableHost(MedicineDto medicineDto, int i, int i2) {
        this.variant = i2;
        this.$content = medicineDto;
        this.$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        S.q_2 $composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is set on the stored flags before S.d_2.Z converts them, so a stored 4 is
                // passed on as Z(5).
                int updatedChanged = S.d_2.Z(this.$changed | 1);
                ComposeUiHelpers.MedicineDetails(this.$content, $composer, updatedChanged);
                return h4.A_2.a;
            }
            default: {
                int updatedChanged = S.d_2.Z(this.$changed | 1);
                BudgetScreens.MedicineSummary(this.$content, $composer, updatedChanged);
                return h4.A_2.a;
            }
        }
    }
}
