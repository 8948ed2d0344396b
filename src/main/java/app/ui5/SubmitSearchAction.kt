/*
 * Saves the action form: it updates the selected action when the view model has a
 * selectedActionId, and otherwise creates a new one under groupId. Form steps are mapped to
 * request DTOs with whole-day date bounds and numeric values. The outcome is then written back to
 * the view model's state, and isSaving is cleared on success, cancellation and every failure.
 */
package app.ui5

import app.api.UnauthorizedException
import app.api.detailedMessage
import dto.CreateActionRequestDto
import dto.CreateActionStepDto
import dto.UpdateActionRequestDto
import dto.UpdateActionStepDto
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SubmitSearchAction(
    viewModel: EditTemplateViewModel,
    groupId: String,
    formState: AddEditActionUiState
) {
    val repository = viewModel.repository
    val actionId = viewModel.selectedActionId
    runCatching {
        val actionName = formState.actionName
        val description = formState.actionCategory
        // description carries the form's actionCategory and productId carries the form's
        // description; a blank description is sent as null.
        val productId = formState.description.takeIf { it.isNotBlank() }
        if (actionId != null) {
            // dateFrom gets 00:00:00 and dateTo gets 23:59:59, so a step covers whole days. A
            // value of "2.5" becomes 2.5, while an empty or non-numeric value such as "abc"
            // becomes 0.0. Update steps also keep their id and completion flag.
            val steps = formState.steps.map { step ->
                UpdateActionStepDto(
                    id = step.id,
                    title = step.title,
                    dateFrom = step.dateFrom + "T00:00:00",
                    dateTo = step.dateTo + "T23:59:59",
                    actionTypeId = step.actionType,
                    value = step.value.toDoubleOrNull() ?: 0.0,
                    isManuallyCompleted = step.isCompleted
                )
            }
            // actionTemplateId is sent as null on every update.
            repository.updateAction(
                actionId,
                UpdateActionRequestDto(
                    title = actionName,
                    category = description,
                    description = productId,
                    actionTemplateId = null,
                    steps = steps
                )
            )
        } else {
            // Create steps carry no id or completion flag; their dates and values are converted
            // the same way as for updates.
            val steps = formState.steps.map { step ->
                CreateActionStepDto(
                    title = step.title,
                    dateFrom = step.dateFrom + "T00:00:00",
                    dateTo = step.dateTo + "T23:59:59",
                    actionTypeId = step.actionType,
                    value = step.value.toDoubleOrNull() ?: 0.0
                )
            }
            // The new action belongs to groupId and is dated from the start of the form's
            // applicationDate.
            repository.createAction(
                groupId,
                CreateActionRequestDto(
                    actionDate = formState.applicationDate + "T00:00:00",
                    title = actionName,
                    category = description,
                    description = productId,
                    steps = steps
                )
            )
        }
    }.onSuccess {
        // Success clears isSaving and sets isSaved, whichever branch ran.
        viewModel.state.value = viewModel.state.value.copy(isSaving = false, isSaved = true)
    }.onFailure { error ->
        if (error is CancellationException) { viewModel.state.value = viewModel.state.value.copy(isSaving = false); throw error }
        // runCatching also catches cancellation, so the line above clears isSaving and rethrows it
        // first. Any remaining error becomes either the unauthorized flag or a detailed message.
        viewModel.state.value = if (error is UnauthorizedException) {
            viewModel.state.value.copy(isSaving = false, isUnauthorized = true)
        } else {
            viewModel.state.value.copy(isSaving = false, error = error.detailedMessage())
        }
    }
}
