package app.animal.detail

import app.data.DialogResult
import app.data.Repository
import app.state.ComposeMutableState

/**
 * Shows a snackbar for the saved export file. If its action is taken,
 * calls [RegistryViewModel.pageSource]; then resets the presenter state.
 */
class ShowSavedAction(
    private val dialogHelper: Repository,
    private val presenter: RegistryViewModel,
    private val stateRef: ComposeMutableState,
) {
    suspend operator fun invoke() {
        // Without a saved path, no snackbar is shown and the presenter state is not reset.
        val name = stateRef.value.exportFilePath ?: return
        val result = dialogHelper.showDialog(
            "Αποθηκεύτηκε: $name",
            "Άνοιγμα",
        )
        if (result == DialogResult.ActionPerformed)
            presenter.pageSource.openDownloads()
        // Runs whether or not the action was taken.
        presenter.resetState()
    }
}
