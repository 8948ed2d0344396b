package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal class RefreshJob(
    private val viewModel: GroupListViewModel,
    private val key: String,
    private val pageIndex: Int,
    private val pageSize: Int,
    private val limit: Int,
    private val filter: String,
) {
    suspend operator fun invoke() {
        // The fetched result is discarded. Success silently reloads page 1 (setLoading's reset,
        // refresh and silent), and failure leaves the loading flags unchanged.
        runCatching { viewModel.repository.fetchGroup(key, pageIndex, pageSize, limit, filter) }
            .onSuccess {
                viewModel.setLoading(reset = true, refresh = true, silent = true)
            }
            .onFailure { error -> if (error is CancellationException) throw error else viewModel.handleError(error) }
    }
}
