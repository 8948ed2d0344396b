/*
 * Fetches one page of feeds using the search, category and sort settings held in a
 * FeedsListUiState, and writes it into the owner's state. With append set, the page is added to
 * the feeds already shown; otherwise it replaces them. Failures other than cancellation go to
 * onError and leave the state unchanged.
 */
package app.nutrition

import kotlin.coroutines.cancellation.CancellationException

internal class PageLoader(
    private val owner: FeedsViewModel,
    private val page: Int,
    private val filter: FeedsListUiState,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        val pageSize = filter.pageSize
        // A blank query is sent as null.
        val query = filter.query.ifBlank { null }
        // Without a sort key no direction is sent; otherwise it is desc or asc, depending on
        // sortDescending.
        val sortDirection = if (filter.sortKey == null) null else if (filter.sortDescending) "desc" else "asc"
        val result = runCatching {
            owner.repository.updateRecord(
                page = page,
                pageSize = pageSize,
                query = query,
                categoryId = filter.selectedCategoryId,
                subcategoryId = filter.selectedSubcategoryId,
                sortBy = filter.sortKey,
                sortDirection = sortDirection
            )
        }
        if (result.isSuccess) {
            val paged = result.getOrThrow()
            val items = if (append) owner.mutableState.value.feeds + paged.items else paged.items
            owner.mutableState.value = owner.mutableState.value.copy(
                loading = false,
                loadingMore = false,
                refreshing = false,
                feeds = items,
                totalCount = paged.totalCount,
                currentPage = page + 1,
                reachedEnd = items.size >= paged.totalCount || paged.items.isEmpty()
            )
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            owner.onError(it)
        }
    }
}
