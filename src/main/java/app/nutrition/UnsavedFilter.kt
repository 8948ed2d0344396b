/*
 * Searches the first 30 feeds by name for the picker query, category and subcategory, and offers
 * only those not yet in the owner's items.
 */
package app.nutrition

internal class UnsavedFilter(
    private val owner: MyFeedsViewModel,
) {
    suspend operator fun invoke() {
        // burningLevel holds the ids already in the list.
        val burningLevel = owner.mutableState.value.items.map { it.feedId }.toSet()
        val result = runCatching {
            owner.repository.updateRecord(page = 1, pageSize = 30, query = owner.mutableState.value.pickerQuery.ifBlank { null }, categoryId = owner.mutableState.value.selectedCategoryId, subcategoryId = owner.mutableState.value.selectedSubcategoryId, sortBy = "name", sortDirection = "asc")
        }
        // A failed search gives an empty list, so pickerLoading still ends.
        val source = result.getOrNull()?.items ?: emptyList()
        // Offer only feeds that are not in the list yet
        owner.mutableState.value = owner.mutableState.value.copy(
            pickerResults = source.filterNot { burningLevel.contains(it.id) },
            pickerLoading = false
        )
    }
}
