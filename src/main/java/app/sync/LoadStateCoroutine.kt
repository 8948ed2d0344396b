/*
 * Sends the trimmed username and the password through the API client, then clears the loading
 * flag. On failure or on NoOpFileActions it stores an error message; on EmptyFileActions it
 * launches ProcessStepCoroutine in the given scope and calls onUpdated.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun LoadStateCoroutine(
  model: CoroutineScope,
  context: Context2,
  request: app.sync.Request,
  onUpdated: () -> Unit,
) {
  val result =
    runCatching {
      context.apiClient.send(request.username.trim(), request.password)
    }
  // Loading is cleared before branching, so every outcome that returns normally leaves isLoading
  // false.
  context.state.value =
    context.state.value.copy(
      isLoading = false,
    )
  result.exceptionOrNull()?.let { error: Throwable ->
    if (error is CancellationException) throw error
    context.state.value =
      context.state.value.copy(
        errorMessage = error.message ?: "Σφάλμα δικτύου.",
      )
    return@LoadStateCoroutine
  }
  when (val fileActions: app.storage.FileActions? = result.getOrNull()) {
    is app.storage.EmptyFileActions -> {
      // Launched separately, so onUpdated runs without waiting for the file task.
      model.launch {
        ProcessStepCoroutine(context)
      }
      onUpdated.invoke()
    }
    is app.storage.NoOpFileActions -> {
      context.state.value =
        context.state.value.copy(
          errorMessage = "Λανθασμένα στοιχεία.",
        )
    }
    else -> {
      throw app.core.NoWhenBranch()
    }
  }
}
