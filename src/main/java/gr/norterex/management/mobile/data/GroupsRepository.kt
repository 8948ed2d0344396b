package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.GroupsApi
import gr.norterex.management.mobile.api.PagedGroupsResult
import gr.norterex.management.mobile.api.dto.GroupActionDto
import gr.norterex.management.mobile.api.dto.GroupAnimalCountHistoryDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.GroupFinancialsDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto

/**
 * Each method reads the token from authRepository on every call, so a token that changes between
 * calls is used by the next request.
 */
class GroupsRepository(
    private val api: GroupsApi,
    private val authRepository: AuthRepository,
) {
    /**
     * Loads the groups belonging to the signed-in user and returns them ordered by creation date, oldest first.
     */
    suspend fun getMyGroups(): List<GroupDto> {
        // Throws IllegalStateException when no user is signed in, before any token is read or
        // request made.
        val userId = authRepository.currentUserId() ?: error("Not signed in")
        val token = authRepository.currentToken()
        // sortedBy is stable, so groups with equal creation dates keep the order the API returned.
        return api.getByUser(userId, token).sortedBy { it.createdDate }
    }

    /**
     * Loads one page of the groups belonging to the signed-in user, optionally filtered by a search term.
     *
     * @param page the page number
     * @param pageSize the number of groups per page
     * @param searchTerm optional search term passed to the API
     * @return a paginated result containing matching groups
     */
    suspend fun getMyGroupsPaged(page: Int, pageSize: Int, searchTerm: String?): PagedGroupsResult {
        val userId = authRepository.currentUserId() ?: error("Not signed in")
        val token = authRepository.currentToken()
        // No sorting here, unlike getMyGroups: the page keeps the API's order, and page and
        // pageSize are forwarded unchecked.
        return api.getByUserPaged(userId, page, pageSize, searchTerm, token)
    }

    /**
     * Returns every action recorded against the given group, sorted by
     * [GroupActionDto.actionDate] descending.
     *
     * @param groupId the id of the group whose actions to load
     * @return the group's actions, newest first
     */
    suspend fun getActions(groupId: String?): List<GroupActionDto> {
        // No sign-in check here; a null groupId is passed to the API as is.
        val token = authRepository.currentToken()
        // Stable sort: actions sharing a date stay in API order.
        return api.getActions(groupId, token)
            .sortedByDescending { it.actionDate }
    }

    /**
     * Loads the financials of the requested group, forwarding the active token and the
     * optional date range to the [api] call.
     *
     * @param groupId the id of the group whose financials to load
     * @param from lower bound of the period, or null
     * @param to upper bound of the period, or null
     * @return the group's financials
     */
    suspend fun getFinancials(groupId: String?, from: String?, to: String?): GroupFinancialsDto {
        val token = authRepository.currentToken()
        return api.getFinancials(groupId, from, to, token)
    }

    /**
     * Loads the group's animal count history as returned by the API.
     *
     * @param groupId the id of the group whose count history to load
     * @return list of count history entries
     */
    suspend fun getAnimalCountHistory(groupId: String?): List<GroupAnimalCountHistoryDto> {
        val token = authRepository.currentToken()
        return api.getAnimalCountHistory(groupId, token)
    }

    /**
     * Sets the completion state of a specific notification.
     *
     * @param notificationId the id of the notification to update
     * @param completed `true` to mark completed, `false` to revert to pending
     * @return the updated notification as returned by the API
     */
    suspend fun setNotificationCompletion(notificationId: String?, completed: Boolean): GroupNotificationDto {
        val token = authRepository.currentToken()
        return api.setNotificationCompletion(notificationId, completed, token)
    }
}
