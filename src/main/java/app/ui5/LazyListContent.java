/*
 * Fills a LazyColumn in a fixed order. A header row and a summary row come first, then an optional
 * row for items and two segmented choices. Next come an optional section header with a filter-chip
 * row, a FilterScreenLambda row, and an optional third choice. Last is either an empty-state
 * placeholder or one row per element of items. Rows that depend on list contents are added only
 * when the matching list is non-empty. The MutableState fields are shared, so a choice or filter
 * row and FilterScreenLambda read and write the same state.
 */
package app.ui5;

import java.util.List;
import adapters.ContentTypeProvider;
import app.farm.ui.ItemComposables;
import calendar.ItemKeyProvider;
import composable.PresetEntry;
import app.ui4.FilterScreenLambda;
import lazy.LazyListBuilder;
import app.di.ModuleLambda;
import runtime.MutableState;
import lang.Unit;
import functions.Callback;
import jvm.Intrinsics;

public final class LazyListContent implements Callback {
    public final List items;
    public final List extras;
    public final MutableState onClick;
    public final UiState header;
    public final double topPadding;
    public final double bottomPadding;

    public final double sidePadding;
    public final MutableState choiceOne;
    public final MutableState choiceTwo;
    /**
     * Shared by the filter-chip row and FilterScreenLambda, so a chip selection reaches the filter
     * row's content.
     */
    public final MutableState filterState;
    public final MutableState choiceThree;

    public LazyListContent(List list, List list2, MutableState mutableState, UiState uiState, double d, double d2, double d3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.items = list;
        this.extras = list2;
        this.onClick = mutableState;
        this.header = uiState;
        this.topPadding = d;
        this.bottomPadding = d2;
        this.sidePadding = d3;
        this.choiceOne = mutableState2;
        this.choiceTwo = mutableState3;
        this.filterState = mutableState4;
        this.choiceThree = mutableState5;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        LazyListBuilder listBuilder = (LazyListBuilder) obj;
        // The builder is the receiver of the LazyColumn content block; a null value fails here
        // before any row is added.
        Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
        LazyItemBuilder lazyItemBuilder = new LazyItemBuilder(this.onClick, this.header, 0);
        // Every single row is wrapped in a PresetEntry with a fixed integer key and passed to
        // addItem with null and 3. Only the content object differs from row to row.
        LazyListBuilder.addItem(listBuilder, null, new PresetEntry(-2109336019, lazyItemBuilder, true), 3);
        SummaryItemContent summaryItemContent = new SummaryItemContent(this.topPadding, this.bottomPadding, this.sidePadding);
        LazyListBuilder.addItem(listBuilder, null, new PresetEntry(191314212, summaryItemContent, true), 3);
        // list and this.items are the same reference, so the later checks on list and on
        // this.items test the same emptiness.
        List list = this.items;
        if (!list.isEmpty()) {
            ItemComposables itemComposables = new ItemComposables(3, this.items);
            LazyListBuilder.addItem(listBuilder, null, new PresetEntry(696124488, itemComposables, true), 3);
        }
        SegmentedChoiceContent segmentedChoiceContent = new SegmentedChoiceContent(this.choiceOne, 1);
        LazyListBuilder.addItem(listBuilder, null, new PresetEntry(201084773, segmentedChoiceContent, true), 3);
        SegmentedChoiceContent segmentedChoiceContent2 = new SegmentedChoiceContent(this.choiceTwo, 3);
        LazyListBuilder.addItem(listBuilder, null, new PresetEntry(210855334, segmentedChoiceContent2, true), 3);
        List list2 = this.extras;
        // With no extras, both the section header and the chip row are left out.
        // FilterScreenLambda is still added below and still gets the same filterState.
        if (!list2.isEmpty()) {
            LazyListBuilder.addItem(listBuilder, null, ImportRepository.sectionHeader, 3);
            FilterChipRowContent filterChipRowContent = new FilterChipRowContent(this.extras, this.filterState, 1);
            LazyListBuilder.addItem(listBuilder, null, new PresetEntry(725972214, filterChipRowContent, true), 3);
        }
        FilterScreenLambda filterScreenLambda = new FilterScreenLambda(this.items, this.filterState, this.choiceOne, this.choiceTwo, 3);
        LazyListBuilder.addItem(listBuilder, null, new PresetEntry(220625895, filterScreenLambda, true), 3);
        // The third segmented choice only appears when there are items to act on.
        if (!this.items.isEmpty()) {
            SegmentedChoiceContent segmentedChoiceContent3 = new SegmentedChoiceContent(this.choiceThree, 4);
            LazyListBuilder.addItem(listBuilder, null, new PresetEntry(-990829888, segmentedChoiceContent3, true), 3);
        }
        // Exactly one of the two branches runs. An empty items list shows
        // ImportRepository.emptyContent, and a non-empty list gets one lazy row per element.
        if (list.isEmpty()) {
            LazyListBuilder.addItem(listBuilder, null, ImportRepository.emptyContent, 3);
        } else {
            ModuleLambda moduleLambda = new ModuleLambda(23);
            int size = this.items.size();
            List list3 = this.items;
            ItemKeyProvider keyProvider = new ItemKeyProvider(11, list3, moduleLambda);
            ContentTypeProvider contentTypeProvider = new ContentTypeProvider(18, this.items);
            List list4 = this.items;
            // Adds items.size() rows at once. Each row's key comes from ItemKeyProvider wrapping
            // ModuleLambda(23), and its content type comes from ContentTypeProvider.
            // LazyListItemLambda renders one element of list4.
            listBuilder.items(size, keyProvider, contentTypeProvider, new PresetEntry(-632812321, new LazyListItemLambda(1, list4), true));
        }
        return Unit.INSTANCE;
    }
}
