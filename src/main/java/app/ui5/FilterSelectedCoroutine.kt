/*
 * Loads all budget templates and keeps only treatment templates in state; failures are silently
 * ignored.
 */
package app.ui5

class FilterSelectedCoroutine(private val model: BudgetViewModel) {
    suspend fun run() {
        runCatching { model.budgetRepository.fetchAll() }
            .onSuccess { list -> model.uiState.value = model.uiState.value.copy(templates = list.filter { it.isTreatmentTemplate }) }
    }
}
