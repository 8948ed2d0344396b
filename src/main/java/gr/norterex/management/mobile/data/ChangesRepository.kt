/*
 * Wraps the changes API so callers pass only paging, filters and record ids. Each method reads the
 * current token from the auth repository, and the list calls and the tag-application print also
 * resolve the user id. Both are then passed to the matching API call, and no state is kept beyond
 * the two injected dependencies.
 */
package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.ChangesApi
import gr.norterex.management.mobile.api.PagedResult
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto

/**
 * Lists and prints change records (imports, removals, tag applications)
 * for the signed-in user.
 */
class ChangesRepository(
    private val api: ChangesApi,
    private val authRepository: AuthRepository,
) {
    /**
     * Throws IllegalStateException via error() when no user id is available, so every caller fails
     * before its request is sent.
     */
    private suspend fun userId() = authRepository.currentUserId() ?: error("Not signed in")

    suspend fun getImports(
        page: Int,
        pageSize: Int,
        additionType: Int?,
    ): PagedResult<PendingAdditionDto> =
        api.getImports(userId(), page, pageSize, additionType, authRepository.currentToken())

    /**
     * Needs no user id, so this print does not throw here when signed out; the token is forwarded
     * exactly as returned.
     */
    suspend fun printImport(id: String): String =
        api.printImport(id, authRepository.currentToken())

    suspend fun getRemovals(
        page: Int,
        pageSize: Int,
        changeType: Int?,
    ): PagedResult<RemovalActionDto> =
        api.getRemovals(userId(), page, pageSize, changeType, authRepository.currentToken())

    suspend fun printRemovalNotice(id: String, perspective: String): String =
        api.printRemovalNotice(id, perspective, authRepository.currentToken())

    suspend fun printRemovalTransfer(id: String): String =
        api.printRemovalTransfer(id, authRepository.currentToken())

    suspend fun getTagApplications(
        page: Int,
        pageSize: Int,
    ): PagedResult<TagApplicationDto> =
        api.getTagApplications(userId(), page, pageSize, authRepository.currentToken())

    /**
     * The only print method that also sends the user id, so it throws when signed out.
     */
    suspend fun printTagApplication(id: String): String =
        api.printTagApplication(userId(), id, authRepository.currentToken())
}
