package app.animal.detail

import app.data.Repository
import app.state.ComposeMutableState

/**
 * Shows the export error in a snackbar, then resets the presenter state.
 */
class ShowStatusAction(
    private val dialogHelper: Repository,
    private val presenter: RegistryViewModel,
    private val stateRef: ComposeMutableState,
) {
    suspend operator fun invoke() {
        // No error means no snackbar and no reset of the presenter state.
        val error = stateRef.value.exportError ?: return
        dialogHelper.showDialog(error)
        presenter.resetState()
    }
}
