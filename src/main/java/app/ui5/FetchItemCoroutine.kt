/*
 * Puts the group from fetchText into page state; a null result leaves state unchanged.
 */
package app.ui5

class FetchItemCoroutine(private val repo: PageRepository, private val key: String) {
    suspend fun run() {
        repo.runSafely(FetchTextCoroutine(repo, key)::run)?.let { repo.state.value = repo.state.value.copy(group = it) }
    }
}
