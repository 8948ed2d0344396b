/*
 * Compile-time Int constants numbering four addition kinds from zero to three.
 */
package gr.norterex.management.mobile.api.dto

object AdditionType {
    const val Purchase = 0
    const val InitialPopulation = 1
    const val Offspring = 2
    const val Handover = 3
}
