/*
 * Serializable point of a series with day count, timestamp text and value.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only dateTime has no default, so decoding fails without it.
 */
@Serializable
data class PredictionPointDto(
    val daysSinceBirth: Int = 0,
    val dateTime: String,
    val value: Double = 0.0
)
