package app.startup

import androidx.compose.ui.input.pointer.PointerEventPass
import app.util.Callback
import app.util.CanvasSnapshot

/**
 * Waits for the first change, flushes it and reports its content to [callback].
 * Then waits for the next change on the main pass and flushes it if there is one.
 */
class StartupWorker(private val callback: Callback) {
    suspend operator fun invoke(scope: WorkerScope) {
        val change = awaitMainIdle(scope)
        // The first change is flushed before its content is reported to the callback.
        change.flush()
        callback.onEvent(CanvasSnapshot(change.content))
        val nextChange = switchTo(scope, PointerEventPass.Main)
        // Null when no further change comes; nothing is flushed then.
        nextChange?.flush()
    }
}
