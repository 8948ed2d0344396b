/*
 * Renders BudgetScreens.historySection for the stored snapshot id, item list and enabled flag. It
 * ignores its integer argument and passes the stored flags with the low bit set through S.d_2.Z.
 * The constructor's second int, not its first, becomes those flags.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;

import java.util.List;

public final class ItemsListContent implements v4.e_2 {
    public final int snapshotId;
    public final List items;
    public final boolean enabled;
    public final int $$changed;

    public ItemsListContent(int i, int j, List list, boolean flag) {
        this.snapshotId = i;
        this.items = list;
        this.enabled = flag;
        this.$$changed = j;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = S.d_2.Z(this.$$changed | 1);
        BudgetScreens.historySection(this.snapshotId, this.items, this.enabled, composer, changedFlags);
        return h4.A_2.a;
    }
}
