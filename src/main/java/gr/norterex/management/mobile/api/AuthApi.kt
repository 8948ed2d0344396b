/*
 * Calls the authentication endpoints. login posts credentials and returns token data, and getUser
 * fetches a user with a bearer token. Each method maps the response status to a result, a null or
 * an exception.
 */
package gr.norterex.management.mobile.api

import gr.norterex.management.mobile.api.dto.LoginRequestDto
import gr.norterex.management.mobile.api.dto.TokenCharacteristicsDto
import gr.norterex.management.mobile.api.dto.UserDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class AuthApi(private val client: HttpClient) {

    suspend fun login(username: String, password: String): TokenCharacteristicsDto? {
        // The path has no leading slash, so it resolves under the base URL's path.
        val response = client.prepareRequest {
            url("api/authentication/login")
            setBody(LoginRequestDto(username = username, password = password))
            method = HttpMethod.Post
        }.execute()

        return when {
            response.status.isSuccess() -> response.body<TokenCharacteristicsDto>()
            // A 401 on login means the credentials were rejected, and it is reported as null
            // instead of an exception.
            response.status == HttpStatusCode.Unauthorized -> null
            else -> throw ApiException("Login failed: ${response.status}")
        }
    }

    suspend fun getUser(userId: String, token: String?): UserDto {
        val response = client.prepareRequest {
            url("api/authentication/user/$userId")
            bearer(token)
            method = HttpMethod.Get
        }.execute()

        return when {
            response.status.isSuccess() -> response.body<UserDto>()
            // Unlike in login, a 401 here means the token was refused, and it throws
            // UnauthorizedException.
            response.status == HttpStatusCode.Unauthorized -> throw UnauthorizedException()
            else -> throw ApiException("Failed to load user: ${response.status}")
        }
    }
}
