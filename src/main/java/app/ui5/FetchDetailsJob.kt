/*
 * Fetches a cost summary and up to 1000 feed events for the query over the state's from–to range,
 * then stores both and clears costsLoading.
 */
package app.ui5

internal class FetchDetailsJob(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val range = viewModel.state.value
        // Neither call propagates a failure: the summary falls back to null and the events fall
        // back to an empty list.
        val summary = runCatching { viewModel.repository.fetchCosts(query, range.from, range.to) }.getOrNull()
        val events = runCatching {
            viewModel.repository.fetchFeeds(query, range.from, range.to, 1, 1000).items
        }.getOrElse { emptyList() }
        viewModel.state.value = viewModel.state.value.copy(costs = summary, costEvents = events, costsLoading = false)
    }
}
