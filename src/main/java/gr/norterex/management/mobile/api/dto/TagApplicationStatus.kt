/*
 * Integer constants for a tag application's status, from 0 for pending to 2 for canceled.
 */
package gr.norterex.management.mobile.api.dto

object TagApplicationStatus {
    const val Pending = 0
    const val Completed = 1
    const val Canceled = 2
}
