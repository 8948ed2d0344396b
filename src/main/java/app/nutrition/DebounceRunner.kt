/*
 * Waits 300 ms, then asks the owner for picker results without refreshing.
 */
package app.nutrition

import kotlinx.coroutines.delay

internal class DebounceRunner(
    private val owner: MyFeedsViewModel,
) {
    suspend operator fun invoke() {
        delay(300L)
        owner.searchPickerResults(refresh = false)
    }
}
