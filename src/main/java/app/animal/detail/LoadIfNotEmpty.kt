package app.animal.detail

import app.state.ComposeMutableState

/**
 * Calls [ItemLoader.load] with 0 when the animals list is not empty.
 */
class LoadIfNotEmpty(
    private val loader: ItemLoader,
    private val stateRef: ComposeMutableState,
) {
    suspend operator fun invoke() {
        // An empty list skips the load entirely.
        if (stateRef.value.animals.isNotEmpty())
            loader.load(0)
    }
}
