/*
 * Serializable result pairing predicted and actual point lists with an optional persistancy.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object still decodes.
 */
@Serializable
data class PredictionResultDto(
    val predicted: List<PredictionPointDto> = emptyList(),
    val actuals: List<PredictionPointDto> = emptyList(),
    val persistancy: Double? = null
)
