/*
 * Fills a LazyColumn scope in one of two shapes chosen by variant. Variant 0 reads a
 * GroupsListUiState from data, emits one item per group, then may add a footer item. Any other
 * variant emits a header built from a GroupPhaseDto and primaryState, then one item per list
 * entry, or a single placeholder item when the list is empty. data, callback and extra hold
 * different types per variant, so each branch casts them differently.
 */
package app.ui5;

import app.farm.ui.ItemComposables;
import app.farm.ui.ContentLambda2;
import app.farm.ui.LazyItemsBlock;
import app.nutrition.ItemSlot;
import dto.GroupPhaseDto;

import java.util.List;

public final class WeightListContent implements v4.c_2 {

    public final int variant;

    public final Object data;

    public final Object callback;

    public final S.Z_2 primaryState;

    public final S.Z_2 secondaryState;

    public final Object extra;

    public WeightListContent(Object data, Object callback, S.Z_2 primaryState, S.Z_2 secondaryState, Object extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override
    public final Object m(Object scopeArg) {
        y.g lazyListScope = (y.g) scopeArg;
        switch (this.variant) {
            case 0: {
                w4.j_2.f(lazyListScope, "$this$LazyColumn");
                S.R0_2 listState = (S.R0_2) this.data;
                List groups = ((GroupsListUiState) listState.getValue()).groups;
                NavGraphLambda navGraphLambda = new NavGraphLambda(0);
                lazyListScope.R(groups.size(), new LazyItemsBlock(14, groups, navGraphLambda), new A0.X_2(21, groups), new a0.a_2(-632812321, new LazyItemContent(groups, (v4.c_2) this.callback, this.primaryState, this.secondaryState), true));
                // Footer choice: if loadingMore is true, the loading slot is added. If endReached
                // is true without loadingMore, no footer is added. If both are false, the item
                // built from extra as a GroupListViewModel is added.
                if (((GroupsListUiState) listState.getValue()).endReached || ((GroupsListUiState) listState.getValue()).loadingMore) {
                    if (((GroupsListUiState) listState.getValue()).loadingMore) {
                        y.g.Q(lazyListScope, null, EditDrawerComposables.contentSlot5, 3);
                    }
                } else {
                    y.g.Q(lazyListScope, null, new a0.a_2(-1972166485, new ItemComposables(4, (GroupListViewModel) this.extra), true), 3);
                }
                return h4.A_2.a;
            }
            default: {
                w4.j_2.f(lazyListScope, "$this$LazyColumn");
                // In this branch callback must be a GroupPhaseDto, data a List and extra an S.Z_2,
                // or the casts throw ClassCastException.
                y.g.Q(lazyListScope, null, new a0.a_2(-1930516360, new ContentLambda2((GroupPhaseDto) this.callback, 7, this.primaryState), true), 3);
                List items = (List) this.data;
                // An empty list yields only the header plus ComposableSingletons2.composable1,
                // never a zero-count items call.
                if (!items.isEmpty()) {
                    lazyListScope.R(items.size(), new LazyItemsBlock(15, items, new NavGraphLambda(2)), new A0.X_2(22, items), new a0.a_2(-632812321, new ItemSlot(items, this.secondaryState, (S.Z_2) this.extra, 1), true));
                } else {
                    y.g.Q(lazyListScope, null, ComposableSingletons2.composable1, 3);
                }
                return h4.A_2.a;
            }
        }
    }
}
