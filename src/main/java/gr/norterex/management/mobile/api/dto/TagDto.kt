package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * No field is required. status defaults to 1 (TagStatus.Active), unlike the other ints.
 * assignmentDate, isCurrentTag and code are what the animal detail's Tags tab reads.
 */
@Serializable
data class TagDto(
    val id: String? = null,
    val tagDate: String? = null,
    val isOriginalTag: Boolean = false,
    val isNational: Boolean = false,
    val status: Int = TagStatus.Active,
    val schema: Int = 0,
    val type: Int = 0,
    val animalId: String? = null,
    val assignmentDate: String? = null,
    val isCurrentTag: Boolean = false,
    val code: String? = null,
)
