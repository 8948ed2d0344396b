package app.sync

/**
 * Started by LoadStateCoroutine without awaiting, once send returns EmptyFileActions.
 */
suspend fun ProcessStepCoroutine(context: app.sync.Context2) {
  // Failures are swallowed; the result is not used.
  runCatching {
    context.fileTask.run()
  }
}
