/*
 * Wraps group-related HTTP endpoints as suspend calls on a shared Ktor HttpClient, each one
 * passing the caller's token to bearer. Every method follows the same path: send one request,
 * decode the body into the declared DTO on any 2xx status, throw UnauthorizedException on 401, and
 * throw ApiException carrying the status for anything else. Ids are placed in the URL path, and a
 * null id appears there as the text null.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.GroupActionDto
import gr.norterex.management.mobile.api.dto.GroupAnimalCountHistoryDto
import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.GroupFinancialsDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class GroupsApi(private val client: HttpClient) {
    /**
     * Returns the full, unpaged list of groups for the user.
     */
    suspend fun getByUser(userId: String?, token: String?): List<GroupDto> {
        val res = client.get("api/group/user/$userId") { bearer(token) }
        if (res.status.isSuccess()) return res.body()
        // A 401 gets its own exception type, separate from every other non-2xx status, which all
        // end in ApiException.
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to load groups: ${res.status}")
    }

    suspend fun getByUserPaged(
        userId: String?,
        page: Int,
        pageSize: Int,
        searchTerm: String?,
        token: String?
    ): PagedGroupsResult {
        // Page and size go into the path, so page 2 with size 20 requests
        // api/group/user/{userId}/2/20.
        val res = client.get("api/group/user/$userId/$page/$pageSize") {
            bearer(token)
            // A null, empty or whitespace-only term sends no searchTerm parameter at all.
            if (!searchTerm.isNullOrBlank()) {
                parameter("searchTerm", searchTerm)
            }
        }
        if (res.status.isSuccess()) {
            // For example, a header of 57 gives a total of 57, while a missing or non-numeric
            // header with 20 items gives 20.
            val items: List<GroupDto> = res.body()
            // Falls back to the page size when the server sends no usable total header
            val totalCount = res.headers["X-Total-Count"]?.toIntOrNull() ?: items.size
            return PagedGroupsResult(items, totalCount)
        }
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to load groups: ${res.status}")
    }

    suspend fun getActions(groupId: String?, token: String?): List<GroupActionDto> {
        val res = client.get("api/group-action/group/$groupId") { bearer(token) }
        if (res.status.isSuccess()) return res.body()
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to load actions: ${res.status}")
    }

    suspend fun getAnimalCountHistory(groupId: String?, token: String?): List<GroupAnimalCountHistoryDto> {
        val res = client.get("api/group/$groupId/animal-count-history") { bearer(token) }
        if (res.status.isSuccess()) return res.body()
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to load history: ${res.status}")
    }

    suspend fun getFinancials(groupId: String?, from: String?, to: String?, token: String?): GroupFinancialsDto {
        val res = client.get("api/group/$groupId/financials") {
            bearer(token)
            // Ktor's parameter skips null values, so a null from or to leaves that bound out of
            // the query.
            parameter("from", from)
            parameter("to", to)
        }
        if (res.status.isSuccess()) return res.body()
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to load financials: ${res.status}")
    }

    suspend fun setNotificationCompletion(notificationId: String?, completed: Boolean, token: String?): GroupNotificationDto {
        val res = client.put("api/group-notification/$notificationId/completion") {
            bearer(token)
            // Sends the completion flag wrapped in SetCompletionBody; on success the response is
            // read as the notification.
            setBody(SetCompletionBody(completed))
        }
        if (res.status.isSuccess()) return res.body()
        if (res.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
        throw ApiException("Failed to update completion: ${res.status}")
    }
}
