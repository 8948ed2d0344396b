/*
 * Carries one offspring record as a kotlinx-serializable data class with identifiers, tags,
 * integer-coded fields and date strings.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and birthDate lack defaults, so decoding input without either fails; every other
 * property falls back to null, 0 or false when absent.
 */
@Serializable
data class OffspringDto(
    val id: String,
    val birthId: String? = null,
    val animalId: String? = null,
    val tempTagNumber: String? = null,
    val gender: Int = 0,
    val type: Int = 0,
    val isInseminationBred: Boolean = false,
    val birthDate: String,
    val offSpringStatus: Int = 0,
    val motherTag: String? = null,
    val fatherTag: String? = null,
    val newAnimalCode: String? = null,
    val buyerCode: String? = null,
    val slaughterHouseCode: String? = null,
    val deathNotes: String? = null,
    val statusChangeDateTime: String? = null,
)
