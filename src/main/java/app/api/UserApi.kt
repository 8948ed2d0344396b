/*
 * Wraps the authentication endpoints for user lookup, login and saving milk preferences, each run
 * through HttpRequestExecutor with the given client config. A success returns the decoded body. A
 * 401 throws UnauthorizedException, except in login, where it returns null. Other statuses throw
 * ApiException.
 */
package app.api

import app.config.ApiClientConfig
import app.http.ErrorCodes
import app.http.HttpRequestBuilder
import app.http.HttpRequestExecutor
import app.http.RequestTimeouts
import app.runtime.ComposeRuntime
import dto.LoginRequestDto
import dto.TokenCharacteristicsDto
import dto.UpdateMilkPreferencesDto
import dto.UserDto

/**
 * Authentication and user profile endpoints (user lookup, login, milk preferences).
 *
 * @property client Client that executes the requests.
 */
class UserApi(private val client: ApiClientConfig) {
    // User profile by id
    suspend fun fetchUser(userId: String, accessToken: String): UserDto {
        // Looks up the user by id under the authentication path, using the caller's token.
        val request = ComposeRuntime
            .createRequest("api/authentication/user/$userId", accessToken)
            .apply { setTimeouts(RequestTimeouts.CALL_MEDIUM) }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        throw ApiException(
            ComposeRuntime.formatError("Failed to load user: ", response.statusCode()),
        )
    }

    // Returns null when credentials are rejected (401)
    suspend fun login(
        username: String,
        password: String,
    ): TokenCharacteristicsDto? {
        // Login sends the credentials as a LoginRequestDto body with no authorization header, and
        // it uses the CALL_LONG timeout.
        val request =
            HttpRequestBuilder {
                setPath("api/authentication/login")
                body(LoginRequestDto(username, password))
                setTimeouts(RequestTimeouts.CALL_LONG)
            }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        // A 401 here means the credentials were rejected. It returns null instead of throwing, so
        // callers can tell bad credentials from other failures, which still throw ApiException.
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            return null
        }
        throw ApiException(ComposeRuntime.formatError("Login failed: ", response.statusCode()))
    }

    // Saves milk preferences; on failure the server's message is used unless it is blank
    suspend fun updateMilkPreferences(
        milkPricePerLiter: Double?,
        autoComputeMilkRevenue: Boolean,
        accessToken: String,
    ): UserDto {
        // The request carries the token, asks for JSON, and sends the price, which may be null,
        // together with the auto-compute flag, using the CALL_MEDIUM_LONG timeout.
        val request =
            HttpRequestBuilder {
                setPath("api/authentication/milk-preferences")
                addAuthorizationHeader(accessToken)
                addJsonAccept()
                body(UpdateMilkPreferencesDto(milkPricePerLiter, autoComputeMilkRevenue))
                setTimeouts(RequestTimeouts.CALL_MEDIUM_LONG)
            }
        val response = HttpRequestExecutor(request, client).execute()
        if (response.statusCode().successful()) {
            return response.body()
        }
        if (response.statusCode() == ErrorCodes.UNAUTHORIZED) {
            throw UnauthorizedException()
        }
        // This line is reached only for statuses that are neither successful nor 401. The body is
        // decoded as plain text and becomes the exception message as it is.
        val message = response.body<String>()
        throw ApiException(
            message.ifBlank {
                ComposeRuntime.formatError("Failed to update milk preferences: ", response.statusCode())
            },
        )
    }
}
