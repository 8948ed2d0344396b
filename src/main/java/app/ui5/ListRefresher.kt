/*
 * Fetches milkings for the milking range held in state and replaces the stored list, but a null
 * result from runSafely keeps the old one.
 */
package app.ui5

suspend fun refreshList(pageRepository: PageRepository, key: String) {
    val current = pageRepository.mutableState.value
    val result = PageRepository.runSafely(pageRepository) {
        pageRepository.repository.fetchMilkings(
            key,
            current.milkingsFrom,
            current.milkingsTo
        )
    }
    if (result != null) {
        pageRepository.mutableState.value =
            pageRepository.mutableState.value.copy(milkings = result)
    }
}
