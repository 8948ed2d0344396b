/*
 * Runs a supplied collector over the progress source's channel when progress is enabled, then
 * checks that the collector actually collected it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import options.ProgressOptions
import progress.ProgressSource

class ProgressFlowCollector(
    private val options: ProgressOptions,
    private val collector: suspend (Flow<ProgressData>) -> Unit,
    private val progressSource: ProgressSource
) {

    suspend operator fun invoke(subscriptionScope: CoroutineScope) {
        if (!options.enabled) return
        var completed = false

        // The collector must consume the flow to its end, which marks it completed
        collector(
            progressSource.flow.consumeAsFlow().onCompletion { completed = true }
        )

        // onCompletion also fires on cancellation or an exception, so this only fails when the
        // collector never collected the flow; it then throws IllegalStateException.
        check(completed) {
            "You must collect the progress flow"
        }
    }
}
