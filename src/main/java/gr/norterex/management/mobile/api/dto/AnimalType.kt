/*
 * Integer constants 0 to 4 name four animal kinds, plus All.
 */
package gr.norterex.management.mobile.api.dto

/**
 * Animal type codes
 */
object AnimalType {
    const val Sheep = 0
    const val Goat = 1
    const val Cattle = 2
    const val Pig = 3
    const val All = 4
}
