/*
 * Builds the rows of a LazyColumn for a list screen. It adds three fixed rows (header, filter,
 * summary), then an optional row using the header and footer DateEntry values. After that come
 * either one row per item, sorted by SortComparator(6), or a single empty-list placeholder.
 */
package app.ui5;

import A0.ContentTypeLambda;
import K1.ItemRowLambda;
import S.MutableState;
import S4.DateEntry;
import a0.PresetEntry;
import app.di.ModuleLambda;
import h4.Unit;
import i4.ListJoiner;
import app.farm.ui.ComposeScreens;
import app.farm.ui.ItemKeyLambda;
import app.ui4.HeaderContent;
import v4.Function0;
import v4.Function1;
import w4.Intrinsics;
import y.LazyListContent;

import java.util.List;

public final class ListContentLambda implements Function1 {
    public final DateEntry $footer;
    public final DateEntry $header;
    public final Double $maxValue;
    public final Double $minValue;
    public final UiState $pagingItems;
    public final MutableState $searchState;
    public final MutableState $filterState;
    public final double $height;
    public final Function1 $onAdd;
    public final Function0 $onRefresh;
    public final Function1 $onRemove;
    public final Function1 $onSelect;
    public final MutableState $titleState;
    public final double $width;

    /**
     * Constructor parameters arrive in a different order from the fields, and the assignments
     * below fix the mapping. For example, the third MutableState goes to $filterState and the
     * second Double to $maxValue.
     */
    public ListContentLambda(DateEntry dateEntry, DateEntry dateEntry2, UiState uiState, MutableState mutableState, Double d, Function1 callback, Function0 clickAction, MutableState mutableState2, MutableState mutableState3, double d2, Double d3, double d4, Function1 callback2, Function1 callback3) {
        this.$header = dateEntry;
        this.$footer = dateEntry2;
        this.$pagingItems = uiState;
        this.$titleState = mutableState;
        this.$minValue = d;
        this.$onSelect = callback;
        this.$onRefresh = clickAction;
        this.$searchState = mutableState2;
        this.$filterState = mutableState3;
        this.$width = d2;
        this.$maxValue = d3;
        this.$height = d4;
        this.$onAdd = callback2;
        this.$onRemove = callback3;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListContent LazyColumn = (LazyListContent) o;
        // The LazyColumn receiver must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListContent.item(LazyColumn, null, new PresetEntry(-1576206150, new HeaderContent($titleState, $minValue, $onSelect, $onRefresh, $searchState, 1), true), 3);
        LazyListContent.item(LazyColumn, null, new PresetEntry(-2040247965, new LazyItemBuilder($filterState, $pagingItems, 1), true), 3);
        LazyListContent.item(LazyColumn, null, new PresetEntry(-1446759294, new SummaryItem($width, $maxValue, $height), true), 3);
        // The range row needs both DateEntry values; if either is null the row is left out and the
        // list goes straight to the items.
        if ($header != null && $footer != null) {
            LazyListContent.item(LazyColumn, null, new PresetEntry(-1755615297, new ComposeScreens($pagingItems, $header, $footer, 10), true), 3);
        }
        if (!$pagingItems.items.isEmpty()) {
            SortComparator groupComparator2 = new SortComparator(6);
            // Sorting yields a new list, and that sorted list is the one given to the key,
            // content-type and row lambdas, so all three read the same order rather than the order
            // of $pagingItems.items.
            List sortedItems = ListJoiner.sortedWith($pagingItems.items, groupComparator2);
            LazyColumn.items(sortedItems.size(), new ItemKeyLambda(12, sortedItems, new ModuleLambda(25)), new ContentTypeLambda(19, sortedItems), new PresetEntry(-632812321, new ItemRowLambda(sortedItems, $onAdd, $onRemove, 2), true));
        } else {
            // With no items, only the placeholder row follows the fixed rows.
            LazyListContent.item(LazyColumn, null, ComposableSingletons.lambda22, 3);
        }
        return Unit.INSTANCE;
    }
}
