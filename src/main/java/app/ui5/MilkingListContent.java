/*
 * Fills a LazyColumn with the items for the selected tab when it is invoked with the list scope.
 * All inputs are captured at construction, and the tab state is read at invoke time. Tab 0 lists
 * the groups or an empty placeholder. Tab 1 shows a header, then requirement detail sections, a
 * loading placeholder or a fallback. Tab 2 shows an editable section list and, when there is a
 * result, a result item, provided the requirements have an active phase. Any other tab value adds
 * no items, and invoke returns Unit.
 */
package app.ui5;

import java.util.List;
import java.util.Set;

import checks.Intrinsics;
import composable.PresetEntry;
import core.Unit;
import functions.Callback;
import functions.ClickAction;
import keys.KeyLambda;
import lazy.Element;
import lists.ListItemLambda;
import dto.GroupDto;
import dto.RationOptimizationResultDto;
import dto.RationRequirementsDto;
import runtime.MutableState;
import state.StateReaders;

public final class MilkingListContent implements Callback {
	public final boolean allowEdit;
	public final Callback onAdd;
	public final List childItems;
	public final Callback onSelect;
	public final ClickAction onAddTemplate;
	public final int selectedIndex;
	public final boolean loading;
	public final ClickAction onRemove;
	public final MutableState expandedState;
	public final GroupDto group;
	public final RationOptimizationResultDto result;
	public final MutableState filtered;
	public final List groups;
	public final Callback onEdit;
	public final ClickAction onDelete;
	public final boolean showEmpty;
	public final RationRequirementsDto requirements;
	public final ClickAction onDismiss;
	public final MutableState checked;
	public final MutableState expanded;
	public final MutableState sorted;
	public final Set selection;
	public final boolean multiSelect;
	public final Callback onSelectionChange;
	public final MutableState tab;
	public final boolean showDetails;
	public final Callback onDetail;
	public final int count;

	/**
	 * Arguments are stored as given with no checks. tab is read on every invoke and must be
	 * non-null; groups is dereferenced on tab 0 unless showEmpty is set.
	 */
	public MilkingListContent(boolean z, RationRequirementsDto rationRequirementsDto, boolean z2, List list, RationOptimizationResultDto rationOptimizationResultDto, MutableState mutableState, MutableState mutableState2, GroupDto groupDto, Callback callback, ClickAction clickAction,
			final int selectedIndex, Callback callback2, int n, Callback callback3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, final List childItems, boolean allowEdit, final Set set2,
			boolean multiSelect, final Callback onSelectionChange, final ClickAction onRemove, final ClickAction onAddTemplate, final ClickAction onDismiss, boolean showDetails, final Callback onDetail) {
		this.loading = z;
		this.requirements = rationRequirementsDto;
		this.showEmpty = z2;
		this.groups = list;
		this.result = rationOptimizationResultDto;
		this.tab = mutableState;
		this.expandedState = mutableState2;
		this.group = groupDto;
		this.onEdit = callback;
		this.onDelete = clickAction;
		this.selectedIndex = selectedIndex;
		this.onSelect = callback2;
		this.count = n;
		this.onAdd = callback3;
		this.checked = mutableState3;
		this.expanded = mutableState4;
		this.sorted = mutableState5;
		this.filtered = mutableState6;
		this.childItems = childItems;
		this.allowEdit = allowEdit;
		this.selection = set2;
		this.multiSelect = multiSelect;
		this.onSelectionChange = onSelectionChange;
		this.onRemove = onRemove;
		this.onAddTemplate = onAddTemplate;
		this.onDismiss = onDismiss;
		this.showDetails = showDetails;
		this.onDetail = onDetail;
	}

	@Override
	public Object invoke(final Object o) {
		final Element element = (Element)o;
		Intrinsics.checkNotNullParameter((Object)element, "$this$LazyColumn");
		// Each block below reads the tab state again, so for tab 1 both the header item and the
		// tab 1 detail block add items, in that order.
		final int tabIndex = StateReaders.readInt(this.tab);
		final RationRequirementsDto requirements = this.requirements;
		if (tabIndex == 1) {
			// The header gets expandedState, the group, the edit, delete, select and add
			// callbacks, the requirements, the selected index and the count.
			Element.item$default(element, null, new PresetEntry(915144526, new LazyHeaderItem(this.expandedState, this.group, this.onEdit, this.onDelete, this.requirements, this.selectedIndex, this.onSelect, this.count, this.onAdd), true), 3);
		}
		if (((Number)this.tab.getValue()).intValue() == 1) {
			// presetF shows only while loading and before any requirements exist. Once
			// requirements are present, the loading flag no longer matters.
			if (this.loading && requirements == null) {
				Element.item$default(element, null, Presets.presetF, 3);
			}
			else if (requirements != null && requirements.hasActivePhase) {
				// With an active phase there are six MilkDetailContent sections, variants 1 to 6,
				// with presetI placed between variants 1 and 2 and presetK added last.
				Element.item$default(element, null, new PresetEntry(1038766918, new MilkDetailContent(requirements, 1), true), 3);
				Element.item$default(element, null, Presets.presetI, 3);
				Element.item$default(element, null, new PresetEntry(1146605182, new MilkDetailContent(requirements, 2), true), 3);
				Element.item$default(element, null, new PresetEntry(-1936993665, new MilkDetailContent(requirements, 3), true), 3);
				Element.item$default(element, null, new PresetEntry(-725625216, new MilkDetailContent(requirements, 4), true), 3);
				Element.item$default(element, null, new PresetEntry(485743233, new MilkDetailContent(requirements, 5), true), 3);
				Element.item$default(element, null, new PresetEntry(1697111682, new MilkDetailContent(requirements, 6), true), 3);
				Element.item$default(element, null, Presets.presetK, 3);
			}
			else {
				// presetH is the fallback when requirements are missing and nothing is loading, or
				// when they are present without an active phase.
				Element.item$default(element, null, Presets.presetH, 3);
			}
		}
		final int intValue = ((Number)this.tab.getValue()).intValue();
		final List groups = this.groups;
		if (intValue == 0) {
			// showEmpty takes precedence over the group list, so presetL appears even when groups
			// is non-empty.
			if (this.showEmpty) {
				Element.item$default(element, null, Presets.presetL, 3);
			}
			else if (groups.isEmpty()) {
				// presetM is shown only when showEmpty is false and the group list is empty.
				Element.item$default(element, null, Presets.presetM, 3);
			}
			else {
				// Adds one lazy item per group, keyed by KeyLambda over the group list. Each item
				// is drawn by LazyItemLambda with the checked, expanded, sorted and filtered
				// states.
				element.items(groups.size(), new ListItemLambda(16, groups, new NavGraphLambda(6)), new KeyLambda(23, groups), new PresetEntry(-632812321, new LazyItemLambda(groups, this.checked, this.expanded, this.sorted, this.filtered, 2), true));
			}
		}
		if (((Number)this.tab.getValue()).intValue() == 2) {
			// Tab 2 needs requirements with an active phase. Without them only presetO is shown,
			// and the result is ignored.
			if (requirements != null && requirements.hasActivePhase) {
				final List childItems2 = this.childItems;
				final boolean allowEdit = this.allowEdit;
				final Set set = this.selection;
				final boolean multiSelect = this.multiSelect;
				final Callback onSelectionChange = this.onSelectionChange;
				final ClickAction onAddTemplate = this.onAddTemplate;
				final ClickAction onRemove = this.onRemove;
				// The section gets the child items, the edit and multi-select flags, the current
				// selection set and the selection, remove, add-template and dismiss actions.
				Element.item$default(element, null, new PresetEntry(-497776597, new ListSectionContent(childItems2, allowEdit, set, multiSelect, onSelectionChange, onRemove, onAddTemplate, this.onDismiss), true), 3);
				final RationOptimizationResultDto result = this.result;
				if (result != null) {
					final boolean showDetails = this.showDetails;
					final Callback onDetail = this.onDetail;
					// The result item is added only when an optimization result exists. It also
					// receives the group list, the selection set and the tab state.
					Element.item$default(element, null, new PresetEntry(1007614936, new MedicineItem(result, groups, showDetails, set, onDetail, this.tab), true), 3);
				}
			}
			else {
				Element.item$default(element, null, Presets.presetO, 3);
			}
		}
		return Unit.INSTANCE;
	}
}
