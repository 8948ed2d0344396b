/*
 * Clears one key through the repository and, on success, sets all three loading flags through
 * setLoading. Cancellation is rethrown, and other failures go to handleError without touching the
 * flags.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal class ClearJob(
    private val viewModel: GroupListViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.repository.clearKey(key) }
            .onSuccess {
                viewModel.setLoading(initial = true, more = true, refreshing = true)
            }
            .onFailure { error -> if (error is CancellationException) throw error else viewModel.handleError(error) }
    }
}
