package gr.norterex.management.mobile.api.dto

/**
 * Animal removal status codes
 */
object AnimalRemovalStatus {
    /**
     * Plain Int constants, not an enum, so any unlisted integer still compiles.
     */
    const val Pending = 0
    const val Completed = 1
    const val Canceled = 2
}
