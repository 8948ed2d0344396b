/*
 * Loads a step and then the group action it points to. On failure the whole step completion state
 * is replaced with both or with an unauthorized flag or error message.
 */
package app.ui5

import app.api.UnauthorizedException
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadSession(viewModel: StepsViewModel, key: String) {
    val repository = viewModel.repository
    val res = runCatching {
        val step = repository.fetchStep(key)
        // This call needs the step's groupActionId, so it runs second, and a failure in either
        // call fails the pair.
        val action = repository.fetchAction(step.groupActionId)
        step to action
    }
    res.onSuccess { (step, action) ->
        viewModel.mutableState.value =
            StepCompletionUiState(
                step = step,
                action = action,
                unauthorized = false,
                error = null
            )
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // The state is built fresh, so every other field takes its constructor default.
        viewModel.mutableState.value =
            if (e is UnauthorizedException) StepCompletionUiState(unauthorized = true)
            else StepCompletionUiState(error = e.message)
    }
}
