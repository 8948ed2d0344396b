/*
 * Holds one pending addition request as sent over the API, with its dates kept as raw strings and
 * its status and type codes as plain integers; kotlinx.serialization maps each property to a field
 * of the same name.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and dateRequested have no default, so decoding fails if either is missing; any other
 * absent field takes its default.
 */
@Serializable
data class PendingAdditionDto(
    val id: String,
    val userId: String? = null,
    val dateRequested: String,
    val dateCompleted: String? = null,
    val status: Int = 0,
    val additionType: Int = 0,
    val animals: List<AnimalDto>? = null,
    val offsprings: List<OffspringDto>? = null,
    val originBreederId: String? = null,
    val originBreederName: String? = null,
    val originBreederCode: String? = null,
    val transporterId: String? = null,
    val transporterCode: String? = null,
    val transporterName: String? = null,
    val transporterVehicleNumber: String? = null,
    val notes: String? = null,
    val canBeApproved: Boolean = false,
    val importDate: String? = null,
    val birthDate: String? = null,
    val incomingAnimalsType: Int? = null,
    val declaredNumberOfAnimals: Int? = null,
    val type: Int = 0,
    val gender: Int = 0,
    val rejectionReason: String? = null,
    val isMilkOrEggProductionAnimal: Boolean = false,
    val isRecognizedGreekStatus: Boolean = false,
    val isNewAnimal: Boolean = false,
)
