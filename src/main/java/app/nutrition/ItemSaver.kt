/*
 * Stores a score for a query, reloads the feeds if that succeeds, and gives the callback the
 * result, including any failure; the picker is left as it is.
 */
package app.nutrition

import dto.UserFeedDto

internal class ItemSaver(
    private val owner: MyFeedsViewModel,
    private val callback: (Result<UserFeedDto>) -> Unit,
    private val query: String,
    private val score: Double,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.storeScore(query, score)
        }
        if (result.isSuccess) {
            owner.loadFeeds()
        }

        callback(result)
    }
}
