/*
 * Fetches one user's action events filtered by category and a from/to range, passing the token to
 * addAuthorizationHeader and decoding the body into ActionEventDto items; a 401 becomes
 * UnauthorizedException and any other non-success status an ApiException.
 */
package app.api

import S4.r_2
import dto.ActionEventDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class ActionEventApi(private val apiClient: HttpClient) {
    suspend fun getUserActionEvents(
        userId: String,
        categories: ArrayList<Int>,
        from: r_2,
        to: r_2,
        token: String
    ): List<ActionEventDto> {
        val response = apiClient.request("api/event/user/$userId") {
            addAuthorizationHeader(token)
            // Each category is added as its own repeated query parameter, so [1, 3] sends
            // categories=1&categories=3, and an empty list sends none.
            categories.forEach { parameter("categories", it.toInt()) }
            parameter("from", "${from}T00:00:00")
            parameter("to", "${to}T23:59:59")
            method = HttpMethod.Get
        }
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load events: ${response.status}")
        }
        return response.body<List<ActionEventDto>>()
    }
}
