/*
 * Waits 300 ms, then forces a refresh that also resets the list.
 */
package app.viewmodel

import kotlinx.coroutines.delay

suspend fun DelayedRefreshCoroutine(_loader: RecordHolder) {
  val loader: RecordHolder = _loader
  delay(300L)
  loader.refresh(force = true, reset = true)
}
