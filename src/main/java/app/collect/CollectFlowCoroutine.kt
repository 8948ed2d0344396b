/*
 * Turns the store into a snapshot flow through StoreSource and collects it with a StoreCollector,
 * suspending until the calling coroutine is cancelled.
 */
package app.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.flow.StoreCollector
import app.store.Store

private suspend fun CollectFlowCoroutine(
  model: ProduceStateScope<Unit>,
  store: app.store.Store,
  resultState: State<Unit>,
) {
  val state: kotlinx.coroutines.flow.Flow<Unit> = snapshotFlow(StoreSource(store))
  state.collect(StoreCollector(model, store, resultState))
}
