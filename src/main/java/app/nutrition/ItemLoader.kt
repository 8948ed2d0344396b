/*
 * Saves a query with an optional amount through the repository, reloads the feeds and hides the
 * picker on success, and then passes the result to the callback.
 */
package app.nutrition

import dto.UserFeedDto

internal class ItemLoader(
    private val owner: MyFeedsViewModel,
    /**
     * Receives the result of the save.
     */
    private val callback: (Result<UserFeedDto>) -> Unit,
    private val query: String,
    private val amount: Double?,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            owner.repository.saveValue(query, amount)
        }
        if (result.isSuccess) {
            owner.loadFeeds()
            owner.mutableState.value = owner.mutableState.value.copy(
                pickerVisible = false
            )
        }
        // This also runs on failure, with the exception held inside the result.
        callback(result)
    }
}
