/*
 * Holds one animal record in serialized form, nesting its country, race, tags, change entries and
 * two parent records of the same type.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so kotlinx.serialization accepts input that omits any other field:
 * missing numeric codes decode as 0, missing lists as empty.
 */
@Serializable
data class AnimalDto(
    val id: String,
    val tagNumber: String? = null,
    val type: Int = 0,
    val gender: Int = 0,
    val birthDate: String? = null,
    val entryDate: String? = null,
    val isRemoved: Boolean = false,
    val userId: String? = null,
    val countryId: String? = null,
    val country: CountryDto? = null,
    val race: AnimalRaceDto? = null,
    val parent1: AnimalDto? = null,
    val parent2: AnimalDto? = null,
    val offspringTagNumber: String? = null,
    val offspringId: String? = null,
    val tags: List<TagDto> = emptyList(),
    val changes: List<AnimalChangeDto> = emptyList(),
    val tempTagNumber: String? = null,
    val ownerAnimalCode: String = "",
    val lineage: Int = 0,
    val birthType: Int = 0,
    val isExecutorBreeder: Boolean = false,
    val lifeStatus: Int = 0,
)
