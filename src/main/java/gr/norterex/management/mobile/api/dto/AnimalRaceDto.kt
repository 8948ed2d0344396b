/*
 * Serializable race record whose defaulted fields let absent keys decode to null or zero.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnimalRaceDto(
    val id: String? = null,
    val type: Int = 0,
    val name: String? = null,
    val description: String? = null,
)
