/*
 * Builds the rows of a lazy column from the detail state, with kind choosing the source list. Kind
 * 0 shows the changes list sorted with ItemComparator(0), and any other kind shows children in
 * their stored order. In each branch a key lambda, a type block and an item body are built over
 * the same list and passed, with its size, to lazy.R, so all four work on one list.
 */
package app.animal.detail;

import java.util.List;

import app.ui5.LazyListItemLambda;
import app.ui5.NavGraphLambda;

public final class AnimalListContent implements v4.c_2 {
    public final int kind;
    public final AnimalDetailUiState state;

    public AnimalListContent(AnimalDetailUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        int kind = this.kind;
        y.g lazy = (y.g) value;
        // Only 0 is tested, so every other kind value, not just 1, goes to the children branch.
        switch (kind) {
            case 0:
                {
                    w4.j_2.f(lazy, "$this$LazyColumn");
                    // The sorted result, not state.changes itself, goes into every block below, so
                    // keys, types and rows all index the same order.
                    List items = i4.l_2.s0(state.changes, new ItemComparator(0));
                    NavGraphLambda keyLambda = new NavGraphLambda(15);
                    int size = items.size();
                    j3.w_2 itemsBlock = new j3.w_2(18, items, keyLambda);
                    A0.X_2 typeBlock = new A0.X_2(26, items);
                    LazyListItemLambda itemBody = new LazyListItemLambda(3, items);
                    lazy.R(size, itemsBlock, typeBlock, new a0.a_2(-632812321, itemBody, true));
                    return h4.A_2.a;
                }
            default:
                {
                    w4.j_2.f(lazy, "$this$LazyColumn");
                    List children = state.children;
                    NavGraphLambda keyLambda = new NavGraphLambda(17);
                    int size = children.size();
                    j3.w_2 itemsBlock = new j3.w_2(19, children, keyLambda);
                    A0.X_2 typeBlock = new A0.X_2(27, children);
                    LazyListItemLambda itemBody = new LazyListItemLambda(4, children);
                    lazy.R(size, itemsBlock, typeBlock, new a0.a_2(-632812321, itemBody, true));
                    return h4.A_2.a;
                }
        }
    }
}
