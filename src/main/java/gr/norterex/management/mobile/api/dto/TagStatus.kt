/*
 * Int status codes, with Active as 1 and Inactive as 0.
 */
package gr.norterex.management.mobile.api.dto

object TagStatus {
    const val Active = 1
    const val Inactive = 0
}
