package app.startup

/** Runs a [StartupWorker] on [host] that reports to a [StartupCallback] for [viewModel]. */
class StartupCollector(private val viewModel: StartupViewModel) {
    suspend operator fun invoke(host: StartupHost) {
        // Each invocation builds a new callback bound to this collector's view model.
        val callback = StartupCallback(viewModel)
        handleResult(host, StartupWorker(callback))
    }
}
