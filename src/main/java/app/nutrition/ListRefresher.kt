/*
 * Fetches titles from the value service and stores them as the state's categories; a failure goes
 * to handleError and leaves state unchanged.
 */
package app.nutrition

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ListRefresher(receiver: ItemUiState) {
    val titles: List<FeedSortTabDto> = try {
        receiver.valueService.fetchTitles()
    } catch (t: Throwable) {
        // Rethrow cancellation so it propagates instead of being reported as an error.
        if (t is CancellationException) throw t
        ItemUiState.handleError(receiver, t)
        return
    }
    val updatedState: FeedsListUiState = receiver.state.value
    receiver.state.value = updatedState.copy(categories = titles)
}
