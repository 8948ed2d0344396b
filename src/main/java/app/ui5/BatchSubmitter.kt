/*
 * Sends the selected feed ids with the housing and body condition flags as one ration optimization
 * request. Success or failure both clear rationOptimizing, and only success stores the result.
 */
package app.ui5

import dto.RationOptimizationRequestDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitBatch(pageRepository: PageRepository, key: String, batch: UiState) {
    val state = pageRepository.mutableState
    runCatching {
        pageRepository.repository.optimizeRation(
            key,
            RationOptimizationRequestDto(
                userFeedIds = batch.selectedUserFeedIds.toList(),
                onlyHousingAvailable = batch.rationHousing,
                allowBcsOutOfRange = batch.rationBcs
            )
        )
    }.onSuccess { result ->
        state.value = state.value.copy(rationOptimizing = false, rationResult = result)
    }.onFailure { e ->
        state.value = state.value.copy(rationOptimizing = false)
        // The busy flag is already cleared here, so a cancelled coroutine still stops without
        // leaving rationOptimizing set.
        if (e is CancellationException) throw e
        PageRepository.handleError(pageRepository, e)
    }
}
