/*
 * After a 250 ms pause, searches up to 20 medicine titles, showing a searching flag that is
 * cleared whether the search succeeds or fails.
 */
package app.ui5

import kotlinx.coroutines.delay

class LoadPagesCoroutine(
    private val model: BudgetViewModel,
    private val query: String,
) {
    suspend fun run() {
        // Short pause before the search starts
        delay(250)
        model.uiState.value = model.uiState.value.copy(medicineSearching = true)
        // On failure the previous medicineResults remain in state.
        runCatching { model.templateRepository.loadTitle(query, 20) }
            .onSuccess { model.uiState.value = model.uiState.value.copy(medicineResults = it, medicineSearching = false) }
            .onFailure { model.uiState.value = model.uiState.value.copy(medicineSearching = false) }
    }
}
