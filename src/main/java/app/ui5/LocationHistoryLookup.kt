/*
 * Fetches all milkings of a group over a wide fixed time window, picks the one with the given id
 * and fills the edit fields from it.
 */
package app.ui5

import app.api.ErrorMessages
import app.api.UnauthorizedException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun StateViewModel.locationHistoryLookup(groupId: String, milkingId: String) {
    // No match leaves state unchanged; failures rethrow cancellation, otherwise set unauthorized
    // or an error message.
    runCatching { repository.fetchMilkings(groupId, "1970-01-01T00:00:00Z", "9999-12-31T23:59:59Z") }.onSuccess { all ->
        all.firstOrNull { it.id == milkingId }?.let { m ->
            val s = stateFlow.value
            // Only the date part before T is kept, and a null fat percentage becomes an empty
            // string.
            stateFlow.value = s.copy(
                milkingDate = m.milkingDate.substringBefore('T'),
                liters = m.liters.toString(), revenue = m.revenue.toString(),
                milkFatPct = m.milkFatPct?.toString() ?: "",
            )
        }
    }.onFailure { if (it is CancellationException) throw it; stateFlow.value = if (it is UnauthorizedException) stateFlow.value.copy(unauthorized = true) else stateFlow.value.copy(error = ErrorMessages.message(it)) }
}
