/*
 * Builds an animal count change from the form state and sends it. isSaving is then cleared, along
 * with setting saved, the unauthorized flag or an error message.
 */
package app.ui5

import app.api.UnauthorizedException
import app.api.toMessage
import kotlin.coroutines.cancellation.CancellationException
import dto.AnimalCountChangeRequestDto

suspend fun submitReport(
    viewModel: EditViewModel,
    key: String,
    count: Int,
    request: AddAnimalCountChangeUiState,
    amount: Double?
) {
    val state = viewModel.uiState
    runCatching {
        val repository = viewModel.repository
        // A fixed midnight time of T00:00:00 is appended to the date as sent.
        val changeDate = "${request.changeDate}T00:00:00"
        // A blank note is sent as null, and the group action type goes out only when an amount is
        // given.
        repository.addAnimalCountChange(
            farmNumber = key,
            request = AnimalCountChangeRequestDto(
                newCount = count,
                changeDate = changeDate,
                description = request.note.takeIf { !it.isBlank() },
                amount = amount,
                groupActionType = if (amount != null) request.actionType else null
            )
        )
    }.onSuccess {
        state.value = state.value.copy(isSaving = false, saved = true)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        state.value = if (e is UnauthorizedException) {
            state.value.copy(isSaving = false, unauthorized = true)
        } else {
            state.value.copy(isSaving = false, error = e.toMessage())
        }
    }
}
