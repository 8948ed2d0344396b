/*
 * Loads a step by id into state; a failed fetch is swallowed and state stays unchanged.
 */
package app.ui5

class FetchProfileCoroutine(
    private val source: StepsViewModel,
    private val id: String,
) {
    suspend fun run() {
        runCatching { source.repository.fetchStep(id) }
            .onSuccess { detail -> source.mutableState.value = source.mutableState.value.copy(step = detail) }
    }
}
