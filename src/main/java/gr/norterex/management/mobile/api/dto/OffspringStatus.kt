/*
 * Integer codes for offspring statuses, held as compile-time constants on a singleton object.
 */
package gr.norterex.management.mobile.api.dto

/**
 * Offspring status values.
 */
object OffspringStatus {
    const val Alive = 0
    const val Dead = 1
    const val Slaughtered = 2
    const val Sold = 3
    const val ConvertedToAnimal = 4
    const val All = 5
    const val Handover = 6
}
