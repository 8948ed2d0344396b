package app.ui4

import app.api.PagedFeedsResult

internal class CountFetcher(private val model: DataSource) {
    // The type filter is accepted for signature compatibility but not used
    suspend operator fun invoke(value: Int, page: Int, limit: Int?): Pair<List<*>, Int> {
        // value and page go to fetchCount in that order; only items and total are returned.
        val result: PagedFeedsResult = model.repository.fetchCount(value, page)
        return Pair(result.items, result.total)
    }
}
