/*
 * Composable adapter that forwards its state, content and flags to BudgetScreens.filterPanel. Both
 * variant branches make the identical call, and the changed argument is unboxed but otherwise
 * ignored.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;

public final class WeightFieldContent implements v4.e_2 {

    public final int variant;

    public final GroupDetailUiState state;

    public final v4.e_2 content;

    public final int flags;

    public WeightFieldContent(GroupDetailUiState state, v4.e_2 content, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The value given to S.d_2.Z always has bit 0 set; for example, flags 6 becomes 7,
                // and flags 7 stays 7.
                BudgetScreens.filterPanel(this.state, this.content, composer, S.d_2.Z(this.flags | 1));
                return h4.A_2.a;
            default:
                BudgetScreens.filterPanel(this.state, this.content, composer, S.d_2.Z(this.flags | 1));
                return h4.A_2.a;
        }
    }
}
