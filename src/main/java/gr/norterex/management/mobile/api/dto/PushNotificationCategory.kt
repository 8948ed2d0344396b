package gr.norterex.management.mobile.api.dto

/**
 * Push notification category ids.
 */
object PushNotificationCategory {
    /**
     * Any id other than DailyDigest, including unknown ones, counts as unscheduled.
     */
    const val DailyDigest: Int = 0
    const val ReleaseAnnouncement: Int = 1
    const val TagApplications: Int = 2
    const val ChangeApplications: Int = 3

    /** Default delivery hour. */
    const val DefaultDeliveryHour: Int = 8

    /** Only the daily digest is delivered on a schedule. */
    fun isScheduled(category: Int): Boolean = category == DailyDigest
}
