/*
 * Serializable record tying one tag application to an animal and an old and new tag, by id or
 * nested object.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Omitted optional fields decode to null, and an omitted used flag decodes to false.
 */
@Serializable
data class TagReplacementDto(
    val id: String,
    val tagApplicationId: String,
    val animalId: String? = null,
    val animal: AnimalDto? = null,
    val oldTagId: String? = null,
    val oldTag: TagDto? = null,
    val newTagId: String? = null,
    val newTag: TagDto? = null,
    val used: Boolean = false
)
