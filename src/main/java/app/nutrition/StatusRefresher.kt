/*
 * Shows the current list error, if there is one, in a snackbar, then clears it. showSnackbar
 * suspends until the snackbar is dismissed, so the error is cleared only after that.
 */
package app.nutrition

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal class StatusRefresher(
    private val repository: State<Any>,
    private val service: SnackbarHostState,
    private val state: FeedsViewModel,
) {
    suspend operator fun invoke() {
        FeedsUi.nutrientLabels
        val error = (repository.value as FeedsListUiState).error ?: return
        service.showSnackbar(error)
        state.mutableState.value = state.mutableState.value.copy(
            error = null
        )
    }
}
