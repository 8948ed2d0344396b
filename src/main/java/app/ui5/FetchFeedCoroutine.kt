/*
 * Requests page 1, size 50, of feeds for the key with the flag false.
 */
package app.ui5

import app.api.PagedFeedsResult

class FetchFeedCoroutine(private val repo: PageRepository, private val key: String) {
    suspend fun run(): PagedFeedsResult = repo.repository.fetchPage(key, 1, 50, false)
}
