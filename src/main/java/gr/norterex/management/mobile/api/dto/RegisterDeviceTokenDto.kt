/*
 * Serializable device token with its platform, which defaults to android when omitted.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceTokenDto(
    val token: String,
    val platform: String = "android",
)
