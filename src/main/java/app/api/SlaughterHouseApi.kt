/*
 * Loads the list of slaughterhouses with an authorised GET and decodes it into SlaughterHouseDto
 * items.
 */
package app.api

import dto.SlaughterHouseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class SlaughterHouseApi(private val apiClient: HttpClient) {
    suspend fun getSlaughterHouses(token: String): List<SlaughterHouseDto> {
        val response = apiClient.request("api/slaughter-house") {
            addAuthorizationHeader(token)
            method = HttpMethod.Get
        }
        // Any non-success status throws: a 401 as UnauthorizedException, distinct from the
        // ApiException thrown for every other failure.
        if (!response.status.isSuccess()) {
            if (response.status == HttpStatusCode.Unauthorized) {
                throw UnauthorizedException()
            }
            throw ApiException("Failed to load slaughterhouses: ${response.status}")
        }
        return response.body<List<SlaughterHouseDto>>()
    }
}
