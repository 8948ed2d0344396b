package app.ui4

import androidx.lifecycle.ViewModel
import app.api.PagedFeedsResult

/**
 * appliedTags picks the repository, and source must be the matching view model type; a mismatch
 * makes the cast throw.
 */
internal class PageFetcher(private val source: ViewModel, val appliedTags: Int) {
    suspend operator fun invoke(page: Int, pageSize: Int, typeFilter: Int?): Pair<List<*>, Int> {
        // 0 pages through the detail model, any other value through the removal notice model
        val result: PagedFeedsResult = if (appliedTags == 0) {
            (source as DetailViewModel).repository.fetchImportPage(page, pageSize, typeFilter)
        } else {
            (source as RemovalNoticeViewModel).repository.fetchRemovalPage(page, pageSize, typeFilter)
        }
        return Pair(result.items, result.total)
    }
}
