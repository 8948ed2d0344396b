/*
 * Loads feed categories and then, for a chosen category id, its subcategories, authorising each
 * GET with the token. Both calls share the same error mapping: a 401 throws UnauthorizedException,
 * any other non-success status throws ApiException, and otherwise the body is decoded into a list.
 */
package app.api

import dto.FeedCategoryDto
import dto.FeedSubcategoryDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class FeedCategoryApi(private val apiClient: HttpClient) {
    suspend fun getFeedCategories(token: String): List<FeedCategoryDto> {
        val response = apiClient.request("api/feed-categories") {
            addAuthorizationHeader(token)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load feed categories: ${response.status}")
        }
        return response.body<List<FeedCategoryDto>>()
    }

    suspend fun getFeedSubcategories(categoryId: String, token: String): List<FeedSubcategoryDto> {
        // categoryId is a String taken from the caller as is and fills the path segment, so "7"
        // requests api/feed-categories/7/subcategories.
        val response = apiClient.request("api/feed-categories/$categoryId/subcategories") {
            addAuthorizationHeader(token)
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load feed subcategories: ${response.status}")
        }
        return response.body<List<FeedSubcategoryDto>>()
    }
}
