/*
 * Loads the list for a key into groups. Errors go to handleError, and groupsLoading is cleared on
 * success or on ordinary failure.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPageList(viewModel: PageRepository, key: String) {
    runCatching { viewModel.repository.loadList(key) }
        .onSuccess { actions ->
            viewModel._state.value = viewModel._state.value.copy(groups = actions, groupsLoading = false)
        }
        .onFailure {
            // Cancellation skips both handleError and the reset of the flag.
            if (it is CancellationException) throw it
            viewModel.handleError(it)
            viewModel._state.value = viewModel._state.value.copy(groupsLoading = false)
        }
}
