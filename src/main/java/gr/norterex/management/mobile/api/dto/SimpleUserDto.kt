/*
 * User summary for kotlinx.serialization; every field defaults to null, so payloads that omit a
 * key still decode.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleUserDto(
    val id: String? = null,
    val name: String? = null,
    val surname: String? = null,
    val breederCode: String? = null
)
