/*
 * Models one animal change record for kotlinx.serialization; every property has a default, so keys
 * missing from the payload decode to null or 0, and pending approval is derived from status.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Type and status are plain Ints rather than enums, so unfamiliar codes still decode.
 */
@Serializable
data class AnimalChangeDto(
    val id: String? = null,
    val type: Int = 0,
    val changeTimestamp: String? = null,
    val actionDate: String? = null,
    val originUser: SimpleUserDto? = null,
    val originUnregisteredUserBreederCode: String? = null,
    val destinationUser: SimpleUserDto? = null,
    val destinationUnregisteredUserBreederCode: String? = null,
    val slaughterHouseCode: String? = null,
    val slaughterHouseName: String? = null,
    val animalId: String? = null,
    val status: Int = 0,
) {
    /** Status 0 is Pending (AnimalRemovalStatus). */
    val isPendingApproval: Boolean get() = status == AnimalRemovalStatus.Pending
}
