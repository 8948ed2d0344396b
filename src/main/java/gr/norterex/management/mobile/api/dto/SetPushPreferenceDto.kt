/*
 * Serializable enabled flag plus optional delivery hour, which is null when absent.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetPushPreferenceDto(
    val enabled: Boolean,
    val deliveryHour: Int? = null,
)
