/*
 * Compile-time Int constants numbering five animal change kinds from zero to four.
 */
package gr.norterex.management.mobile.api.dto

object AnimalChangeType {
    const val Birth = 0
    const val Transfer = 1
    const val Death = 2
    const val Slaughter = 3
    const val Handover = 4
}
