/*
 * Stores the false-flag feed page's items as actions unless runSafely returns null.
 */
package app.ui5

class FetchFeedStateCoroutine(private val repo: PageRepository, private val key: String) {
    suspend fun run() {
        repo.runSafely(FetchFeedCoroutine(repo, key)::run)?.let { repo.state.value = repo.state.value.copy(actions = it.items) }
    }
}
