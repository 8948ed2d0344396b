/*
 * Loads the items for a key into selectedItems and clears selectedItemsLoading on success, on
 * failure and on cancellation.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadItemsByKey(viewModel: PageRepository, key: String) {
    runCatching { viewModel.repository.loadItems(key) }
        .onSuccess { treatments ->
            viewModel._state.value =
                viewModel._state.value.copy(selectedItems = treatments, selectedItemsLoading = false)
        }
        .onFailure {
            // The other loaders rethrow cancellation before touching state. This one clears the
            // flag first, so a cancelled load does not leave it set.
            if (it is CancellationException) { viewModel._state.value = viewModel._state.value.copy(selectedItemsLoading = false); throw it }
            viewModel.handleError(it)
            viewModel._state.value = viewModel._state.value.copy(selectedItemsLoading = false)
        }
}
