/*
 * Stores the result of preferences.fetchAll as defaultWeightCatalog, turning a null from runSafely
 * into an empty value, and clears cacheLoading either way.
 */
package app.ui5

internal class ApplyCountJob(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        val catalog = viewModel.runSafely { viewModel.preferences.fetchAll() }.orEmpty()
        viewModel.state.value = viewModel.state.value.copy(
            defaultWeightCatalog = catalog,
            cacheLoading = false,
        )
    }
}
