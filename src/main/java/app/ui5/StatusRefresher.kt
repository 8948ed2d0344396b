/*
 * Fetches the animal count history and stores its items, while a null from runSafely leaves state
 * unchanged.
 */
package app.ui5

suspend fun refreshStatus(pageRepository: PageRepository, key: String) {
    PageRepository.runSafely(pageRepository) { pageRepository.repository.fetchCountHistory(key) }
        ?.let { stats ->
            pageRepository.mutableState.value =
                pageRepository.mutableState.value.copy(countHistory = stats.items)
        }
}
