/*
 * Fetches the summary list into the owner's state. Success stores the items and clears the loading
 * flag, and other failures go to onError.
 */
package app.nutrition

import kotlin.coroutines.cancellation.CancellationException

internal class ListLoader(
    private val owner: MyFeedsViewModel,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.fetchSummary()
        }
        if (result.isSuccess) {
            val items = result.getOrThrow()
            owner.mutableState.value = owner.mutableState.value.copy(
                loading = false,
                items = items
            )
        }
        result.exceptionOrNull()?.let {
            // Cancellation is rethrown before the state update below, so loading keeps its current
            // value.
            if (it is CancellationException) throw it
            owner.onError(it)
            owner.mutableState.value = owner.mutableState.value.copy(
                loading = false
            )
        }
    }
}
