/*
 * Holds one tag application as a serializable value, with flags for buying or replacing
 * electronic, type 1 and type 2 tags, their From/To values and counts, replacement entries, status
 * and rejection reason.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and timestamp must be present when decoding; any missing key takes its default, so a
 * payload with just those two yields all flags false, status 0 and replaceElectronicTagType 1.
 */
@Serializable
data class TagApplicationDto(
    val id: String,
    val timestamp: String,
    val userId: String? = null,
    val purchaseType2: Boolean = false,
    val ammountOfType2TagsToPurchase: Int = 0,
    val purchaseElectronicTags: Boolean = false,
    val electronicTagType: Int? = null,
    val electronicTagTypeFrom: String? = null,
    val electronicTagTypeTo: String? = null,
    val purchaseType1Tags: Boolean = false,
    val type1SchemaType: Int? = null,
    val type1TagTypeFrom: String? = null,
    val type1TagTypeTo: String? = null,
    val replaceElectronicTags: Boolean = false,
    val replaceElectronicTagType: Int = 1,
    val replaceType1Tags: Boolean = false,
    val tagReplacements: List<TagReplacementDto> = emptyList(),
    val status: Int = 0,
    val isFromHerdCheck: Boolean = false,
    val herdCheckId: String? = null,
    val rejectionReason: String? = null,
    val electronicOptionOfficial: Boolean? = null,
    val electronicRequestedTags: Int? = null,
    val type1PersonalTags: Int? = null,
    val type1DimantiTags: Int? = null,
    val type1NumberOfSporadicRegistries: Int? = null,
    val type1NonSporadicRegistriesDate: String? = null,
    val type2DimantiTags: Int? = null
)
