/*
 * Fills a LazyColumn scope with one entry per element of the stored list. It builds a key lambda
 * from an ItemKeySelector, a content-type lambda and a LazyItemLambda carrying the four callbacks,
 * then registers them through R. Variant 0 and every other variant follow the same steps. They
 * differ only in the selector, key and content-type codes and in the last LazyItemLambda argument,
 * which is 1 for variant 0 and 0 otherwise.
 */
package app.ui5;

import app.farm.ui.ItemKeyLambda;
import app.lists.ItemKeySelector;

import java.util.List;

public final class LazyListBuilder2 implements v4.c_2 {
    public final int variant;
    public final List items;
    public final v4.c_2 onItemClick;
    public final v4.c_2 onHeaderClick;
    public final v4.c_2 onEmpty;
    public final v4.c_2 onFooter;

    /**
     * The variant is the last constructor argument, after the list and the four callbacks in field
     * order.
     */
    public LazyListBuilder2(List list, v4.c_2 callback, v4.c_2 callback2, v4.c_2 callback3, v4.c_2 callback4, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = callback;
        this.onHeaderClick = callback2;
        this.onEmpty = callback3;
        this.onFooter = callback4;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        y.g $this$LazyColumn = (y.g) obj;
        switch (variant) {
            case 0: {
                w4.j_2.f($this$LazyColumn, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(21);
                List items = this.items;
                // The count is read once here, so R receives the list size as it stands when this
                // builder runs.
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(13, items, keySelector);
                A0.X_2 contentType = new A0.X_2(20, items);
                LazyItemLambda itemContent = new LazyItemLambda(items, this.onItemClick, this.onHeaderClick, this.onEmpty, this.onFooter, 1);
                $this$LazyColumn.R(size, keyLambda, contentType, new a0.a_2(-632812321, itemContent, true));
                return h4.A_2.a;
            }
            default: {
                w4.j_2.f($this$LazyColumn, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(22);
                List items = this.items;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(9, items, keySelector);
                A0.X_2 contentType = new A0.X_2(16, items);
                LazyItemLambda itemContent = new LazyItemLambda(items, this.onItemClick, this.onHeaderClick, this.onEmpty, this.onFooter, 0);
                $this$LazyColumn.R(size, keyLambda, contentType, new a0.a_2(-632812321, itemContent, true));
                return h4.A_2.a;
            }
        }
    }
}
