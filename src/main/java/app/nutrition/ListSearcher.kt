/*
 * Looks up feeds for a category slug and stores them as the state's subcategories; a failure goes
 * to handleError and returns without touching state.
 */
package app.nutrition

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ListSearcher(receiver: ItemUiState, categorySlug: String) {
    val reason: List<FeedDto> = try {
        receiver.valueService.findByKey(categorySlug)
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        ItemUiState.handleError(receiver, t)
        return
    }
    // Copy from the current value so every field other than subcategories is kept.
    val updatedState: FeedsListUiState = receiver.state.value
    receiver.state.value = updatedState.copy(subcategories = reason)
}
