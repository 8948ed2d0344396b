/*
 * Wraps the server's feed endpoints: the user's own feed list (list, add, remove, update price), a
 * paged and filterable feed listing, and two default catalogs. Each method sends one request with
 * the token as a bearer Authorization header, checks the status, and only then decodes the body
 * into the declared type. A 401 always becomes UnauthorizedException. Other failures become
 * ApiException with fixed text plus the status, except in add and update price, which prefer the
 * server's own error text. The methods share no state beyond the injected HttpClient, so they can
 * be called in any order.
 */
package app.api

import dto.AddUserFeedRequestDto
import dto.DefaultMilkCatalogEntryDto
import dto.DefaultWeightCatalogEntryDto
import dto.FeedDto
import dto.UpdateUserFeedPriceRequestDto
import dto.UserFeedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess

internal class FeedRepository(private val client: HttpClient) {

    suspend fun fetchFeeds(token: String): List<UserFeedDto> {
        val response = client.get {
            url("api/feeds/mine")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load my feeds: ${response.status}")
            }
        }
        return response.body()
    }

    /**
     * Returns one page together with the total count the server reports; page and pageSize go into
     * the path, while the filters and sort go into the query string.
     */
    suspend fun fetchPagedFeeds(
        page: Int,
        pageSize: Int,
        search: String?,
        categoryId: String?,
        subcategoryId: String?,
        sort: String?,
        direction: String?,
        token: String
    ): PagedFeedsResult {
        val response = client.get {
            url("api/feeds/$page/$pageSize/paged")
            header(HttpHeaders.Authorization, "Bearer $token")
            // Null or blank filters are left out of the query instead of being sent empty, so a
            // search of "  " behaves exactly like no search.
            if (!search.isNullOrBlank()) parameter("search", search)
            if (!categoryId.isNullOrBlank()) parameter("categoryId", categoryId)
            if (!subcategoryId.isNullOrBlank()) parameter("subcategoryId", subcategoryId)
            if (!sort.isNullOrBlank()) parameter("sort", sort)
            if (!direction.isNullOrBlank()) parameter("direction", direction)
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load feeds: ${response.status}")
            }
        }
        val items: List<FeedDto> = response.body()
        // Fall back to the page size when the server sends no usable total.
        val total = response.headers["X-Total-Count"]?.toIntOrNull() ?: items.size
        return PagedFeedsResult(total = total, items = items)
    }

    /**
     * Sends the request DTO as JSON and returns the UserFeedDto decoded from a successful
     * response.
     */
    suspend fun addFeed(d: AddUserFeedRequestDto, token: String): UserFeedDto {
        val response = client.post {
            url("api/feeds/mine")
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(d)
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> {
                    // The error body is read as raw text and becomes the exception message
                    // unchanged; only an empty or whitespace-only body falls back to the generic
                    // message with the status.
                    val serverMessage = response.body<String>()
                    throw ApiException(
                        if (serverMessage.isBlank()) "Failed to add feed: ${response.status}"
                        else serverMessage
                    )
                }
            }
        }
        return response.body()
    }

    /**
     * Any 2xx status counts as success and nothing is returned, because the response body is never
     * read.
     */
    suspend fun removeFeed(feedId: String, token: String) {
        val response = client.delete {
            url("api/feeds/mine/$feedId")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to remove feed: ${response.status}")
            }
        }
    }

    suspend fun fetchDefaultWeightCatalog(token: String): List<DefaultWeightCatalogEntryDto> {
        val response = client.get {
            url("api/feeds/default-weight-catalog")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load default-weight catalog: ${response.status}")
            }
        }
        return response.body()
    }

    /**
     * Same shape as the weight catalog call, differing only in path, element type and error text.
     */
    suspend fun fetchDefaultMilkCatalog(token: String): List<DefaultMilkCatalogEntryDto> {
        val response = client.get {
            url("api/feeds/default-milk-catalog")
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> throw ApiException("Failed to load default-milk catalog: ${response.status}")
            }
        }
        return response.body()
    }

    /**
     * Error handling matches addFeed: for example, a 400 whose body is "Price must be positive"
     * throws ApiException with exactly that text, while a 400 with an empty body throws "Failed to
     * update price: " followed by the status.
     */
    suspend fun updateFeedPrice(feedId: String, d: UpdateUserFeedPriceRequestDto, token: String): UserFeedDto {
        val response = client.put {
            url("api/feeds/mine/$feedId/price")
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(d)
        }
        if (!response.status.isSuccess()) {
            when {
                response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
                else -> {
                    val serverMessage = response.body<String>()
                    throw ApiException(
                        if (serverMessage.isBlank()) "Failed to update price: ${response.status}"
                        else serverMessage
                    )
                }
            }
        }
        return response.body()
    }
}
