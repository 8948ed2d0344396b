/*
 * Fills a LazyColumn scope: m receives the scope and calls R with the item count and three lambdas
 * built over one list. Variant 0 uses $sourceItems as given. Any other variant first passes the
 * list with ItemComparator(1) to i4.l_2.s0 and works on the list it returns.
 */
package app.ui5;

import app.animal.detail.ItemComparator;
import app.di.ModuleLambda;
import app.farm.ui.ListItemsLambda;

import java.util.List;

public final class LazyListBuilder implements v4.c_2 {
    // Selects which list content this builder emits.
    public final int variant;
    public final List $sourceItems;

    public LazyListBuilder(int i, List list) {
        this.variant = i;
        this.$sourceItems = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                y.g $this$LazyColumn = (y.g) obj;
                w4.j_2.f($this$LazyColumn, "$this$LazyColumn");
                List sourceItems = this.$sourceItems;
                $this$LazyColumn.R(sourceItems.size(), new ListItemsLambda(10, sourceItems, new ModuleLambda(24)), new A0.X_2(17, sourceItems), new a0.a_2(-632812321, new LazyListItemLambda(0, sourceItems), true));
                return h4.A_2.a;
            }
            default: {
                y.g $this$LazyColumn2 = (y.g) obj;
                w4.j_2.f($this$LazyColumn2, "$this$LazyColumn");
                List list = this.$sourceItems;
                // The count and all three lambdas take the returned list rather than the original,
                // so every index they see refers to the same element.
                List sourceItems = i4.l_2.s0(list, new ItemComparator(1));
                $this$LazyColumn2.R(sourceItems.size(), new ListItemsLambda(20, sourceItems, new NavGraphLambda(16)), new A0.X_2(28, sourceItems), new a0.a_2(-632812321, new LazyListItemLambda(5, sourceItems), true));
                return h4.A_2.a;
            }
        }
    }
}
