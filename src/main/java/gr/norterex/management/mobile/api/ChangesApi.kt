/*
 * Fetches three paged lists from a server (pending additions, removals and tag applications) and
 * the printable text for single items of each, all through the injected Ktor HttpClient. Every
 * method sends one GET on a relative path with the bearer token attached, then maps the status the
 * same way: 401 becomes UnauthorizedException and any other non-success status becomes
 * ApiException carrying the status. List calls deserialize the body into a list and wrap it in a
 * PagedResult, while print calls return the raw body text. The class holds no state besides the
 * client, so calls need no particular order.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/**
 * One class for the "Changes" queue — imports, removals and tag applications.
 */
class ChangesApi(private val client: HttpClient) {

    /**
     * Page and page size go out as the pageNumber and pageSize query parameters. A null
     * additionType leaves that parameter out entirely instead of sending an empty value.
     */
    suspend fun getImports(
        userId: String, page: Int, pageSize: Int, additionType: Int?, token: String?,
    ): PagedResult<PendingAdditionDto> {
        val response = client.get("api/pendingaddition/$userId/pending-additions") {
            bearer(token)
            parameter("pageNumber", page)
            parameter("pageSize", pageSize)
            if (additionType != null) parameter("additionType", additionType)
        }
        // The 401 check must come before the generic throw: a 401 is also a non-success status, so
        // otherwise it would surface as a plain ApiException and callers could not tell it apart.
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load imports: ${response.status}")
        }
        val items = response.body<List<PendingAdditionDto>>()
        // The total comes from X-Total-Count when it parses as an integer. For example, "57" gives
        // 57. A missing or non-numeric header falls back to the size of this page, such as 20, so
        // the total then only counts the returned items.
        return PagedResult(items, response.headers["X-Total-Count"]?.toIntOrNull() ?: items.size)
    }

    /** Print-time fetch — returns the response body as a string. */
    suspend fun printImport(pendingAdditionId: String, token: String?): String {
        val response = client.get("api/pendingaddition/$pendingAdditionId/print-livestock-change-notice") {
            bearer(token)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to print import: ${response.status}")
        }
        // The body is read as text and returned without any parsing.
        return response.body<String>()
    }

    /**
     * Works the same way as getImports, but the user id sits in a different path shape and the
     * optional filter is changeType.
     */
    suspend fun getRemovals(
        userId: String, page: Int, pageSize: Int, changeType: Int?, token: String?,
    ): PagedResult<RemovalActionDto> {
        val response = client.get("api/removals/user/$userId") {
            bearer(token)
            parameter("pageNumber", page)
            parameter("pageSize", pageSize)
            if (changeType != null) parameter("changeType", changeType)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load removals: ${response.status}")
        }
        val items = response.body<List<RemovalActionDto>>()
        return PagedResult(items, response.headers["X-Total-Count"]?.toIntOrNull() ?: items.size)
    }

    /**
     * The perspective string is passed through unchanged as the changePerspective query parameter.
     */
    suspend fun printRemovalNotice(removalActionId: String, perspective: String, token: String?): String {
        val response = client.get("api/removals/$removalActionId/print-livestock-change-notice-template") {
            bearer(token)
            parameter("changePerspective", perspective)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to print notice: ${response.status}")
        }
        return response.body<String>()
    }

    /**
     * Unlike the notice print, this call sends no query parameters; only the removal id selects
     * the template.
     */
    suspend fun printRemovalTransfer(removalActionId: String, token: String?): String {
        val response = client.get("api/removals/$removalActionId/print-transfer-template") {
            bearer(token)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to print transfer: ${response.status}")
        }
        return response.body<String>()
    }

    suspend fun getTagApplications(
        userId: String, page: Int, pageSize: Int, token: String?,
    ): PagedResult<TagApplicationDto> {
        // Tag uses path segments rather than query params:
        //   GET /api/tag/{userId}/{pageNumber}/{pageSize}
        val response = client.get("api/tag/$userId/$page/$pageSize") {
            bearer(token)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to load tag applications: ${response.status}")
        }
        val items = response.body<List<TagApplicationDto>>()
        return PagedResult(items, response.headers["X-Total-Count"]?.toIntOrNull() ?: items.size)
    }

    /**
     * This is the only print call that needs the user id in its path as well as the item id.
     */
    suspend fun printTagApplication(userId: String, tagApplicationId: String, token: String?): String {
        val response = client.get("api/tag/$userId/$tagApplicationId/print") {
            bearer(token)
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedException()
            throw ApiException("Failed to print tag application: ${response.status}")
        }
        return response.body<String>()
    }
}
