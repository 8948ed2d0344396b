package gr.norterex.management.mobile.data

import kotlinx.coroutines.flow.Flow

/**
 * Platform-provided persistence for the auth token.
 */
public interface TokenStore {
    /**
     * The token currently stored, or `null` if none is stored.
     */
    public suspend fun getToken(): String?

    /**
     * Emits the token whenever it changes.
     */
    public fun observeToken(): Flow<String?>

    /**
     * Persists the token. Pass `null` to clear it.
     */
    public suspend fun setToken(token: String?)
}
