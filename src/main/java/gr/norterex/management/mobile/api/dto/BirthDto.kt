/*
 * Holds one serializable birth record, linking an animal to an optional breeding and its
 * offspring.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Decoding needs only id, animalId and birthDate; absent fields take their defaults.
 */
@Serializable
data class BirthDto(
    val id: String,
    val breedingId: String? = null,
    val animalId: String,
    val birthDate: String,
    val pregnancyDays: Int? = null,
    val notes: String? = null,
    val numberOfDeadOffsprings: Int = 0,
    val offsprings: List<OffspringDto> = emptyList(),
)
