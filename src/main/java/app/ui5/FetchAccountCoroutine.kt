/*
 * Fetches page 1 of 50 true-flag feeds and stores their items as treatments.
 */
package app.ui5

class FetchAccountCoroutine(private val repo: PageRepository, private val key: String) {
    suspend fun run() {
        repo.runSafely(FetchFeedTrueCoroutine(repo, key)::run)?.let { repo.state.value = repo.state.value.copy(treatments = it.items) }
    }
}
