/*
 * Wraps a shared HttpClient with authenticated GET calls for three paged livestock feeds and four
 * print endpoints. Each method builds a fresh HttpRequestBuilder with a relative path and passes
 * the caller's token to addAuthorizationHeader. It then adds query parameters, sets GET, executes
 * through HttpStatement and checks the status before reading the body. A 401 becomes
 * UnauthorizedException and any other non-success status becomes ApiException, so callers can
 * handle a rejected token apart from other failures. Feed methods pair the decoded list with a
 * header total in PagedFeedsResult, print methods return the body text, and the class keeps no
 * state besides the client.
 */
package app.api

import dto.PendingAdditionDto
import dto.RemovalActionDto
import dto.TagApplicationDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class LivestockApi(val client: HttpClient) {

    /**
     * Returns one page of pending additions for userId; pageNumber and pageSize are sent as query
     * parameters without any range check here.
     */
    suspend fun fetchPendingAdditions(
        userId: String,
        pageNumber: Int,
        pageSize: Int,
        changeType: Int?,
        excludeCanceled: Boolean,
        token: String
    ): PagedFeedsResult<PendingAdditionDto> {
        val path = "api/pendingaddition/$userId/pending-additions"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        request.parameter("pageNumber", pageNumber)
        request.parameter("pageSize", pageSize)

        // A null changeType sends no filter at all; this endpoint names the filter additionType,
        // while fetchRemovals sends the same argument as changeType.
        changeType?.let {
            request.parameter("additionType", it)
        }

        // Only true is ever sent; with false the request carries no excludeCanceled parameter
        // rather than an explicit false.
        if (excludeCanceled) {
            request.parameter("excludeCanceled", true)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            // Tested inside the failure branch so a 401 gets its own exception type before the
            // generic ApiException is thrown.
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load imports: ${response.status}")
        }

        // The body is read only after the status check, so error responses are never decoded as a
        // list.
        val items = response.body<List<PendingAdditionDto>>()
        // Falls back to the page size when the server sends no usable total
        val totalCount = response.headers["X-Total-Count"]
            ?.toIntOrNull() ?: items.size
        return PagedFeedsResult(totalCount, items)
    }

    /**
     * Same flow as fetchPendingAdditions; only the path, the filter's query name and the error
     * message differ.
     */
    suspend fun fetchRemovals(
        userId: String,
        pageNumber: Int,
        pageSize: Int,
        changeType: Int?,
        excludeCanceled: Boolean,
        token: String
    ): PagedFeedsResult<RemovalActionDto> {
        val path = "api/removals/user/$userId"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        request.parameter("pageNumber", pageNumber)
        request.parameter("pageSize", pageSize)

        changeType?.let {
            request.parameter("changeType", it)
        }

        if (excludeCanceled) {
            request.parameter("excludeCanceled", true)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load removals: ${response.status}")
        }

        val items = response.body<List<RemovalActionDto>>()

        // A header of "137" gives 137; a missing header or one such as "abc" makes toIntOrNull
        // yield null, so a page holding 20 items reports a total of 20.
        val totalCount = response.headers["X-Total-Count"]
            ?.toIntOrNull()
            ?: items.size

        return PagedFeedsResult(totalCount, items)
    }

    /**
     * Paging goes into the path as tag/{userId}/{pageNumber}/{pageSize} rather than the query, and
     * there is no type filter. The parameter order also differs from the other fetch methods, so
     * positional callers must take care.
     */
    suspend fun fetchTagApplications(
        pageNumber: Int,
        pageSize: Int,
        userId: String,
        token: String,
        excludeCanceled: Boolean
    ): PagedFeedsResult<TagApplicationDto> {
        val path = "api/tag/$userId/$pageNumber/$pageSize"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        if (excludeCanceled) {
            request.parameter("excludeCanceled", true)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load tag applications: ${response.status}")
        }

        val items = response.body<List<TagApplicationDto>>()
        val totalCount = response.headers["X-Total-Count"]
            ?.toIntOrNull() ?: items.size
        return PagedFeedsResult(totalCount, items)
    }

    /**
     * Returns the response body as an undecoded String; interpreting or rendering it is left to
     * the caller.
     */
    suspend fun printLivestockChangeNotice(
        entityId: String,
        token: String
    ): String {
        val path = "api/pendingaddition/$entityId/print-livestock-change-notice"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to print import: ${response.status}")
        }

        return response.body<String>()
    }

    suspend fun printLivestockChangeNoticeTemplate(
        entityId: String,
        transferDirection: String,
        token: String
    ): String {
        val path = "api/removals/$entityId/print-livestock-change-notice-template"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        // transferDirection is forwarded without validation under the query name
        // changePerspective.
        request.parameter("changePerspective", transferDirection)

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to print notice: ${response.status}")
        }

        return response.body<String>()
    }

    suspend fun printTransferTemplate(
        entityId: String,
        token: String
    ): String {
        // Same removals path family as the notice template, but no perspective parameter is sent.
        val path = "api/removals/$entityId/print-transfer-template"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to print transfer: ${response.status}")
        }

        return response.body<String>()
    }

    suspend fun printTagApplication(
        entityId: String,
        applicationId: String,
        token: String
    ): String {
        // Both ids are placed directly into the path, and the body text is returned exactly as
        // received.
        val path = "api/tag/$entityId/$applicationId/print"
        val request = HttpRequestBuilder().apply {
            url(path)
            addAuthorizationHeader(token)
        }

        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to print tag application: ${response.status}")
        }

        return response.body<String>()
    }
}
