/*
 * Serializable country record whose fields may be absent, defaulting to null or, for numericCode,
 * 0.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountryDto(
    val id: String? = null,
    val name: String? = null,
    val alpha2Code: String? = null,
    val numericCode: Int = 0,
)
