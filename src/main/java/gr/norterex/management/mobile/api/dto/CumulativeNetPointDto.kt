package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/** One point of a group's running net total (income less expenses) over the financials period. */
@Serializable
data class CumulativeNetPointDto(
    val date: String,
    val cumulativeNet: Double,
)
