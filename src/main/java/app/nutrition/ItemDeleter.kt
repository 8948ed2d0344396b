/*
 * Deletes one entry by id, reloads the feeds on success and reports any other failure to the
 * owner.
 */
package app.nutrition

import kotlin.coroutines.cancellation.CancellationException

internal class ItemDeleter(
    private val owner: MyFeedsViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.deleteKey(itemId)
        }
        if (result.isSuccess) {
            owner.loadFeeds()
        }
        // Cancellation is rethrown so the coroutine stops, rather than being shown as an error.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it else owner.onError(it) }
    }
}
