/*
 * Announces a saved file name in a long snackbar with an open action, opening downloads if tapped;
 * without a file name nothing happens.
 */
package app.ui4

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.storage.FileActions

internal suspend fun showStatusItemStep(
    dialog: SnackbarHostState,
    holder: RemoteRepository,
    state: MutableState<ChangesListState>,
) {
    val fileName = state.value.downloadedFileName ?: return
    val action = dialog.showSnackbar("Αποθηκεύτηκε: $fileName", "Άνοιγμα", duration = SnackbarDuration.Long)
    if (action == SnackbarResult.ActionPerformed)
        (holder.downloader.files as FileActions).openDownloads()
    // Reached after either snackbar outcome, so the downloader is cleared once the message is
    // gone.
    holder.downloader.reset()
}
