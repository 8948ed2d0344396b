/*
 * Turns the date strings from records into day/month/year text and into an age. Every public
 * function goes through parseDate, so they all accept the same input forms. A missing or
 * unparsable value gives "—" or an empty age.
 */
package gr.norterex.management.mobile.ui.registry

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object DateFormat {
    fun parseDate(value: String?): LocalDate? {
        if (value.isNullOrBlank()) return null
        // Tries a full instant first, converted to the device's time zone, then a local date-time,
        // then a bare date. The first parse that succeeds wins, and if none succeeds the result is
        // null.
        return runCatching { Instant.parse(value).toLocalDateTime(TimeZone.currentSystemDefault()).date }
            .recoverCatching { LocalDateTime.parse(value).date }
            .recoverCatching { LocalDate.parse(value) }
            .getOrNull()
    }

    fun formatShort(value: String?): String {
        val date = parseDate(value) ?: return "—"
        return "${date.dayOfMonth.pad()}/${date.monthNumber.pad()}/${date.year}"
    }

    /** The date as the detail screen shows it: the same day/month/year form as [formatShort]. */
    fun format(value: String?): String = formatShort(value)

    fun ageDescription(birthValue: String?): String {
        val birth = parseDate(birthValue) ?: return ""
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // One year is taken off if this year's birthday hasn't arrived yet. For a birth on
        // 2020-05-10 and today 2024-05-09, that gives 4 − 1 = 3.
        val years = today.year - birth.year - if (today.monthNumber < birth.monthNumber ||
            (today.monthNumber == birth.monthNumber && today.dayOfMonth < birth.dayOfMonth)
        ) 1 else 0
        if (years > 0) return "$years έτη"
        // Under a year the age is counted in whole months. For a birth on 2024-03-20 and today
        // 2024-11-10, that gives 0·12 + 8 − 1 = 7.
        val months = (today.year - birth.year) * 12 + (today.monthNumber - birth.monthNumber) -
            if (today.dayOfMonth < birth.dayOfMonth) 1 else 0
        return "$months μην."
    }

    /**
     * Pads to two digits, so 5 becomes "05".
     */
    private fun Int.pad(): String = if (this < 10) "0$this" else toString()
}
