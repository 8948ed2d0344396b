/*
 * Sends push-token registration and push-preference reads and writes to DeviceApi, attaching the
 * bearer token that AuthRepository currently holds.
 */
package gr.norterex.management.mobile.data

import gr.norterex.management.mobile.api.DeviceApi
import gr.norterex.management.mobile.api.dto.PushPreferenceDto

/**
 * Wraps [DeviceApi] for both device token registration and push preference management.
 */
class DevicePushRepository(
    private val api: DeviceApi,
    private val authRepository: AuthRepository,
) {
    suspend fun register(token: String, platform: String): Result<Unit> = runCatching {
        // With no current token, this returns a successful Result without calling the API;
        // exceptions thrown by api.register become a failed Result.
        val bearer = authRepository.currentToken() ?: return@runCatching
        api.register(token = token, platform = platform, bearerToken = bearer)
    }

    suspend fun getPushPreferences(): List<PushPreferenceDto> {
        // Unlike register, this passes the token as is, even when null, and API exceptions reach
        // the caller.
        val bearer = authRepository.currentToken()
        return api.getPushPreferences(bearerToken = bearer)
    }

    suspend fun setPushPreference(category: Int, enabled: Boolean, deliveryHour: Int? = null) {
        val bearer = authRepository.currentToken()
        api.setPushPreference(
            category = category,
            enabled = enabled,
            deliveryHour = deliveryHour,
            bearerToken = bearer,
        )
    }
}
