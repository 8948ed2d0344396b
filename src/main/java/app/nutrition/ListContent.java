/*
 * Fills a lazy row or column for a feed picker from a FeedsUiState. Kind 0 lists pickerCategories
 * after a HeaderContent entry, kind 1 lists pickerSubcategories the same way, and any other kind
 * lists pickerResults in a column with no header. Each list gets an item key lambda and a content
 * type lambda over that list, plus an item block, GridContent or ResultItemContent, that indexes
 * it. The count passed to scope.R is also taken from that list.
 */
package app.nutrition;

import app.di.ModuleLambda;

import java.util.List;

import farm.ItemKeyLambda;
import lists.ContentTypeLambda;

public final class ListContent implements v4.c_2 {
    public final int kind;
    /**
     * The lists are read from this state when m runs; the size given to scope.R and the list given
     * to the item block are the same reference.
     */
    public final FeedsUiState state;
    public final v4.c_2 onSelect;

    public ListContent(FeedsUiState state, v4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object object) {
        int kind = this.kind;
        y.g scope = (y.g) object;
        switch (kind) {
            case 0:
                {
                    w4.j_2.f(scope, "$this$LazyRow");
                    FeedsUiState state;
                    v4.c_2 onSelect;
                    HeaderContent headerContent = new HeaderContent(state = this.state, onSelect = this.onSelect, 0);
                    // HeaderContent gets the same kind as the GridContent below, so both take the
                    // category branch for kind 0 and the subcategory branch for kind 1.
                    y.g.Q(scope, null, new a0.a_2(-1172736951, headerContent, true), 3);
                    List categories = state.pickerCategories;
                    ModuleLambda moduleLambda = new ModuleLambda(14);
                    // With an empty list the size is 0, so scope.R is given no items while the
                    // header block is still passed to y.g.Q.
                    int size = categories.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(6, categories, moduleLambda);
                    ContentTypeLambda contentType = new ContentTypeLambda(13, categories);
                    GridContent gridContent = new GridContent(categories, state, onSelect, 0);
                    // Here ItemKeyLambda kind 6 gets ModuleLambda 14 and ContentTypeLambda kind 13
                    // gets the list; the subcategory branch uses 13, 7 and 14 and the results
                    // branch 12, 8 and 15.
                    scope.R(size, itemKey, contentType, new a0.a_2(-632812321, gridContent, true));
                    return h4.A_2.a;
                }
            case 1:
                {
                    w4.j_2.f(scope, "$this$LazyRow");
                    FeedsUiState state;
                    v4.c_2 onSelect;
                    HeaderContent headerContent = new HeaderContent(state = this.state, onSelect = this.onSelect, 1);
                    y.g.Q(scope, null, new a0.a_2(813071950, headerContent, true), 3);
                    List subcategories = state.pickerSubcategories;
                    ModuleLambda moduleLambda = new ModuleLambda(13);
                    int size = subcategories.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(7, subcategories, moduleLambda);
                    ContentTypeLambda contentType = new ContentTypeLambda(14, subcategories);
                    GridContent gridContent = new GridContent(subcategories, state, onSelect, 1);
                    scope.R(size, itemKey, contentType, new a0.a_2(-632812321, gridContent, true));
                    return h4.A_2.a;
                }
            default:
                {
                    w4.j_2.f(scope, "$this$LazyColumn");
                    List results = this.state.pickerResults;
                    ModuleLambda moduleLambda = new ModuleLambda(12);
                    int size = results.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(8, results, moduleLambda);
                    ContentTypeLambda contentType = new ContentTypeLambda(15, results);
                    // ResultItemContent receives onSelect directly as the callback for each
                    // result.
                    ResultItemContent resultItem = new ResultItemContent(0, results, this.onSelect);
                    scope.R(size, itemKey, contentType, new a0.a_2(-632812321, resultItem, true));
                    return h4.A_2.a;
                }
        }
    }
}
