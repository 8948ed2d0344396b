/*
 * Integer codes held in BreedingDto.status.
 */
package gr.norterex.management.mobile.api.dto

object BreedingStatus {
    const val Pregnant = 0
    const val NotPregnant = 1
    const val Unknown = 2
    const val Miscarried = 3
    const val GaveBirth = 4

    /**
     * Comes after the five outcome codes 0 to 4.
     */
    const val All = 5
}
