/*
 * Changes the phase, then reloads steps, details and pages, and finally passes the phase-change
 * result to the callback. A failed phase change is captured in the Result instead of thrown, so
 * the reloads still run.
 */
package app.ui5

import dto.ChangeGroupPhaseRequestDto
import dto.GroupDto

private suspend fun PagesLoader(
    receiver: SearchViewModel,
    callback: (Result<GroupDto>) -> Unit,
    id: String,
    force: ChangeGroupPhaseRequestDto
) {
    val result: Result<GroupDto> = runCatching { receiver.repository.changePhase(id, force) }
    // Each reload reads state.value anew, so it keeps the previous reload's field; a null from
    // loadOrNull leaves that field as it was.
    SearchViewModel.loadOrNull(receiver) { StepsFetcher(receiver, id) }?.let { steps ->
        receiver.state.value = receiver.state.value.copy(steps = steps)
    }
    SearchViewModel.loadOrNull(receiver) { DetailsFetcher(receiver, id) }?.let { details ->
        receiver.state.value = receiver.state.value.copy(details = details)
    }
    SearchViewModel.loadOrNull(receiver) { PageFetcher(receiver, id) }?.let { pages ->
        receiver.state.value = receiver.state.value.copy(pages = pages)
    }
    callback(result)
}
