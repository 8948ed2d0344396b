/*
 * Suspend block that loads a group into the edit view model. It records the group and action ids,
 * then either fills uiState with the group's title, category, description and steps converted to
 * StepEditModel items, or, when no group is given, sets an empty GroupUiState and launches
 * HiddenItemFilter on the view model's scope. It never suspends, and invoke runs it right away on
 * a new instance.
 */
package app.ui5;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dto.GroupActionDto;
import dto.GroupActionStepDto;
import app.ui2.ComposeHelpers;

public final class LoadGroupContinuation extends SuspendLambda implements Function2 {
    public final EditTemplateViewModel viewModel;
    public final String groupId;
    public final GroupActionDto group;

    public LoadGroupContinuation(EditTemplateViewModel viewModel, String groupId, GroupActionDto group, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.group = group;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(outcome);
        EditTemplateViewModel editViewModel = this.viewModel;
        String groupId = this.groupId;
        // groupId is set on every run, before the group is checked.
        editViewModel.groupId = groupId;
        GroupActionDto group = this.group;
        // A null group leaves groupActionId null as well.
        String id = group != null ? group.id : null;

        // Load existing group data
        editViewModel.groupActionId = id;
        K4.l0_2 uiState = editViewModel.uiState;
        if (group != null) {
            String description = group.description;
            // A missing description becomes an empty string, while title and category are passed
            // on unchanged even if null.
            String descriptionText = description != null ? description : "";
            String title = group.title;
            String category = group.category;
            Iterable steps = group.steps;
            int capacity = i4.n_2.Q(steps, 10);
            ArrayList stepModels = new ArrayList(capacity);

            for (GroupActionStepDto step : (Iterable<GroupActionStepDto>) steps) {
                String stepId = step.id;
                // Both step dates pass through E4.l_2.x0 with 'T' as the delimiter.
                String dateFrom = E4.l_2.x0(step.dateFrom, 'T');
                String dateTo = E4.l_2.x0(step.dateTo, 'T');
                // The step value is stored as its String.valueOf text, which is the form
                // StepEditModel.value holds.
                String value = String.valueOf(step.value);
                boolean isCompleted = step.isCompleted;
                String stepTitle = step.title;
                StepEditModel stepModel = new StepEditModel(stepId, stepTitle, dateFrom, dateTo, step.actionType, value, isCompleted);
                stepModels.add(stepModel);
            }

            // Step models keep the order of group.steps.
            GroupUiState groupUiState = new GroupUiState(title, category, descriptionText, stepModels, 2008);
            uiState.l(null, groupUiState);
        } else {
            GroupUiState emptyUiState = new GroupUiState(null, null, null, null, 2047);
            uiState.l(null, emptyUiState);
            // Only the no-group path starts this extra coroutine, using the scope derived from the
            // view model.
            H4.G_2.y(androidx.lifecycle.P_2.j(editViewModel), null, null, new HiddenItemFilter(editViewModel, null), 3);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGroupContinuation(this.viewModel, this.groupId, this.group, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadGroupContinuation created = (LoadGroupContinuation) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
