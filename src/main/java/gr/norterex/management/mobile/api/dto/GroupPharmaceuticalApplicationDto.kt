/*
 * Holds one serializable record tying a pharmaceutical to a group, with an applied date kept as a
 * string, cost defaulting to 0.0 and descriptive fields defaulting to null.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Because these properties have defaults, kotlinx.serialization lets input omit them when
 * decoding.
 */
@Serializable
data class GroupPharmaceuticalApplicationDto(
    val id: String,
    val groupId: String,
    val pharmaceuticalId: String,
    val pharmaceuticalName: String? = null,
    val categoryName: String? = null,
    val activeSubstance: String? = null,
    val appliedDate: String,
    val cost: Double = 0.0,
    val notes: String? = null
)
