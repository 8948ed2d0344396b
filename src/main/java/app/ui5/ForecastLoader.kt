/*
 * Sends one create-or-update request for a milking and records the outcome in the shared state
 * flow, clearing the saving flag on every path.
 */
package app.ui5

import app.api.ErrorMessages
import app.api.UnauthorizedException
import dto.CreateGroupMilkingRequestDto
import dto.UpdateGroupMilkingRequestDto
import kotlin.coroutines.cancellation.CancellationException

/** Saves the milking (create if no [lastQuery], else update) and puts the outcome into the state. */
internal suspend fun StateViewModel.forecastLoader(query: String, range: AddEditMilkingUiState, latitude: Double?, longitude: Double, altitude: Double?) {
    // Cancellation is rethrown after saving is reset so the coroutine still stops; an unauthorized
    // failure sets a flag rather than an error message.
    runCatching {
        // The date is sent with a T00:00:00 midnight suffix; a null latitude makes the !! throw,
        // which ends up as an error message.
        if (lastQuery == null) repository.createMilking(query, CreateGroupMilkingRequestDto("${range.milkingDate}T00:00:00", latitude!!, longitude, altitude))
        else repository.updateMilking(lastQuery, UpdateGroupMilkingRequestDto("${range.milkingDate}T00:00:00", latitude!!, longitude, altitude))
    }.fold(
        onSuccess = { stateFlow.value = stateFlow.value.copy(saving = false, saved = true) },
        onFailure = {
            if (it is CancellationException) { stateFlow.value = stateFlow.value.copy(saving = false); throw it }
            stateFlow.value = if (it is UnauthorizedException) stateFlow.value.copy(saving = false, unauthorized = true) else stateFlow.value.copy(saving = false, error = ErrorMessages.message(it))
        },
    )
}
