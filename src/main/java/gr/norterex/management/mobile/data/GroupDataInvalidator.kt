package gr.norterex.management.mobile.data

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Bus-style "data changed" signal: any number of subscribers can collect from
 * [signal]. Buffer of 1 with DROP_OLDEST means emitting never fails and a burst
 * of rapid invalidations can collapse into fewer emissions on the consumer side.
 */
class GroupDataInvalidator {

    /**
     * Replay 0 means a subscriber that starts collecting later never sees earlier invalidations.
     */
    private val _signal = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val signal: SharedFlow<Unit> = _signal.asSharedFlow()

    /** Fan out a "data changed — refresh" signal to all subscribers. */
    fun invalidate() {
        // DROP_OLDEST makes this always succeed. It is lost when nobody is collecting.
        _signal.tryEmit(Unit)
    }
}
