package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * DTO for an animal removal
 */
@Serializable
data class AnimalRemovalDto(
    val id: String,
    val animalId: String,
    val animal: AnimalDto? = null,
    val removalActionId: String,
    val removalDate: String? = null,
    val notes: String? = null
)
