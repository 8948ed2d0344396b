/*
 * Int tag type codes 0 to 2, usable as compile-time constants.
 */
package gr.norterex.management.mobile.api.dto

object TagType {
    const val OldEar = 0
    const val ElectronicEar = 1
    const val ElectronicBall = 2
}
