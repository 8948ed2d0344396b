/*
 * Serializable record of a label, a normalized string and an amount, all required.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategorySliceDto(
    val label: String,
    val normalized: String,
    val amount: Double,
)
