/*
 * Waits 300 milliseconds, then calls setLoading(true, true) on the given state.
 */
package app.nutrition

import kotlinx.coroutines.delay

private suspend fun HideLoadingAfterDelay(receiver: ItemUiState) {
    delay(300.toLong())
    receiver.setLoading(true, true)
}
