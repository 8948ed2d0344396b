/*
 * Fills a LazyColumn with default catalog entries grouped by species label; mode selects the entry
 * kind, 0 for weight entries and any other value for milk entries. Both paths emit a single
 * placeholder item when isEmpty is set. Otherwise they group items by speciesLabel in first-seen
 * order and emit one header item per group, followed by that group's entries sorted by a
 * CatalogEntryComparator. The items list must hold the DTO type matching mode, or iteration fails
 * with ClassCastException.
 */
package app.ui5;

import app.farm.ui.ItemComposables;
import app.guide.ui.LabelledButton;
import dto.DefaultMilkCatalogEntryDto;
import dto.DefaultWeightCatalogEntryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupedListContent implements v4.Callback {

    public final int mode;

    public final List items;
    public final boolean isEmpty;

    /**
     * Arguments arrive as isEmpty, items, mode, unlike the field order.
     */
    public GroupedListContent(boolean isEmpty, List items, final int mode) {
        this.mode = mode;
        this.isEmpty = isEmpty;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: return invoke0((y.LazyListBuilder)arg);
            default: return invoke1((y.LazyListBuilder)arg);
        }
    }

    private h4.Unit invoke0(final y.LazyListBuilder LazyColumn) {
        w4.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final boolean empty = this.isEmpty;
        // The isEmpty flag, not the size of items, decides the placeholder; when it is set, items
        // is never read.
        if (empty) {
            y.LazyListBuilder.item(LazyColumn, null, ComposableSingletons$Presets.presetX, 3);
            return h4.Unit.INSTANCE;
        }
        final List<DefaultWeightCatalogEntryDto> list = this.items;
        // Group entries by species label, keeping first-seen order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final DefaultWeightCatalogEntryDto defaultWeightCatalogEntryDto : list) {
            final String str = defaultWeightCatalogEntryDto.speciesLabel;
            // LinkedHashMap accepts a null key, so entries with a null speciesLabel form one group
            // of their own.
            Object arrayList = linkedHashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(str, arrayList);
            }
            ((List)arrayList).add(defaultWeightCatalogEntryDto);
        }
        // Groups come out in first-insertion order: labels A, B, A give group A with two entries,
        // then group B.
        final Iterator<Map.Entry<String, List<DefaultWeightCatalogEntryDto>>> it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry<String, List<DefaultWeightCatalogEntryDto>> next = it.next();
            final String key = next.getKey();
            final List list2 = next.getValue();
            final LabelledButton labelledButton = new LabelledButton(key, 3);
            y.LazyListBuilder.item(LazyColumn, null, new a0.PresetEntry(-694623621, labelledButton, true), 3);
            // Sorting is per group, so the comparator only orders entries within a label and never
            // moves a group.
            final List<DefaultWeightCatalogEntryDto> sortedEntries = i4.ListJoiner.sortedWith(list2, new CatalogEntryComparator(11));
            for (final DefaultWeightCatalogEntryDto defaultWeightCatalogEntryDto2 : sortedEntries) {
                final ItemComposables itemComposables = new ItemComposables(8, defaultWeightCatalogEntryDto2);
                y.LazyListBuilder.item(LazyColumn, null, new a0.PresetEntry(-168026255, itemComposables, true), 3);
            }
        }
        return h4.Unit.INSTANCE;
    }

    /**
     * Same steps as invoke0 for milk entries, with placeholder presetY, LabelledButton and
     * ItemComposables codes 2 and 7, and comparator code 10 instead of 3, 8 and 11.
     */
    private h4.Unit invoke1(final y.LazyListBuilder LazyColumn) {
        w4.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final boolean empty = this.isEmpty;
        if (empty) {
            y.LazyListBuilder.item(LazyColumn, null, ComposableSingletons$Presets.presetY, 3);
            return h4.Unit.INSTANCE;
        }
        final List<DefaultMilkCatalogEntryDto> list = this.items;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final DefaultMilkCatalogEntryDto defaultMilkCatalogEntryDto : list) {
            final String str = defaultMilkCatalogEntryDto.speciesLabel;
            Object arrayList = linkedHashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(str, arrayList);
            }
            ((List)arrayList).add(defaultMilkCatalogEntryDto);
        }
        final Iterator<Map.Entry<String, List<DefaultMilkCatalogEntryDto>>> it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry<String, List<DefaultMilkCatalogEntryDto>> next = it.next();
            final String key = next.getKey();
            final List list2 = next.getValue();
            final LabelledButton labelledButton = new LabelledButton(key, 2);
            y.LazyListBuilder.item(LazyColumn, null, new a0.PresetEntry(-63360648, labelledButton, true), 3);
            final List<DefaultMilkCatalogEntryDto> sortedEntries = i4.ListJoiner.sortedWith(list2, new CatalogEntryComparator(10));
            for (final DefaultMilkCatalogEntryDto defaultMilkCatalogEntryDto2 : sortedEntries) {
                final ItemComposables itemComposables = new ItemComposables(7, defaultMilkCatalogEntryDto2);
                // Entry rows follow their header directly, so each group renders as a header and
                // then its sorted rows.
                y.LazyListBuilder.item(LazyColumn, null, new a0.PresetEntry(-319281519, itemComposables, true), 3);
            }
        }
        return h4.Unit.INSTANCE;
    }
}
