/*
 * Compile-time Int constants coding female as zero and male as one.
 */
package gr.norterex.management.mobile.api.dto

object AnimalGender {
    const val Female = 0
    const val Male = 1
}
