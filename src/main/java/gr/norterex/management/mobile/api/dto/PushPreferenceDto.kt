/*
 * Serializable record of one push category's enabled flag and optional delivery hour.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PushPreferenceDto(
    val category: Int,
    val enabled: Boolean,
    val deliveryHour: Int? = null,
)
