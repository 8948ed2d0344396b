/*
 * Reports a pending download error in a snackbar, then resets the importer.
 */
package app.ui4

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun clearAndRefreshStep(
    dialog: SnackbarHostState,
    holder: ImportRepository,
    state: MutableState<ChangesListState>,
) {
    val error = state.value.downloadError ?: return
    dialog.showSnackbar(error)
    // Runs only once showSnackbar returns, that is, after the snackbar is dismissed.
    holder.importer.reset()
}
