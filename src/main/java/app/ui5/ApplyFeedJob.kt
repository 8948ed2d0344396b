/*
 * Stores the result of preferences.fetchCount as cacheEntries, turning a null from runSafely into
 * an empty value, and clears cacheLoading.
 */
package app.ui5

internal class ApplyFeedJob(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        val entries = viewModel.runSafely { viewModel.preferences.fetchCount() }.orEmpty()
        viewModel.state.value = viewModel.state.value.copy(
            cacheEntries = entries,
            cacheLoading = false,
        )
    }
}
