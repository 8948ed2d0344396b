/*
 * Saves the phase setting for the type, then submits feedback and loads more; other failures go to
 * handleError.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SearchViewModel.locationSaveTask(typeName: String, phaseId: String) {
    runCatching { repository.saveSetting(typeName, phaseId) }.onSuccess { submitFeedback(); loadMore() }.onFailure { e -> if (e is CancellationException) throw e else handleError(e) }
}
