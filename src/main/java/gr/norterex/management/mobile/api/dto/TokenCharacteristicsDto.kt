/*
 * Serializable access-token payload; missing expiry fields decode as 0 and null.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TokenCharacteristicsDto(
    val accessToken: String,
    val expiresIn: Int = 0,
    val expiresAt: String? = null,
)
