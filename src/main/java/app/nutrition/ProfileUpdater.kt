/*
 * Shows a pending error from the UI state in a snackbar, then clears the view model's error.
 */
package app.nutrition

import S.Z_2
import androidx.compose.material3.SnackbarHostState

class ProfileUpdater internal constructor(
    private val state: Z_2,
    private val service: SnackbarHostState,
    private val update: FeedsViewModel,
) {
    suspend operator fun invoke() {
        (state.value as FeedsUiState).error?.let { e ->
            service.showSnackbar(e)
            // Runs after showSnackbar returns, once the snackbar is dismissed.
            update.mutableState.value = update.mutableState.value.copy(error = null)
        }
    }
}
