/*
 * Reloads the query, then refreshes phases and group for the type; a reload failure goes to
 * handleError.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SearchViewModel.locationReloadTask(query: String, typeName: String) {
    runCatching {
        repository.reload(query)
    }.onSuccess {
        // Each result is applied only when runSafely returns non-null, so one missing result does
        // not block the other.
        runSafely { repository.fetchPhases(typeName) }?.let { phases -> state.value = state.value.copy(phases = phases) }
        runSafely { repository.fetchGroup(typeName) }?.let { group -> state.value = state.value.copy(group = group) }
    }.onFailure { e -> if (e is CancellationException) throw e else handleError(e) }
}
