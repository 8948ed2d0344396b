/*
 * Requests the first 50 range entries matching the query.
 */
package app.ui5

class FetchRangeCoroutine(private val repo: PageRepository, private val query: String) {
    suspend fun run() = repo.repository.fetchRange(1, 50, query)
}
