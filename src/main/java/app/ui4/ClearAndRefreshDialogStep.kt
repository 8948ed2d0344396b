/*
 * Reports a pending download error in a snackbar, then resets the exporter.
 */
package app.ui4

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun clearAndRefreshDialogStep(
    dialog: SnackbarHostState,
    holder: RemovalNoticeViewModel,
    state: MutableState<ChangesListState>,
) {
    val error = state.value.downloadError ?: return
    dialog.showSnackbar(error)
    // Runs only once showSnackbar returns, that is, after the snackbar is dismissed.
    holder.exporter.reset()
}
