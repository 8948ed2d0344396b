/*
 * Coroutine body that prepares the BudgetViewModel for adding or editing a group action. It
 * records the selected ids, then either fills the edit state from an existing GroupActionDto or
 * resets it to a blank state and launches FilterSelectedCoroutine. It never suspends and returns
 * Unit.
 */
package app.ui5;

import E4.StringChecks;
import H4.CoroutineLauncher;
import K4.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.ui2.ComposeHelpers;
import dto.GroupActionDto;
import dto.GroupActionStepDto;
import dto.MedicineDto;
import h4.Unit;
import i4.CollectionUtils;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import n4.SuspendLambda;
import v4.Function2;
import w4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupSaveLambda extends SuspendLambda implements Function2 {
    public final String groupId;
    public final GroupActionDto group;
    public final BudgetViewModel viewModel;

    public GroupSaveLambda(BudgetViewModel budgetViewModel, String str, GroupActionDto groupActionDto, Continuation continuation) {
        super(2, continuation);
        this.viewModel = budgetViewModel;
        this.groupId = str;
        this.group = groupActionDto;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new GroupSaveLambda(this.viewModel, this.groupId, this.group, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupSaveLambda(this.viewModel, this.groupId, this.group, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError($result);
        BudgetViewModel budgetViewModel = this.viewModel;
        budgetViewModel.getClass();
        String str = this.groupId;
        // groupId must be non-null; checkNotNullParameter throws before any view-model field
        // changes.
        Intrinsics.checkNotNullParameter(str, "groupId");
        budgetViewModel.selectedCategory = str;
        GroupActionDto groupActionDto = this.group;
        // Without a group, selectedPeriod is cleared to null, so no earlier selection survives
        // when a new item is started.
        budgetViewModel.selectedPeriod = groupActionDto != null ? groupActionDto.id : null;
        MutableState mutableState = budgetViewModel.uiState;
        if (groupActionDto != null) {
            String str2 = groupActionDto.description;
            // A missing description or medicine name becomes an empty string, so the edit fields
            // always get non-null text.
            if (str2 == null) {
                str2 = "";
            }
            MedicineDto medicineDto = groupActionDto.medicine;
            String str3 = medicineDto != null ? medicineDto.name : null;
            if (str3 == null) {
                str3 = "";
            }
            Iterable steps = groupActionDto.steps;
            // The step list is presized from the size of steps, falling back to 10.
            int capacity = CollectionUtils.collectionSizeOrDefault(steps, 10);
            List stepModels = new ArrayList(capacity);
            Iterator it = steps.iterator();
            while (it.hasNext()) {
                GroupActionStepDto step = (GroupActionStepDto) it.next();
                // Each step's dates keep only the text before 'T', dropping any time part, and its
                // value is converted to a String for editing.
                stepModels.add(new StepEditModel(step.id, step.title, StringChecks.substringBefore(step.dateFrom, 'T'), StringChecks.substringBefore(step.dateTo, 'T'), step.actionType, String.valueOf(step.value), step.isCompleted));
            }
            // selectedCategory and selectedPeriod are assigned before this state update, so the
            // two are already in place when the new state is published.
            AddEditTreatmentUiState value = new AddEditTreatmentUiState(groupActionDto.title, str2, stepModels, str3, groupActionDto.medicine, 15788);
            mutableState.getClass();
            mutableState.updateState(null, value);
        } else {
            AddEditTreatmentUiState value2 = new AddEditTreatmentUiState(null, null, null, null, null, 16383);
            mutableState.getClass();
            mutableState.updateState(null, value2);
            // Only the new-item path launches FilterSelectedCoroutine, after the blank state is in
            // place.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(budgetViewModel), null, null, new FilterSelectedCoroutine(budgetViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
