/*
 * Holds a user's contact details, an optional breeder code, coordinates and a chain of named
 * administrative areas, serialized with kotlinx.serialization.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only name, surname, email and phone lack defaults, so decoding requires them; the other fields
 * may be absent and become null.
 */
@Serializable
data class UserDto(
    val id: String? = null,
    val name: String,
    val surname: String,
    val email: String,
    val phone: String,
    val breederCode: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val region: NamedAreaDto? = null,
    val regionalUnit: NamedAreaDto? = null,
    val municipality: NamedAreaDto? = null,
    val municipalUnit: NamedAreaDto? = null,
    val municipalCommunity: NamedAreaDto? = null,
    val settlement: NamedAreaDto? = null,
)
