/*
 * Fetches one group's detail page by passing every field of the given group plus page and
 * pageSize, then replaces the group in page state with the result.
 */
package app.ui5

import dto.GroupDto
import kotlin.coroutines.cancellation.CancellationException

class FetchDetailCoroutine(
    private val repo: PageRepository,
    private val id: String,
    private val group: GroupDto,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun run() {
        runCatching {
            repo.repository.fetchDetail(
                id,
                group.groupName,
                group.groupType,
                group.species,
                group.primaryRaceId,
                group.averageWeightKg,
                group.defaultMilkLitersPerAnimal,
                page,
                pageSize,
            )
        }.onSuccess { fresh ->
            repo.state.value = repo.state.value.copy(group = fresh)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation was rethrown just above so the caller's scope still stops; every other
            // failure goes to handleError and state stays untouched.
            repo.handleError(error)
        }
    }
}
