package app.animal.detail

import androidx.compose.runtime.snapshotFlow
import app.compose.ActionCollector
import app.ui4.LoadMoreCondition
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the distinct values of the [LoadMoreCondition] for [loader]
 * into an [ActionCollector] for [presenter].
 */
class CollectUpdates(
    private val loader: ItemLoader,
    private val presenter: RegistryViewModel,
) {
    suspend operator fun invoke() {
        // distinctUntilChanged keeps equal consecutive condition values from reaching the
        // collector again.
        snapshotFlow(LoadMoreCondition(loader, 1))
            .distinctUntilChanged()
            .collect(ActionCollector(5, presenter))
    }
}
