package gr.norterex.management.mobile.domain

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Shared date helpers for notifications.
 */
public object NotificationDates {
    /**
     * The zone is read once when the object is first used. Later device zone changes are not
     * picked up.
     */
    private val tz: TimeZone = TimeZone.currentSystemDefault()

    /** Today in the system default time zone. */
    public fun today(): LocalDate = Clock.System.now().toLocalDateTime(tz).date

    /** Parses the date part of an ISO (`yyyy-MM-dd` or `yyyy-MM-ddTHH:mm:ss`) date, or null. */
    public fun parseDate(raw: String?): LocalDate? {
        if (raw.isNullOrBlank()) return null
        // Keeps only the text before 'T' or a space. Malformed input gives null instead of
        // throwing.
        return runCatching { LocalDate.parse(raw.substringBefore('T').substringBefore(' ')) }.getOrNull()
    }
}
