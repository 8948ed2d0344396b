package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Represents a point-in-time record of how many animals were in the group.
 */
@Serializable
data class GroupAnimalCountHistoryDto(
    val changedAt: String,
    val count: Int
)
