/*
 * Runs one download: marks the item as downloading, calls fetch, passes key and the fetched string
 * to open, and records the result or an error in the model's state flow.
 */
package app.ui4

import app.api.ErrorMessages
import app.api.UnauthorizedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class StringLoader(
    private val model: BackgroundTintHelper,
    private val type: String,
    private val fetch: suspend () -> String,
    private val open: suspend (String, String) -> Result<String>,
    val key: String,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Any earlier result and error are cleared so only this download's outcome is shown.
        model.stateFlow.value = model.stateFlow.value.copy(
            downloadingItemId = type,
            downloadResult = null,
            downloadError = null,
        )
        // A cancellation clears the downloading marker and is rethrown so the coroutine still ends
        // cancelled; other failures set unauthorized or an error message.
        runCatching { open(key, fetch()).getOrThrow() }.fold(
            onSuccess = {
                model.stateFlow.value = model.stateFlow.value.copy(
                    downloadingItemId = null,
                    downloadResult = it,
                )
            },
            onFailure = {
                if (it is CancellationException) { model.stateFlow.value = model.stateFlow.value.copy(downloadingItemId = null); throw it }
                model.stateFlow.value = if (it is UnauthorizedException) {
                    model.stateFlow.value.copy(unauthorized = true, downloadingItemId = null)
                } else {
                    model.stateFlow.value.copy(downloadingItemId = null, downloadError = ErrorMessages.messageOf(it))
                }
            },
        )
    }
}
