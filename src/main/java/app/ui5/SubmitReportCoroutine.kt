/*
 * Saves a treatment form. With a selected period it updates that action, and otherwise it creates
 * a new one under the given key. Both paths send the same fixed budget type and convert steps the
 * same way. Success marks the UI state as saved. Failure clears isSaving and sets either an
 * unauthorized flag or a mapped message, and cancellation is rethrown.
 */
package app.ui5

import app.api.ErrorMapper
import app.api.UnauthorizedException
import dto.CreateActionRequestDto
import dto.CreateActionStepDto
import dto.UpdateActionRequestDto
import dto.UpdateActionStepDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.submitReportCoroutine(
    viewModel: BudgetViewModel,
    key: String,
    state: AddEditTreatmentUiState
) {
    runCatching {
        // A non-null selectedPeriod chooses the update path and serves as the id of the action
        // being edited.
        val existingId = viewModel.selectedPeriod
        if (existingId != null) {
            // Update steps carry their own ids and a completed flag. Create steps have neither,
            // and the create request adds startDate and executor instead.
            viewModel.budgetRepository.updateAction(
                existingId,
                UpdateActionRequestDto(
                    name = state.title,
                    budgetType = "Φαρμακευτική αγωγή",
                    description = state.description.ifBlank { null },
                    source = state.medicine.id,
                    steps = state.steps.map { step ->
                        UpdateActionStepDto(
                            id = step.id,
                            name = step.title,
                            dateFrom = "${step.dateFrom}T00:00:00",
                            dateTo = "${step.dateTo}T23:59:59",
                            typeId = step.actionType,
                            value = step.value.toDoubleOrNull() ?: 0.0,
                            completed = step.isCompleted,
                        )
                    },
                ),
            )
        } else {
            // Each step's dateFrom gets T00:00:00 and its dateTo gets T23:59:59, so both end days
            // are covered. A value that doesn't parse as a number, such as "abc" or an empty
            // string, is sent as 0.0.
            viewModel.budgetRepository.createAction(
                scopeId = key,
                request = CreateActionRequestDto(
                    startDate = "${state.startDate}T00:00:00",
                    name = state.title,
                    budgetType = "Φαρμακευτική αγωγή",
                    description = state.description.ifBlank { null },
                    source = state.medicine.id,
                    steps = state.steps.map { step ->
                        CreateActionStepDto(
                            name = step.title,
                            dateFrom = "${step.dateFrom}T00:00:00",
                            dateTo = "${step.dateTo}T23:59:59",
                            typeId = step.actionType,
                            value = step.value.toDoubleOrNull() ?: 0.0,
                        )
                    },
                    executor = 1,
                ),
            )
        }
    }.onSuccess {
        viewModel._uiState.value = viewModel._uiState.value.copy(isSaving = false, saveCompleted = true)
    }.onFailure { exception ->
        if (exception is CancellationException) throw exception
        // UnauthorizedException sets isUnauthorized with no error message, and ErrorMapper turns
        // any other failure into text.
        viewModel._uiState.value = if (exception is UnauthorizedException) {
            viewModel._uiState.value.copy(isSaving = false, isUnauthorized = true)
        } else {
            viewModel._uiState.value.copy(isSaving = false, errorMessage = ErrorMapper.toMessage(exception))
        }
    }
}
