/*
 * Reloads live costs for the stored date range and the first page of items, up to 1000, then
 * writes both in one state update.
 */
package app.ui5

suspend fun refreshItems(pageRepository: PageRepository, key: String) {
    val current = pageRepository.mutableState.value
    val liveCosts:
            dto.LiveAnimalCostDto? =
        PageRepository.runSafely(pageRepository) {
            pageRepository.repository.updateRange(
                key,
                current.from,
                current.to
            )
        }

    val items:
            List<app.data.AnimalCostDto> =
        PageRepository.runSafely(pageRepository) {
            pageRepository.repository
                .fetchPage(key, current.from, current.to, 1, 1000)
                .items
        } ?: emptyList()

    // State is read again here so changes made during the calls survive. A null cost result keeps
    // the old costs, while a null item result empties the list.
    pageRepository.mutableState.value =
        pageRepository.mutableState.value.copy(
            items = items,
            costs = liveCosts ?: pageRepository.mutableState.value.costs
        )
}
