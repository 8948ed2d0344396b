/*
 * Holds the add/edit action form state in a MutableFlowState and exposes it read-only through
 * uiStateFlow. selectTemplate fills the form from one of the templates in the current state and
 * expands its steps into dated step models relative to the form's application date. updateItem
 * replaces one step through a callback. Both read the current value and publish a modified copy
 * with updateState.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListJoiner;
import datetime.DateEntry;
import datetime.DateMath;
import datetime.DateUnit;
import datetime.DateUnits;
import flow.MutableFlowState;
import flow.ReadOnlyState;
import flow.StateFactory;
import functions.Callback;
import dto.ActionTemplateDto;
import dto.ActionTemplateStepDto;
import app.storage.ItemRepository;
import text.StringChecks;

public final class EditTemplateViewModel extends androidx.lifecycle.V_2 {
	public final ItemRepository repository;
	public final MutableFlowState uiState;
	public final ReadOnlyState uiStateFlow;
	public String templateDate;
	public String templateTitle;

	public EditTemplateViewModel(final ItemRepository repository) {
		super();
		this.repository = repository;
		this.uiState = StateFactory.create(new AddEditActionUiState(null, null, null, null, 2047));
		this.uiStateFlow = new ReadOnlyState(this.uiState);
	}

	public final void selectTemplate(final String templateId) {
		Intrinsics.checkNotNullParameter((Object)templateId, "templateId");
		final MutableFlowState obj = this.uiState;
		final Iterator iterator = ((AddEditActionUiState)obj.getValue()).templates.iterator();
		Object next;
		// Linear search for the first template whose id equals templateId. An unknown id returns
		// early and leaves the state untouched.
		do {
			if (!iterator.hasNext()) {
				next = null;
				break;
			}
			next = iterator.next();
		} while (!Intrinsics.areEqual((Object)((ActionTemplateDto)next).id, (Object)templateId));
		final ActionTemplateDto actionTemplateDto = (ActionTemplateDto)next;
		if (actionTemplateDto == null) {
			return;
		}
		// applicationDate must have at least three dash-separated integer parts, used in order as
		// the DateEntry fields. Fewer parts throw on get, and a non-number throws
		// NumberFormatException.
		final List dateParts = StringChecks.split(((AddEditActionUiState)obj.getValue()).applicationDate, new char[] { '-' });
		final DateEntry dateEntry = new DateEntry(Integer.parseInt((String)dateParts.get(0)), Integer.parseInt((String)dateParts.get(1)), Integer.parseInt((String)dateParts.get(2)));
		final AddEditActionUiState addEditActionUiState = (AddEditActionUiState)obj.getValue();
		String description;
		// A missing template description becomes an empty string in the form.
		if ((description = actionTemplateDto.description) == null) {
			description = "";
		}
		final Iterable list = (Iterable)actionTemplateDto.steps;
		// The list capacity is taken from the step count, with 10 as the fallback when the size is
		// not known.
		next = new ArrayList<Object>(CollectionUtils.collectionSizeOrDefault(list, 10));
		final Iterator iterator2 = list.iterator();
		while (iterator2.hasNext()) {
			final ActionTemplateStepDto actionTemplateStepDto = (ActionTemplateStepDto)iterator2.next();
			final int offsetDaysFromStart = actionTemplateStepDto.offsetDaysFromStart;
			final DateUnits.Companion companion = DateUnits.Companion;
			companion.getClass();
			final DateUnit unit = DateUnits.DAY;
			final int defaultValue = DateMath.defaultValue;
			Intrinsics.checkNotNullParameter((Object)unit, "unit");
			// Each step starts offsetDaysFromStart days after the application date and ends
			// durationDays after its own start. For example, offset 3 with duration 2 gives a
			// start 3 days and an end 5 days after the application date.
			final DateEntry startDate = DateMath.plus(dateEntry, offsetDaysFromStart, unit);
			int durationDays;
			// A negative duration is clamped to 0, so such a step ends on its start day.
			if ((durationDays = actionTemplateStepDto.durationDays) < 0) {
				durationDays = 0;
			}
			((ArrayList)next).add(new StepEditModel(null, actionTemplateStepDto.title, startDate.toString(), DateMath.plus(startDate, durationDays, unit).toString(), actionTemplateStepDto.actionType, String.valueOf(actionTemplateStepDto.value), false));
		}
		// Publishes a copy of the state read before the step loop, carrying the template's title,
		// category, description, its id and the built step list.
		obj.updateState(null, (Object)AddEditActionUiState.copy(addEditActionUiState, actionTemplateDto.title, actionTemplateDto.category, description, null, templateId, (List)next, null, false, false, null, false, 1992));
	}

	/**
	 * The callback receives the current step at index n, and its return value takes that slot.
	 */
	public final void updateItem(final int n, final Callback callback) {
		final MutableFlowState uiState = this.uiState;
		final ArrayList<Object> list = (ArrayList<Object>)ListJoiner.toMutableList(((AddEditActionUiState)uiState.getValue()).steps);
		// Indexes below 0 or at least the step count skip the replacement, but a new state with
		// the step list is still published.
		if (n >= 0 && n < list.size()) {
			list.set(n, callback.invoke(list.get(n)));
		}
		uiState.updateState(null, (Object)AddEditActionUiState.copy((AddEditActionUiState)uiState.getValue(), null, null, null, null, null, (List)list, null, false, false, null, false, 2015));
	}
}
