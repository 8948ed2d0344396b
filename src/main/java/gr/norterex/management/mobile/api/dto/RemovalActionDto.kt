/*
 * Holds one removal action, with its animal and offspring removal lists and the parties involved,
 * as a data class that kotlinx.serialization can encode and decode.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and date lack defaults, so decoding input without either fails; any other absent field
 * takes its default, such as removalType 1 and status 0, and fields equal to their defaults are
 * left out on encoding unless the format enables encodeDefaults.
 */
@Serializable
data class RemovalActionDto(
    val id: String,
    val userId: String? = null,
    val date: String,
    val removalType: Int = 1,
    val status: Int = 0,
    val animalRemovals: List<AnimalRemovalDto> = emptyList(),
    val offspringRemovals: List<OffspringRemovalDto> = emptyList(),
    val moreThanSixtyFiveKilometers: Boolean = false,
    val canBeApproved: Boolean = false,
    val merchantCode: String? = null,
    val merchantName: String? = null,
    val transporterId: String? = null,
    val transporterCode: String? = null,
    val transporterName: String? = null,
    val transporterVehicleNumber: String? = null,
    val slaughterHouseId: String? = null,
    val slaughterHouseCode: String? = null,
    val slaughterHouseName: String? = null,
    val destinationBreederId: String? = null,
    val destinationBreederCode: String? = null,
    val destinationBreederName: String? = null,
    val notes: String? = null,
    val cremationCode: String? = null,
    val numberOfSheepNoPersonalTag: Int = 0,
    val numberOfGoatNoPersonalTag: Int = 0,
    val rejectionReason: String? = null
)
