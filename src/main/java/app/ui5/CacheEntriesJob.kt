/*
 * Loads the entries for one index from the view model's source, sorts them by name and stores them
 * under that index in racesBySpecies. Cancellation is rethrown, and other errors go to
 * handleError.
 */
package app.ui5

import kotlin.coroutines.cancellation.CancellationException

internal class CacheEntriesJob(
    private val viewModel: GroupListViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // Adding the pair to the map replaces any list already stored for this index.
        runCatching { viewModel.source.loadEntries(listOf(index)) }
            .onSuccess { entries ->
                viewModel.state.value = viewModel.state.value.copy(
                    racesBySpecies = viewModel.state.value.racesBySpecies + (index to entries.sortedBy { it.name }),
                )
            }
            .onFailure { error -> if (error is CancellationException) throw error else viewModel.handleError(error) }
    }
}
