/*
 * Integer codes for BreedingDto.type, whose default 0 is Natural.
 */
package gr.norterex.management.mobile.api.dto

object BreedingType {
    const val Natural = 0
    const val Insemination = 1
}
