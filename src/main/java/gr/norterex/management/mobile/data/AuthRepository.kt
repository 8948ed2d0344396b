/*
 * Wraps an auth API and a token store: login saves the returned access token, logout clears it,
 * and login state and the current user are derived from the stored token, so loadCurrentUser needs
 * a prior login.
 */
package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.AuthApi
import gr.norterex.management.mobile.api.dto.UserDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AuthRepository(
    private val api: AuthApi,
    private val tokenStore: TokenStore,
) {
    /**
     * A null or blank token counts as logged out.
     */
    val isLoggedIn: Flow<Boolean> =
        tokenStore.observeToken().map { !it.isNullOrBlank() }

    suspend fun currentToken(): String? = tokenStore.getToken()

    suspend fun currentUserId(): String? =
        JwtDecoder.userId(tokenStore.getToken())

    suspend fun login(username: String, password: String): LoginOutcome {
        // A null API result leaves the stored token untouched.
        val result = api.login(username, password) ?: return LoginOutcome.InvalidCredentials
        tokenStore.setToken(result.accessToken)
        return LoginOutcome.Success
    }

    suspend fun loadCurrentUser(): UserDto? {
        // Without a user id from the token, no request is sent.
        val userId = currentUserId() ?: return null
        return api.getUser(userId, tokenStore.getToken())
    }

    suspend fun logout() {
        tokenStore.setToken(null)
    }
}
