package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Named area lookup item.
 */
@Serializable
data class NamedAreaDto(
    val id: String? = null,
    val name: String
)
