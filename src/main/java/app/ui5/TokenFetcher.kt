/*
 * Loads step detail and stores it as the step, and on failure the state is left unchanged.
 */
package app.ui5

suspend fun fetchToken(viewModel: StepsViewModel, key: String) {
    runCatching { viewModel.repository.fetchStepDetail(key) }
        .onSuccess { token ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(step = token)
        }
}
