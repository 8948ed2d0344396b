/*
 * Fetches one page through the loader and writes the outcome into its PageState. A blank query is
 * sent as null. With reset the page replaces the items; otherwise it is appended. The next page
 * index and an end flag are stored. Failures clear all loading flags and set either isUnauthorized
 * or an error title.
 */
package app.viewmodel

import app.api.ErrorMapper
import app.api.LoadResult
import app.api.UnauthorizedException
import kotlin.coroutines.cancellation.CancellationException

private suspend fun LoadPageCoroutine(
  loader: RecordHolder,
  pageIndex: Int,
  state: PageState,
  reset: Boolean,
) {
  val query: String? = if (state.query.isBlank()) null else state.query
  val pageResult: Result<LoadResult> =
    runCatching {
      loader.loader.loadRange(pageIndex, state.pageSize, query)
    }.onFailure { if (it is CancellationException) throw it }
  pageResult.getOrNull()?.let { page: LoadResult ->
    val refreshed =
      if (reset) {
        page.items
      } else {
        loader.state.value.items + page.items
      }
    // Nothing more to load once the total is reached or a page comes back empty.
    val endReached: Boolean =
      if (refreshed.size < page.total && page.items.isNotEmpty()) {
        false
      } else {
        true
      }
    loader.state.value =
      loader.state.value.copy(
        isLoading = false,
        isRefreshing = false,
        isLoadingMore = false,
        items = refreshed,
        total = page.total,
        page = pageIndex + 1,
        endReached = endReached,
      )
  }
  pageResult.exceptionOrNull()?.let { error: Throwable ->
    val current: PageState = loader.state.value
    loader.state.value =
      if (error is UnauthorizedException) {
        current.copy(
          isLoading = false,
          isRefreshing = false,
          isLoadingMore = false,
          isUnauthorized = true,
        )
      } else {
        current.copy(
          isLoading = false,
          isRefreshing = false,
          isLoadingMore = false,
          titleId = ErrorMapper.toMessage(error),
        )
      }
  }
}
