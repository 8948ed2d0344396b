/*
 * Requests a ration for a key using the min and max values in state, stores the result as ration
 * and clears rationLoading.
 */
package app.ui5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSelectedItem(
    viewModel: PageRepository,
    key: String
) {
    // The bounds are captured before the call, so later edits to them need another load.
    val settings = viewModel.state.value
    runCatching {
        viewModel.repository.calculateRation(settings.minValue, settings.maxValue, key)
    }.onSuccess { medicine ->
        viewModel._state.value = viewModel._state.value.copy(ration = medicine, rationLoading = false)
    }.onFailure {
        if (it is CancellationException) throw it
        viewModel.handleError(it)
        viewModel._state.value = viewModel._state.value.copy(rationLoading = false)
    }
}
