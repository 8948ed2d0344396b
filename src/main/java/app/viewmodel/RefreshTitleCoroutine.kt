package app.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/**
 * showSnackbar suspends until dismissal, so titleId is cleared only after the snackbar closes.
 */
suspend fun RefreshTitleCoroutine(
  _state: State<PageState>,
  _data: SnackbarHostState,
  _loader: RecordHolder,
) {
  (_state.value.titleId)?.let { titleId: String ->
    _data.showSnackbar(titleId)
    // Clear the value once it has been shown.
    _loader.state.value = _loader.state.value.copy(titleId = null)
  }
}
