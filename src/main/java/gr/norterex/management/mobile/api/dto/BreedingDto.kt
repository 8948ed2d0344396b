/*
 * Kotlinx-serializable breeding record; optional fields left out of the input decode to their
 * defaults, with the parent animals and birth nested.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class BreedingDto(
    val id: String,
    val animalId: String,
    val date: String,
    val type: Int = 0,
    val status: Int = 2,
    val numberOfExpectedOffsprings: Int = 0,
    val expectedBirthDate: String? = null,
    val animal: AnimalDto? = null,
    val father: AnimalDto? = null,
    val birth: BirthDto? = null,
    val notes: String? = null,
    val animalType: Int? = null,
)
