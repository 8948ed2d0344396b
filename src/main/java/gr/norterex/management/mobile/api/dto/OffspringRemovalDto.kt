package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Offspring removal link within an action.
 */
@Serializable
data class OffspringRemovalDto(
    val id: String,
    val offspringId: String,
    val offspring: OffspringDto? = null,
    val removalActionId: String,
    val notes: String? = null
)
