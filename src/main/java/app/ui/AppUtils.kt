package app.ui

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import C0.A_2
import H4.G_2
import O.O0_2
import O.T5
import O.U3_2
import O.a6
import O.b5
import O.b6
import O.i2_2
import O.m0_2
import O.o4_2
import O.p5_2
import O.z1_2
import S.U_2
import S.Z_2
import callbacks.EventClickCallback
import callbacks.SharedCallback
import calendar.CalendarListContent
import calendar.CalendarListRestart
import calendar.CardRestart
import calendar.DatePickerContent
import calendar.DayBadgeRestart
import calendar.DayEvents
import calendar.DayRowItem
import calendar.DayRowRestart
import calendar.EventRowContent
import calendar.EventRowRestart
import calendar.EventStartComparator
import calendar.LabelText
import calendar.MenuCardContent
import calendar.MonthHeaderItem
import calendar.ScreenBody
import calendar.ScreenContent
import calendar.ScreenRestart
import calendar.ScrollToTodayEffect
import calendar.TopBarContent
import cards.CardBodyContent
import cards.PhaseSummaryContent
import data.CalendarEvent
import data.Phase
import data.Summary
import dialogs.confirmDialog
import dialogs.formDialog
import io.ktor.utils.io.k_2
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.time.DayOfWeek
import java.time.Month
import java.util.Arrays
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.graphics.K
import app.graphics.S_2
import login.LoginViewModel
import okhttp3.Protocol
import okhttp3.internal.parseHexDigit
import phases.AddPhaseDismissAction
import phases.ChangePhaseDefaultsEffect
import phases.ChangePhaseDialogContent
import phases.DateFieldRestart
import phases.DateFieldTrailingIcon
import app.ui5.DateRangeSelectableDates
import phases.EditPhaseDialogContent
import phases.EditPhaseDialogRestart
import phases.OtherPhaseFilter
import phases.PhaseCallbacks
import phases.PhaseCardContent
import phases.PhaseDateBound
import phases.PhaseListContent
import phases.PhaseListRestart
import phases.PhaseSortKey
import phases.StateDismissAction
import pickers.ChangePhaseDialogRestart
import pickers.DatePickerConfirm
import pickers.DatePickerDismiss
import pickers.DeletePhaseConfirm
import profile.MessageEffect
import profile.ProfileUiState
import profile.ProfileViewModel
import profile.UnauthorizedEffect
import s1.l_2
import s1.m_2
import s1.n_2
import schedule.eventStatusOn
import schedule.startOfMonth
import screens.MenuCardRestart
import screens.PanelRestart
import screens.PhaseTypeSelected
import app.ui4.SnackbarHostContent
import timeline.EventStatus
import timeline.parseEventDate
import timeline.today
import app.layout.e0_2
import z5.w_2
import z5.x_2

fun formatDate(s: String?): String {
    val r = parseDateLenient(s) ?: return "\u2014"
    // Pads day and month to two digits by hand, giving day-month-year order; day 5 of month 3
    // renders as 05-03- followed by the year, which is printed without padding.
    return "${if (r.dayOfMonth < 10) "0${r.dayOfMonth}" else r.dayOfMonth}-${if (r.monthNumber < 10) "0${r.monthNumber}" else r.monthNumber}-${r.year}"
}

/**
 * Maps each java.time.Month to its Greek name; the when covers all twelve enum values, so no else
 * branch is needed. eventCalendar uses it in the empty-month message.
 */
fun getGreekMonthName(month: Month): String = when (month) {
    Month.JANUARY -> "Ιανουάριος"
    Month.FEBRUARY -> "Φεβρουάριος"
    Month.MARCH -> "Μάρτιος"
    Month.APRIL -> "Απρίλιος"
    Month.MAY -> "Μάιος"
    Month.JUNE -> "Ιούνιος"
    Month.JULY -> "Ιούλιος"
    Month.AUGUST -> "Αύγουστος"
    Month.SEPTEMBER -> "Σεπτέμβριος"
    Month.OCTOBER -> "Οκτώβριος"
    Month.NOVEMBER -> "Νοέμβριος"
    Month.DECEMBER -> "Δεκέμβριος"
}

/**
 * Tries a plain LocalDate on the text before the first 'T', then falls back to reading the whole
 * value as an Instant in the device zone; null, blank, or text neither step accepts gives null.
 */
fun parseDate(value: String?): LocalDate? {
    if (value.isNullOrBlank()) return null
    return runCatching {
        // Cutting at 'T' drops any time and offset, so a timestamp keeps the calendar day written
        // in the text. For a value ending T23:30:00Z on a device ahead of UTC, this returns the
        // written day, while parseDateLenient, which converts the Instant first, returns the next
        // day.
        val datePart = value.split('T')[0]
        LocalDate.parse(datePart)
    }.getOrNull() ?: runCatching {
        // Only reached when the prefix is not an ISO date on its own; Instant.parse needs a
        // complete timestamp with an offset, so most such inputs end in null.
        Instant.parse(value).toLocalDateTime(TimeZone.currentSystemDefault()).date
    }.getOrNull()
}

/**
 * Tries three readings in order: an offset timestamp converted to the device zone, a zone-less
 * LocalDateTime, then a bare LocalDate. Each recoverCatching runs only if the previous step threw,
 * and null or blank input, or text none of them accept, returns null.
 */
fun parseDateLenient(value: String?): LocalDate? {
    if (value.isNullOrBlank()) return null
    return runCatching {
        Instant.parse(value).toLocalDateTime(TimeZone.currentSystemDefault()).date
    }.recoverCatching {
        // Takes the date part exactly as written, with no zone conversion.
        LocalDateTime.parse(value).date
    }.recoverCatching {
        LocalDate.parse(value)
    }.getOrNull()
}

/**
 * Builds year-month-day by padding month and day to two digits; the year is not padded, so a year
 * below 1000 prints with fewer than four digits.
 */
fun LocalDate.formatDateIso(): String {
    return "$year-${this.monthNumber.toString().padStart(2, '0')}-${this.dayOfMonth.toString().padStart(2, '0')}"
}

fun formatDateOrDash(date: LocalDate?): String {
    if (date != null) {
        return "${date.dayOfMonth.toString().padStart(2, '0')}-${date.monthNumber.toString().padStart(2, '0')}-${date.year}"
    }
    return "\u2014"
}

// Age in whole years, or in months while younger than a year.
fun formatAge(s: String?): String {
    // A missing or unparseable birth date gives an empty string, not the placeholder used by
    // formatDate.
    val birth = parseDateLenient(s) ?: return ""
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // Subtracts one from the year difference unless today's month is later than the birth month,
    // or the same month with today's day on or after the birth day. Example: born on day 20 of
    // month 5 three calendar years back, and today is day 19 of month 5, gives years = 3 − 1 = 2.
    val years = today.year - birth.year -
        (if (today.monthNumber >= birth.monthNumber &&
            (today.monthNumber != birth.monthNumber || today.dayOfMonth >= birth.dayOfMonth)) 0 else 1)
    // Only a positive year count is shown in years; zero, and the negative count produced by a
    // birth date after today, fall through to months.
    if (years > 0) {
        return "$years \u03ad\u03c4\u03b7"
    }
    // Month count = year difference × 12 + month difference, minus one if today's day is before
    // the birth day. Example: born day 10 of month 11 last year, today day 5 of month 2: 12 + (2 −
    // 11) − 1 = 2. A birth date after today produces a negative count.
    val months = (today.year - birth.year) * 12
    return "${today.monthNumber - birth.monthNumber + months - (if (today.dayOfMonth >= birth.dayOfMonth) 0 else 1)} \u03bc\u03b7\u03bd."
}

/**
 * Midnight of the date in UTC as epoch milliseconds, independent of the device zone; one day after
 * the epoch yields 86400000. datePickerField uses the same conversion for its bounds and its
 * initial selection, so both match the shown day.
 */
fun toUtcMillis(date: LocalDate): Long {
    val dateTime = LocalDateTime(date.year, date.month, date.dayOfMonth, 0, 0, 0)
    return dateTime.toInstant(TimeZone.UTC).toEpochMilliseconds()
}

/**
 * Reads a state's value as any Number and truncates it to Int; a value that is not a Number throws
 * ClassCastException.
 */
fun intValue(state: Z_2<*>): Int = (state.value as Number).toInt()

/**
 * Starts a length-prefixed field. It writes one int whose upper 16 bits are all set (-65536 is
 * 0xFFFF0000), OR'd with fieldId, then a zero size placeholder. It returns the position just after
 * the placeholder. Example: fieldId 3 writes 0xFFFF0003. fieldId must fit in the low 16 bits, and
 * every call must be paired with writeHeaderEnd using the returned position.
 */
fun writeHeaderStart(parcel: Parcel, fieldId: Int): Int {
    val containerSize3 = -65536
    parcel.writeInt(containerSize3 or fieldId)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/**
 * Back-patches the size placeholder written by writeHeaderStart. It seeks to start − 4, writes the
 * number of bytes written since start, and restores the write position to the end so later fields
 * append normally. Example: start 8 and end 28 store 20 at position 4.
 */
fun writeHeaderEnd(parcel: Parcel, start: Int) {
    val endPosition = parcel.dataPosition()
    val previous = start - 4
    parcel.setDataPosition(previous)
    val size = endPosition - start
    parcel.writeInt(size)
    parcel.setDataPosition(endPosition)
}

/**
 * A null value writes nothing, not even a header, so the field is simply absent from the stream;
 * the other field writers below follow the same rule.
 */
fun writeStringField(parcel: Parcel, fieldId: Int, value: String?) {
    if (value == null) return
    val start = writeHeaderStart(parcel, fieldId)
    parcel.writeString(value)
    writeHeaderEnd(parcel, start)
}

/**
 * The Parcelable serialises itself between the header and writeHeaderEnd, so its whole output,
 * whatever its length, is counted in the back-patched size; flags are passed through unchanged.
 */
fun writeParcelableField(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int) {
    if (value == null) return
    val start = writeHeaderStart(parcel, fieldId)
    value.writeToParcel(parcel, flags)
    writeHeaderEnd(parcel, start)
}

fun writeBundleField(parcel: Parcel, fieldId: Int, value: Bundle?) {
    if (value == null) return
    val start = writeHeaderStart(parcel, fieldId)
    parcel.writeBundle(value)
    writeHeaderEnd(parcel, start)
}

/**
 * Writes the element count, then for each element either 0 for null or a size-prefixed body. A
 * placeholder 1 is written, the element serialises itself with flags 0, and the placeholder is
 * overwritten with that body's byte length. A non-null element that is not Parcelable throws
 * ClassCastException at the cast.
 */
fun writeParcelableListField(parcel: Parcel, fieldId: Int, list: List<*>?) {
    if (list == null) return
    val start = writeHeaderStart(parcel, fieldId)
    parcel.writeInt(list.size)
    list.forEach { element ->
        if (element == null) {
            parcel.writeInt(0)
        } else {
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val bodyStart = parcel.dataPosition()
            val parcelable = element as Parcelable
            parcelable.writeToParcel(parcel, 0)
            val bodyEnd = parcel.dataPosition()
            // Seeking back to sizePosition and then restoring bodyEnd keeps the stream contiguous;
            // without the restore the next element would overwrite this one.
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(bodyEnd - bodyStart)
            parcel.setDataPosition(bodyEnd)
        }
    }
    writeHeaderEnd(parcel, start)
}

/**
 * Same layout as writeParcelableListField, except that each item is written with the caller's
 * flags instead of 0.
 */
fun writeParcelableArrayField(parcel: Parcel, fieldId: Int, array: Array<Parcelable?>?, flags: Int) {
    if (array == null) return
    val start = writeHeaderStart(parcel, fieldId)
    val length = array.size
    parcel.writeInt(length)
    for (item in array) {
        if (item == null) {
            parcel.writeInt(0)
        } else {
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val bodyStart = parcel.dataPosition()
            item.writeToParcel(parcel, flags)
            val bodyEnd = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(bodyEnd - bodyStart)
            parcel.setDataPosition(bodyEnd)
        }
    }
    writeHeaderEnd(parcel, start)
}

/**
 * Writes a single header int with fieldId in the low 16 bits and value in the upper 16, with no
 * size back-patching; fieldId 2 and value 4 give 0x00040002. Any bits of value above 16 are
 * shifted out.
 */
fun writeCompactHeader(parcel: Parcel, fieldId: Int, value: Int) {
    val header = fieldId or (value shl 16)
    parcel.writeInt(header)
}

/**
 * Three-letter uppercase Greek weekday abbreviations, shown above the day number in dayBadge.
 */
fun getGreekWeekdayName(d: DayOfWeek): String = when (d) {
    DayOfWeek.MONDAY -> "ΔΕΥ"
    DayOfWeek.TUESDAY -> "ΤΡΙ"
    DayOfWeek.WEDNESDAY -> "ΤΕΤ"
    DayOfWeek.THURSDAY -> "ΠΕΜ"
    DayOfWeek.FRIDAY -> "ΠΑΡ"
    DayOfWeek.SATURDAY -> "ΣΑΒ"
    DayOfWeek.SUNDAY -> "ΚΥΡ"
}

/**
 * Parses the text between pos and limit as an IPv6 literal into 16 bytes, returning null for
 * malformed input instead of throwing. b is the next byte to fill, compress the byte index
 * recorded at a "::" (-1 if none), and groupOffset the start of the group text being read. Each
 * pass reads one delimiter, then one hex group. Example: "2001:db8::1" fills bytes 0–3, records
 * compress 6, writes 0x0001 at bytes 6–7, and the final step moves it to bytes 14–15.
 */
fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (i < limit) {
        // Sixteen bytes are already filled, so any further text means too many groups.
        if (b == 16) return null
        val afterDoubleColon = i + 2
        // A "::" counts as one all-zero group at once (b += 2) and records compress; a second "::"
        // is rejected. Input ending in "::" leaves the loop here, and the remaining bytes are
        // zero-filled by the expansion step.
        if (afterDoubleColon <= limit && input.startsWith("::", i)) {
            if (compress != -1) return null
            b += 2
            compress = b
            if (afterDoubleColon == limit) break
            groupOffset = afterDoubleColon
        } else {
            // After the first group each group must follow a single ':'; any other character is
            // accepted only if it is a '.' starting an IPv4 tail.
            if (b != 0) {
                if (!input.startsWith(":", i)) {
                    if (input.startsWith(".", i)) {
                        // Re-read the last group as an embedded IPv4 address.
                        var octetIndex = b - 2
                        // The last group was already stored as hex at b − 2 and b − 1; those bytes
                        // are overwritten with octets, reading decimal numbers separated by '.'
                        // from that group's text.
                        val firstOctet = octetIndex
                        var octetStart = groupOffset
                        while (octetStart < limit) {
                            if (octetIndex == 16) return null
                            if (octetIndex != firstOctet) {
                                if (input[octetStart] != '.') return null
                                octetStart++
                            }
                            var value = 0
                            var octetEnd = octetStart
                            while (octetEnd < limit) {
                                val c = input[octetEnd]
                                if (c < '0' || c > '9') break
                                // Rejects a leading zero followed by more digits, such as "01",
                                // while a lone "0" is still accepted.
                                if (value == 0 && octetStart != octetEnd) return null
                                value = value * 10 + c.code - 48
                                // Any octet above 255 makes the whole address invalid.
                                if (value > 255) return null
                                octetEnd++
                            }
                            // An empty octet, as in "1..2" or a trailing '.', is rejected.
                            if (octetEnd - octetStart == 0) return null
                            address[octetIndex] = value.toByte()
                            octetIndex++
                            octetStart = octetEnd
                        }
                        // Exactly four octets move octetIndex from b − 2 to b + 2; fewer or more
                        // leave another index and fall through to return null. The IPv4 tail must
                        // end the input, hence the break.
                        if (octetIndex == b + 2) {
                            b += 2
                            break
                        }
                    }
                    return null
                }
                i++
            }
            groupOffset = i
        }
        i = groupOffset
        var value = 0
        // Accumulates hex digits until the first non-hex character, for which parseHexDigit
        // returns -1.
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // A group needs one to four hex digits, so "12345" or an empty group between single colons
        // returns null.
        if (groupLength == 0 || groupLength > 4) return null
        val low = b + 1
        // Stores the group big-endian: value 0x0db8 puts 0x0d at b and 0xb8 at b + 1.
        address[b] = (value ushr 8 and 0xff).toByte()
        b += 2
        address[low] = (value and 0xff).toByte()
    }
    // Fewer than 16 bytes are only valid with a "::". The bytes written after compress move to the
    // end of the array, and the gap from compress is zero-filled. In the example above, bytes 6–7
    // move to 14–15 and bytes 6–13 become zero. Without "::" a short address returns null.
    if (b != 16) {
        if (compress == -1) return null
        val moved = b - compress
        System.arraycopy(address, compress, address, 16 - moved, moved)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }
    // getByAddress is given raw bytes, so no name lookup takes place.
    return InetAddress.getByAddress(address)
}

/**
 * Canonicalises a host string. Text containing ':' is treated as an IPv6 literal, with or without
 * surrounding brackets. Anything else goes through IDN ASCII conversion and lowercasing. Returns
 * null when the text is not a usable host.
 */
fun String.normalizeHost(): String? {
    if (this.contains(":")) {
        // Brackets are stripped by parsing between index 1 and length − 1; any parse failure
        // returns null.
        val inetAddress = (if (this.startsWith("[") && this.endsWith("]")) parseIpv6Address(1, this.length - 1, this)
        else parseIpv6Address(0, this.length, this)) ?: return null
        val address = inetAddress.address
        // Writes the shortest text form: the longest run of at least two consecutive zero groups
        // becomes "::", and each other group is written in hex without leading zeros.
        if (address.size == 16) {
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                var runEnd = i
                // runEnd walks forward two bytes at a time while both bytes of a group are zero.
                // runLength counts bytes, so the >= 4 test needs two zero groups, and a single
                // zero group is still written as 0. The strict > keeps the earliest of equally
                // long runs.
                while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                    runEnd += 2
                }
                val runLength = runEnd - i
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = i
                    longestRunLength = runLength
                }
                // Skips past the run and the non-zero group that ended it.
                i = runEnd + 2
            }
            val result = okio.Buffer()
            var index = 0
            while (index < address.size) {
                // At the chosen run a single ':' is written; together with the ':' written before
                // the next group this forms "::". A run reaching the end writes the second ':'
                // itself. Example: 2001:db8:0:0:0:0:0:1 becomes "2001:db8::1", and an all-zero
                // address becomes "::".
                if (index == longestRunOffset) {
                    result.writeByte(58)
                    index += longestRunLength
                    if (index == 16) {
                        result.writeByte(58)
                    }
                    continue
                }
                if (index > 0) {
                    result.writeByte(58)
                }
                result.writeHexadecimalUnsignedLong(((address[index].toInt() and 255) shl 8 or (address[index + 1].toInt() and 255)).toLong())
                index += 2
            }
            return result.readUtf8()
        }
        // A 4-byte result occurs when getByAddress returns an Inet4Address for an IPv4-mapped
        // address; its dotted form is returned.
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$this'")
        }
        return inetAddress.hostAddress
    }
    var result: String? = null
    try {
        // IDN.toASCII converts internationalised labels to ASCII and throws
        // IllegalArgumentException for labels it cannot convert, which the catch turns into null.
        // Lowercasing with Locale.US avoids locale-specific case rules such as the Turkish dotted
        // i.
        val ascii = IDN.toASCII(this).lowercase(Locale.US)
        if (ascii.isEmpty()) return null
        for (char in ascii) {
            // Any control character, DEL or above, or one of the listed delimiter characters
            // rejects the host; result is still null at that point, so the early return yields
            // null.
            if (char <= '\u001f' || char >= '\u007f' || " #%/:?@[\\]".indexOf(char) != -1) {
                return result
            }
        }
        result = ascii
    } catch (e: IllegalArgumentException) {
    }
    return result
}

/**
 * Makes the distance between lines equal px by adding the difference between px and the paint's
 * font-metrics line height as extra spacing, with multiplier 1. Example: a metrics height of 19
 * and px 24 adds 5. px equal to the height leaves spacing untouched, and negative px throws
 * IllegalArgumentException.
 */
fun setFontLineHeight(view: TextView, px: Int) {
    if (px < 0) throw IllegalArgumentException()
    val originalHeight = view.paint.getFontMetricsInt(null)
    if (px != originalHeight) view.setLineSpacing((px - originalHeight).toFloat(), 1f)
}

/**
 * Places the first baseline px below the top of the view. From API 28 the work is handed to n_2.d;
 * earlier versions emulate it with top padding.
 */
fun setFirstBaselineTopPadding(view: TextView, px: Int) {
    if (px < 0) throw IllegalArgumentException()
    if (Build.VERSION.SDK_INT >= 28) {
        n_2.d(view, px)
        return
    }
    // Takes the space the view reserves above the baseline: top when font padding is included,
    // ascent otherwise. Both values are negative.
    val oldTop = when {
        view.includeFontPadding -> view.paint.fontMetricsInt.top
        else -> view.paint.fontMetricsInt.ascent
    }
    // Padding changes only when px exceeds that space. With top −20 and px 28 the top padding
    // becomes 8, while px 15 leaves the padding as it is.
    if (px > abs(oldTop)) {
        view.setPadding(view.paddingLeft, px + oldTop, view.paddingRight, view.paddingBottom)
    }
}

/**
 * Mirror of the first-baseline case for the bottom, without an API 28 branch. bottom or descent
 * (both positive) is subtracted from px, so descent 6 and px 10 set bottom padding 4; px at or
 * below the metric changes nothing.
 */
fun setLastBaselineBottomPadding(view: TextView, px: Int) {
    if (px < 0) throw IllegalArgumentException()
    val oldBottom = when {
        view.includeFontPadding -> view.paint.fontMetricsInt.bottom
        else -> view.paint.fontMetricsInt.descent
    }
    if (px > abs(oldBottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, px - oldBottom)
    }
}

/**
 * Builds the l1.a_2 text parameters for tv. From API 28 it wraps n_2.c(tv). Otherwise it copies
 * the view's paint into a new TextPaint, reads break strategy and hyphenation frequency, and picks
 * a direction heuristic.
 */
fun buildTextLayoutParams(tv: TextView): l1.a_2 {
    if (Build.VERSION.SDK_INT >= 28) return l1.a_2(n_2.c(tv))
    val textPaint = TextPaint(tv.paint)
    val breakStrategy = l_2.a(tv)
    val hyphenationFrequency = l_2.d(tv)
    return l1.a_2(
        textPaint,
        when {
            // Password fields are always laid out left to right, whatever their text or locale.
            tv.transformationMethod is PasswordTransformationMethod -> TextDirectionHeuristics.LTR
            Build.VERSION.SDK_INT >= 28 && (tv.inputType and 15) == 3 -> {
                val digitalDefaultLanguageTag = n_2.b(m_2.a(tv.textLocale))[0]
                when (Character.getDirectionality(digitalDefaultLanguageTag.codePointAt(0))) {
                    1.toByte(), 2.toByte() -> TextDirectionHeuristics.RTL
                    else -> TextDirectionHeuristics.LTR
                }
            }
            else -> {
                // layoutDirection 1 is right-to-left; it only affects the fallback case below.
                val isRtlLocale = tv.layoutDirection == 1
                // Maps the View text-direction constants 2 to 7 to their matching heuristics. Any
                // other value, such as inherit or first-strong, uses first-strong with the
                // fallback chosen by the layout direction.
                when (tv.textDirection) {
                    2 -> TextDirectionHeuristics.ANYRTL_LTR
                    3 -> TextDirectionHeuristics.LTR
                    4 -> TextDirectionHeuristics.RTL
                    5 -> TextDirectionHeuristics.LOCALE
                    6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtlLocale) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
        },
        breakStrategy,
        hyphenationFrequency
    )
}

/**
 * Unwraps type descriptors: an e5.b_2 yields its b, a g5.k0_2 recurses into its a, and any other
 * e5.g gives null.
 */
fun e5.g.toKClass(): C4.b_2<*>? = when (this) {
    is e5.b_2 -> this.b
    is g5.k0_2 -> this.a.toKClass()
    else -> null
}

/**
 * Two unchecked casts: the receiver must be a w4.d_2 and its a() result a Class, otherwise
 * ClassCastException is thrown.
 */
val C4.b_2<*>.java: Class<*>
    get() = (this as w4.d_2).a() as Class<*>

/**
 * Like java, but replaces primitive classes with their boxed wrappers by matching the primitive's
 * name; int becomes java.lang.Integer and void becomes java.lang.Void, while reference types pass
 * through.
 */
val C4.b_2<*>.javaObjectType: Class<*>
    get() = (this as w4.d_2).a().let { javaClass ->
        if (javaClass.isPrimitive) {
            when (javaClass.name) {
                "boolean" -> java.lang.Boolean::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                "byte" -> java.lang.Byte::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "int" -> java.lang.Integer::class.java
                "char" -> java.lang.Character::class.java
                "short" -> java.lang.Short::class.java
                else -> javaClass
            }
        } else javaClass
    }

/**
 * Maps an identifier to an okhttp Protocol by exact, case-sensitive comparison, so "h2" gives
 * HTTP_2 but "H2" throws IOException like any other unknown value.
 */
fun parseProtocol(protocol: String) = when {
    protocol == "http/1.0" -> Protocol.HTTP_1_0
    protocol == "http/1.1" -> Protocol.HTTP_1_1
    protocol == "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    protocol == "h2" -> Protocol.HTTP_2
    protocol == "spdy/3.1" -> Protocol.SPDY_3
    protocol == "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $protocol")
}

/**
 * Subtracts amount from both values unpacked from size by k0.a_2.b and k0.a_2.c, clamps each at
 * zero, and repacks them with d1.c_2.f. Example: 10 and 4 shrunk by 6 give 4 and 0.
 */
fun shrinkSize(amount: Float, size: Long): Long = d1.c_2.f(
    max(0.0f, k0.a_2.b(size) - amount),
    max(0.0f, k0.a_2.c(size) - amount),
)

/**
 * Captures printStackTrace output, including causes and suppressed exceptions, as a string; the
 * flush ensures everything buffered in the PrintWriter reaches the StringWriter before toString.
 */
fun renderStackTrace(error: Throwable): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    error.printStackTrace(printWriter)
    printWriter.flush()
    return writer.toString()
}

/**
 * Adds exception as suppressed on this throwable and skips self-suppression, which
 * Throwable.addSuppressed rejects with IllegalArgumentException.
 */
fun Throwable.addSuppressedCompat(exception: Throwable) {
    if (this !== exception) {
        val version = q4.a_2.a
        // When q4.a_2.a holds a value below 19, the call goes through the optional function in
        // p4.a_2.a and does nothing if that is null. A null value, or 19 and above, uses
        // addSuppressed directly.
        if (version != null && version < 19) {
            p4.a_2.a?.invoke(this, exception)
        } else {
            this.addSuppressed(exception)
        }
    }
}

/**
 * Validates a half-open range [startIndex, endIndex) against size, checking bounds first.
 * startIndex −1, endIndex 2, size 4 throws IndexOutOfBoundsException. startIndex 3, endIndex 2,
 * size 5 passes the bounds and throws IllegalArgumentException. An empty range such as 4..4 with
 * size 4 is valid.
 */
fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Same rules and order as checkStartEndIndexes; only the names in the messages differ.
 */
fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Lets block write directly into the channel's current write segment. The segment's byte array is
 * wrapped from its c position to its end, and block fills the ByteBuffer. The count is how far the
 * ByteBuffer's position moved past start. The segment's c and the buffer's j both advance by that
 * count, and byteChannel.h() runs at the end in every successful case.
 */
suspend fun writeToBuffer(channel: io.ktor.utils.io.w_2, block: SharedCallback) {
    val byteChannel = channel as k_2
    val buffer = byteChannel.k()
    val segment = buffer.l(1)
    val start = segment.c
    val data = segment.a
    val target = ByteBuffer.wrap(data, start, data.size - start)
    block.m(target)
    val written = target.position() - start
    // A single written byte takes the short path with no range check; any other count must lie in
    // 0..segment.a() or IllegalStateException is thrown before any state changes.
    if (written == 1) {
        segment.c += written
        buffer.j += written.toLong()
    } else {
        if (written < 0 || written > segment.a()) {
            throw IllegalStateException("Invalid number of bytes written: $written. Should be in 0..${segment.a()}")
        }
        if (written != 0) {
            segment.c += written
            buffer.j += written.toLong()
        } else if (Z4.j_2.b(segment)) {
            buffer.b()
        }
    }
    byteChannel.h()
}

/**
 * Returns a state made by S.d_2.O around a job built by x_2 from producer and the scope from
 * z5.r_2.a. The state is cached in the composition and rebuilt only when key1, key2, key3 or the
 * scope reports a change, or when the read-back slot equals S.m_2.a on first composition.
 */
fun rememberProducedState(
    key1: Any,
    key2: w_2,
    key3: Any,
    action: v4.a_2,
    producer: v4.e_2,
    composer: S.q_2,
): Z_2<*> {
    composer.T(-1116698203)
    composer.m(z5.t_2.b) as z5.r_2
    val scope = z5.r_2.a(composer)
    composer.T(406061423)
    // Uses the non-short-circuit or, so every key goes through composer.h on every pass, whatever
    // the earlier results.
    val invalid = composer.h(key1) or composer.h(key2) or composer.h(key3) or composer.h(scope)
    var remembered = composer.J()
    if (invalid || remembered == S.m_2.a) {
        val block = x_2(producer, scope, null)
        remembered = S.d_2.O(G_2.C(l4.j_2.h, block), U_2.m)
        composer.d0(remembered)
    }
    val state = remembered as Z_2<*>
    composer.r(false)
    composer.r(false)
    return state
}

/**
 * Maps phase type codes to a color through K.d. The codes are the same thirteen handled by
 * iconForIndex and by the delete-dialog names in phaseList, and any other code gets the shared
 * fallback in the else branch.
 */
fun colorForIndex(index: Int): Long = when (index) {
    0 -> K.d(4293673082L)
    1 -> K.d(4289533015L)
    2 -> K.d(4290624957L)
    3 -> K.d(4287458915L)
    10 -> K.d(4283723386L)
    11 -> K.d(4294947584L)
    12 -> K.d(4292030255L)
    20 -> K.d(4294688813L)
    21 -> K.d(4286362434L)
    22 -> K.d(4290190364L)
    30 -> K.d(4284922730L)
    31 -> K.d(4293943954L)
    32 -> K.d(4282339765L)
    else -> K.d(4284572001L)
}

// Icons are built once and cached in their static holders.
fun iconForIndex(index: Int): r0.e_2 = when (index) {
    // Every built branch follows one pattern: return the holder's value if set, otherwise create a
    // 24 by 24 builder named after the icon, add one path filled with S_2(l0.t_2.b), build, and
    // store the result back in the same holder. The holder read and the holder written in a branch
    // must be the same field, or the icon is rebuilt on every call.
    0 -> s5.d_2.d ?: run {
        val builder = r0.d_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A5.b_2(5)
        path.k(12.0f, 21.35f)
        path.j(-1.45f, -1.32f)
        path.e(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
        path.e(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
        path.f(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
        path.e(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
        path.e(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
        path.f(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
        path.i(12.0f, 21.35f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { s5.d_2.d = it }
    }
    1 -> s5.l_2.l ?: run {
        val builder = r0.d_2("Filled.PregnantWoman", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(9.0f, 4.0f)
        path.f(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
        path.m(2.0f, 0.89f, 2.0f, 2.0f)
        path.m(-0.89f, 2.0f, -2.0f, 2.0f)
        path.l(9.0f, 5.11f, 9.0f, 4.0f)
        path.d()
        path.k(16.0f, 13.0f)
        path.f(-0.01f, -1.34f, -0.83f, -2.51f, -2.0f, -3.0f)
        path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
        path.m(-3.0f, 1.34f, -3.0f, 3.0f)
        path.p(7.0f)
        path.h(2.0f)
        path.p(5.0f)
        path.h(3.0f)
        path.p(-5.0f)
        path.h(3.0f)
        path.o(13.0f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { s5.l_2.l = it }
    }
    // Codes 2 and 30 take their icons from y4.a_2.y() and u0.c_2.z() instead of building a path
    // here.
    2 -> y4.a_2.y()
    3 -> X5.i.d ?: run {
        val builder = r0.d_2("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        // This branch assembles its path as an explicit list of r0 node objects, closed by r0.i.c,
        // instead of using the path builder of the other branches.
        val nodes = ArrayList<Any>(32)
        nodes.add(r0.m_2(12.34f, 2.02f))
        nodes.add(r0.j_2(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f))
        nodes.add(r0.r_2(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f))
        nodes.add(r0.r_2(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f))
        nodes.add(r0.j_2(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f))
        nodes.add(r0.i.c)
        r0.d_2.a(builder, nodes, 0, fill)
        builder.b().also { X5.i.d = it }
    }
    10 -> a.a_2.e ?: run {
        val builder = r0.d_2("Filled.Hotel", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(7.0f, 13.0f)
        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
        path.l(8.66f, 7.0f, 7.0f, 7.0f)
        path.m(-3.0f, 1.34f, -3.0f, 3.0f)
        path.m(1.34f, 3.0f, 3.0f, 3.0f)
        path.d()
        path.k(19.0f, 7.0f)
        path.h(-8.0f)
        path.p(7.0f)
        path.i(3.0f, 14.0f)
        path.i(3.0f, 5.0f)
        path.i(1.0f, 5.0f)
        path.p(15.0f)
        path.h(2.0f)
        path.p(-3.0f)
        path.h(18.0f)
        path.p(3.0f)
        path.h(2.0f)
        path.p(-9.0f)
        path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { a.a_2.e = it }
    }
    11 -> y4.a_2.f ?: run {
        val builder = r0.d_2("Filled.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A5.b_2(5)
        path.k(20.57f, 14.86f)
        path.i(22.0f, 13.43f)
        path.i(20.57f, 12.0f)
        path.i(17.0f, 15.57f)
        path.i(8.43f, 7.0f)
        path.i(12.0f, 3.43f)
        path.i(10.57f, 2.0f)
        path.i(9.14f, 3.43f)
        path.i(7.71f, 2.0f)
        path.i(5.57f, 4.14f)
        path.i(4.14f, 2.71f)
        path.i(2.71f, 4.14f)
        path.j(1.43f, 1.43f)
        path.i(2.0f, 7.71f)
        path.j(1.43f, 1.43f)
        path.i(2.0f, 10.57f)
        path.i(3.43f, 12.0f)
        path.i(7.0f, 8.43f)
        path.i(15.57f, 17.0f)
        path.i(12.0f, 20.57f)
        path.i(13.43f, 22.0f)
        path.j(1.43f, -1.43f)
        path.i(16.29f, 22.0f)
        path.j(2.14f, -2.14f)
        path.j(1.43f, 1.43f)
        path.j(1.43f, -1.43f)
        path.j(-1.43f, -1.43f)
        path.i(22.0f, 16.29f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { y4.a_2.f = it }
    }
    12 -> D2.b_2.i_2 ?: run {
        val builder = r0.d_2("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(13.5f, 0.67f)
        path.m(0.74f, 2.65f, 0.74f, 4.8f)
        path.f(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f)
        path.f(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f)
        path.j(0.03f, -0.36f)
        path.e(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f)
        path.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
        path.m(8.0f, -3.58f, 8.0f, -8.0f)
        path.e(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f)
        path.d()
        path.k(11.71f, 19.0f)
        path.f(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f)
        path.f(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f)
        path.f(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f)
        path.f(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f)
        path.f(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { D2.b_2.i_2 = it }
    }
    20 -> s5.d_2.e ?: run {
        val builder = r0.d_2("Filled.InvertColorsOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A5.b_2(5)
        path.k(21.19f, 21.19f)
        path.i(2.81f, 2.81f)
        path.i(1.39f, 4.22f)
        path.j(4.2f, 4.2f)
        path.f(-1.0f, 1.31f, -1.6f, 2.94f, -1.6f, 4.7f)
        path.e(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f)
        path.f(1.75f, 0.0f, 3.36f, -0.56f, 4.67f, -1.5f)
        path.j(3.1f, 3.1f)
        path.i(21.19f, 21.19f)
        path.d()
        path.k(12.0f, 19.0f)
        path.f(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f)
        path.f(0.0f, -1.19f, 0.36f, -2.32f, 1.02f, -3.28f)
        path.i(12.0f, 14.83f)
        path.o(19.0f)
        path.d()
        path.k(8.38f, 5.56f)
        path.i(12.0f, 2.0f)
        path.j(5.65f, 5.56f)
        path.j(0.0f, 0.0f)
        path.e(19.1f, 8.99f, 20.0f, 10.96f, 20.0f, 13.13f)
        path.f(0.0f, 1.18f, -0.27f, 2.29f, -0.74f, 3.3f)
        path.i(12.0f, 9.17f)
        path.o(4.81f)
        path.i(9.8f, 6.97f)
        path.i(8.38f, 5.56f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { s5.d_2.e = it }
    }
    21 -> a.a_2.d_3 ?: run {
        val builder = r0.d_2("Filled.Fastfood", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A5.b_2(5)
        path.k(18.06f, 22.99f)
        path.h(1.66f)
        path.f(0.84f, 0.0f, 1.53f, -0.64f, 1.63f, -1.46f)
        path.i(23.0f, 5.05f)
        path.h(-5.0f)
        path.i(18.0f, 1.0f)
        path.h(-1.97f)
        path.p(4.05f)
        path.h(-4.97f)
        path.j(0.3f, 2.34f)
        path.f(1.71f, 0.47f, 3.31f, 1.32f, 4.27f, 2.26f)
        path.f(1.44f, 1.42f, 2.43f, 2.89f, 2.43f, 5.29f)
        path.p(8.05f)
        path.d()
        path.k(1.0f, 21.99f)
        path.i(1.0f, 21.0f)
        path.h(15.03f)
        path.p(0.99f)
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.01f, 1.0f)
        path.i(2.01f, 22.99f)
        path.f(-0.56f, 0.0f, -1.01f, -0.45f, -1.01f, -1.0f)
        path.d()
        path.k(16.03f, 14.99f)
        path.f(0.0f, -8.0f, -15.03f, -8.0f, -15.03f, 0.0f)
        path.h(15.03f)
        path.d()
        path.k(1.02f, 17.0f)
        path.h(15.0f)
        path.p(2.0f)
        path.h(-15.0f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { a.a_2.d_3 = it }
    }
    22 -> y4.a_2.i_2 ?: run {
        val builder = r0.d_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A5.b_2(5)
        path.k(8.1f, 13.34f)
        path.j(2.83f, -2.83f)
        path.i(3.91f, 3.5f)
        path.f(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f)
        path.j(4.19f, 4.18f)
        path.d()
        path.k(14.88f, 11.53f)
        path.f(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f)
        path.f(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f)
        path.f(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f)
        path.f(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f)
        path.i(3.7f, 19.87f)
        path.j(1.41f, 1.41f)
        path.i(12.0f, 14.41f)
        path.j(6.88f, 6.88f)
        path.j(1.41f, -1.41f)
        path.i(13.41f, 13.0f)
        path.j(1.47f, -1.47f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { y4.a_2.i_2 = it }
    }
    30 -> u0.c_2.z()
    31 -> s2.a_2.m ?: run {
        val builder = r0.d_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(16.5f, 3.0f)
        path.f(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
        path.e(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
        path.e(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
        path.f(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
        path.i(12.0f, 21.35f)
        path.j(1.45f, -1.32f)
        path.e(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
        path.e(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
        path.d()
        path.k(12.1f, 18.55f)
        path.j(-0.1f, 0.1f)
        path.j(-0.1f, -0.1f)
        path.e(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
        path.e(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
        path.f(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
        path.h(1.87f)
        path.e(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
        path.f(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
        path.f(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { s2.a_2.m = it }
    }
    32 -> X5.i.g_2 ?: run {
        val builder = r0.d_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(12.0f, 12.75f)
        path.f(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
        path.f(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
        path.i(18.0f, 18.0f)
        path.g(6.0f)
        path.j(0.0f, -1.61f)
        path.f(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
        path.e(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
        path.d()
        path.k(4.0f, 13.0f)
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.m(-2.0f, 0.9f, -2.0f, 2.0f)
        path.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
        path.d()
        path.k(5.13f, 14.1f)
        path.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
        path.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
        path.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
        path.o(18.0f)
        path.j(4.5f, 0.0f)
        path.p(-1.61f)
        path.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
        path.d()
        path.k(20.0f, 13.0f)
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.m(-2.0f, 0.9f, -2.0f, 2.0f)
        path.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
        path.d()
        path.k(24.0f, 16.43f)
        path.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
        path.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
        path.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
        path.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
        path.o(18.0f)
        path.j(4.5f, 0.0f)
        path.o(16.43f)
        path.d()
        path.k(12.0f, 6.0f)
        path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
        path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
        path.m(-3.0f, -1.34f, -3.0f, -3.0f)
        path.e(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { X5.i.g_2 = it }
    }
    else -> u0.c_2.g ?: run {
        val builder = r0.d_2("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val fill = S_2(l0.t_2.b)
        val path = A_2.b(17.63f, 5.84f)
        path.e(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
        path.i(5.0f, 5.01f)
        path.e(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
        path.p(10.0f)
        path.f(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
        path.i(16.0f, 19.0f)
        path.f(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
        path.i(22.0f, 12.0f)
        path.j(-4.37f, -6.16f)
        path.d()
        r0.d_2.a(builder, path.h, 0, fill)
        builder.b().also { u0.c_2.g = it }
    }
}

/**
 * Registers back handling for the current composition. One d.a_2 is created from the first enabled
 * value and the latest onBack, which S.d_2.R keeps current. Later enabled changes reach it through
 * an i2_2 update run by S.d_2.h. F.g registers it with the dispatcher and lifecycle owner, and
 * registers again when any of them changes.
 */
fun handleBack(enabled: Boolean, onBack: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(-361453782)
    // enabled's slot gets 4 when composer.i reports a change and 2 otherwise, unless the caller
    // already filled bits 1–2. With both slots at their unchanged values 2 and 16 and bit 0 clear,
    // dirty & 0x13 equals 18, and the body is replaced by composer.O() when composer.z() is true.
    val dirty = if ((changed and 6) == 0) (if (composer.i(enabled)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        val currentOnBack = S.d_2.R(onBack, composer)
        composer.U(-971159753)
        var remembered = composer.J()
        val empty = S.m_2.a
        // Created only on the first pass, so the enabled value captured here is the initial one;
        // later values reach the callback only through the update object below.
        if (remembered == empty) {
            remembered = d.a_2(enabled, currentOnBack)
            composer.d0(remembered)
        }
        val backCallback = remembered as d.a_2
        composer.r(false)
        composer.U(-971159481)
        // Rebuilt whenever enabled or the callback instance changes, so each new enabled value is
        // applied.
        val callbackChanged = composer.h(backCallback) or composer.i(enabled)
        var update = composer.J()
        if (callbackChanged || update == empty) {
            update = i2_2(backCallback, enabled)
            composer.d0(update)
        }
        val updateEnabled = update as v4.a_2
        composer.r(false)
        S.d_2.h(updateEnabled, composer)
        // Composing without a dispatcher owner in scope throws IllegalStateException with the
        // message below.
        val dispatcherOwner = d.e_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.b()
        val lifecycleOwner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
        composer.U(-971159120)
        // A new registration object is made when the dispatcher, lifecycle owner or callback
        // instance changes; S.d_2.c receives the owners together with it.
        val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backCallback)
        var effect = composer.J()
        if (ownersChanged || effect == empty) {
            effect = F.g(dispatcher, lifecycleOwner, backCallback, 9)
            composer.d0(effect)
        }
        val registration = effect as v4.c_2
        composer.r(false)
        S.d_2.c(lifecycleOwner, dispatcher, registration, composer)
    }
    // Runs on both the skipped and executed paths: when composer.t() is non-null, a restart object
    // is stored with the original arguments and changed, not dirty.
    composer.t()?.d = F.C_2(enabled, onBack, changed, 1)
}

/**
 * Shows the change-phase form. Local states hold a start date, the selected new type, a reference
 * date, an expected date and three picker-visibility flags. ChangePhaseDialogContent receives them
 * together with phase, minDate, error and onConfirm. None of these states is keyed on phase or
 * type, so the values persist across recompositions for as long as the dialog stays in the
 * composition.
 */
fun changePhaseDialog(
    type: Int,
    phase: Phase?,
    minDate: LocalDate?,
    onDismiss: v4.a_2,
    onConfirm: v4.c_2,
    error: String?,
    composer: S.q_2,
    changed: Int,
) {
    composer.V(499709734)
    var dirty = if ((changed and 6) == 0) (if (composer.f(type)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(phase)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.j(minDate)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.j(onDismiss)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.j(onConfirm)) 16384 else 8192)
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(error)) 131072 else 65536)
    // Six slots each at their unchanged value give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898
    // (0x12492); only then, with bit 0 clear and composer.z() true, is the body skipped.
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
    } else {
        // today is recomputed on every pass, but the states below copy it only when they are first
        // created, so a dialog left open past midnight keeps the earlier day.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        composer.T(879966854)
        var remembered = composer.J()
        val empty = S.m_2.a
        val policy = U_2.m
        if (remembered == empty) {
            remembered = S.d_2.O(today, policy)
            composer.d0(remembered)
        }
        val startDate = remembered as Z_2<LocalDate>
        var typeHolder = A_2.d(composer, false, 879971711)
        if (typeHolder == empty) {
            typeHolder = S.d_2.O(null, policy)
            composer.d0(typeHolder)
        }
        val selectedType = typeHolder as Z_2<Int?>
        var referenceHolder = A_2.d(composer, false, 879973638)
        if (referenceHolder == empty) {
            referenceHolder = S.d_2.O(today, policy)
            composer.d0(referenceHolder)
        }
        val referenceDate = referenceHolder as Z_2<LocalDate?>
        var expectedHolder = A_2.d(composer, false, 879975973)
        if (expectedHolder == empty) {
            expectedHolder = S.d_2.O(null, policy)
            composer.d0(expectedHolder)
        }
        val expectedDate = expectedHolder as Z_2<Any?>
        var startPickerHolder = A_2.d(composer, false, 879978202)
        if (startPickerHolder == empty) {
            startPickerHolder = S.d_2.O(false, policy)
            composer.d0(startPickerHolder)
        }
        val showStartPicker = startPickerHolder as Z_2<Boolean>
        var referencePickerHolder = A_2.d(composer, false, 879985626)
        if (referencePickerHolder == empty) {
            referencePickerHolder = S.d_2.O(false, policy)
            composer.d0(referencePickerHolder)
        }
        val showReferencePicker = referencePickerHolder as Z_2<Boolean>
        var expectedPickerHolder = A_2.d(composer, false, 879992794)
        if (expectedPickerHolder == empty) {
            expectedPickerHolder = S.d_2.O(false, policy)
            composer.d0(expectedPickerHolder)
        }
        val showExpectedPicker = expectedPickerHolder as Z_2<Boolean>
        composer.r(false)
        // Reading both values here ties this composition to changes of the selected type and
        // reference date.
        val typeValue = selectedType.value
        val referenceValue = referenceDate.value
        composer.T(879995678)
        var effectHolder = composer.J()
        if (effectHolder == empty) {
            effectHolder = ChangePhaseDefaultsEffect(selectedType, referenceDate, expectedDate, null)
            composer.d0(effectHolder)
        }
        val defaultsEffect = effectHolder as v4.e_2
        composer.r(false)
        // ChangePhaseDefaultsEffect is created once and handed to S.d_2.f together with the
        // current type and reference date.
        S.d_2.f(typeValue, referenceValue, defaultsEffect, composer)
        // The flags argument moves onDismiss's slot in this function (bits 10–12, mask 0x1c00)
        // down six bits into formDialog's second slot (0x70), matching onDismiss's position there;
        // 0x6006 is OR'd in for the other slots.
        formDialog(
            "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c6\u03ac\u03c3\u03b7\u03c2", onDismiss, null, null,
            a0.f_2.b(
                358462134,
                ChangePhaseDialogContent(
                    phase, today, minDate, error, onConfirm, startDate, showStartPicker, selectedType, type,
                    referenceDate, expectedDate, showReferencePicker, showExpectedPicker,
                ),
                composer,
            ),
            composer, dirty shr 6 and 0x70 or 0x6006, 12,
        )
    }
    composer.t()?.d = ChangePhaseDialogRestart(type, phase, minDate, onDismiss, onConfirm, error, changed)
}

/**
 * Home screen: o4_2.a receives a top bar built from onOpenProfile and a body built from
 * onOpenImports and onOpenRemovals. Three slots at their unchanged values sum to 2 + 16 + 128 =
 * 146, the value tested under mask 0x93.
 */
fun homeMenuScreen(onOpenImports: v4.a_2, onOpenRemovals: v4.a_2, onOpenProfile: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(1577173066)
    var dirty = if ((changed and 6) == 0) (if (composer.j(onOpenImports)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(onOpenRemovals)) 32 else 16)
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.j(onOpenProfile)) 256 else 128) else dirty) and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        o4_2.a(
            null, a0.f_2.b(1671332102, TopBarContent(1, onOpenProfile), composer), null, null, null, 0, 0L, 0L, app.layout.A_2(),
            a0.f_2.b(-1257222309, ScreenBody(onOpenImports, 1, onOpenRemovals), composer), composer, 805306416, 253,
        )
    }
    composer.t()?.d = ScreenRestart(changed, 1, onOpenImports, onOpenRemovals, onOpenProfile)
}

/**
 * Shows PhaseSummaryContent for phase and onClick inside a full-width p5_2.a surface whose shape
 * comes from E.e_2.b(16f); two unchanged slots give 18 under mask 0x13.
 */
fun currentPhaseCard(phase: Phase, onClick: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(233167830)
    val dirty = if ((changed and 6) == 0) (if (composer.h(phase)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.j(onClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        val shape = E.e_2.b(16f)
        p5_2.a(
            androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 2f, 0.0f, null,
            a0.f_2.b(-1773796261, PhaseSummaryContent(phase, 9, onClick), composer), composer, 12607494, 108,
        )
    }
    composer.t()?.d = PanelRestart(changed, 6, phase, onClick)
}

/**
 * Date text field with an optional picker dialog. The defaults bits 0x8, 0x10 and 0x20 mark
 * allowClear, minDate and maxDate as omitted, and they then become false, null and null. Example:
 * defaults 0x18 gives a non-clearable field with no lower bound but keeps the passed maxDate.
 */
fun datePickerField(
    label: String,
    value: LocalDate?,
    onChange: v4.c_2,
    allowClear: Boolean,
    minDate: LocalDate?,
    maxDate: LocalDate?,
    composer: S.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.V(-1453837955)
    var clearable = allowClear
    var dirty = if ((changed and 6) == 0) (if (composer.h(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(value)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.j(onChange)) 256 else 128)
    val clearDefault = defaults and 8
    if (clearDefault != 0) {
        // For an omitted argument the slot is forced to 0xc00 instead of asking the composer, so
        // the default never counts as a change; the same applies to 0x6000 and 0x30000 below.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(clearable)) 2048 else 1024)
    }
    val minDefault = defaults and 0x10
    var lowerBound = minDate
    if (minDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(minDate)) 16384 else 8192)
    }
    val maxDefault = defaults and 0x20
    var upperBound = maxDate
    if (maxDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.j(maxDate)) 131072 else 65536)
    }
    if ((dirty and 0x12493) == 74898 && composer.z()) {
        composer.O()
    } else {
        if (clearDefault != 0) {
            clearable = false
        }
        // selectedMillis stays null unless the picker is open and a value exists, which leaves the
        // picker without an initial selection.
        var selectedMillis: Long? = null
        lowerBound = if (minDefault != 0) null else lowerBound
        if (maxDefault != 0) {
            upperBound = null
        }
        composer.T(-865337421)
        var remembered = composer.J()
        val empty = S.m_2.a
        if (remembered == empty) {
            remembered = S.d_2.O(false, U_2.m)
            composer.d0(remembered)
        }
        val showPicker = remembered as Z_2<Boolean>
        composer.r(false)
        // Shows day-month-year for a value and an empty string, not the dash used by
        // formatDateOrDash, when value is null.
        val text = if (value != null) {
            value.dayOfMonth.toString().padStart(2, '0') + "-" +
                value.monthNumber.toString().padStart(2, '0') + "-" + value.year
        } else {
            ""
        }
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        composer.T(-865319693)
        var ignoreInput = composer.J()
        if (ignoreInput == empty) {
            ignoreInput = PhaseCallbacks(3)
            composer.d0(ignoreInput)
        }
        val onValueChange = ignoreInput as v4.c_2
        composer.r(false)
        U3_2.b(
            text, onValueChange, fillWidth, false, true, null, a0.f_2.b(1065785763, LabelText(label, 7), composer), null, null,
            a0.f_2.b(-80625050, DateFieldTrailingIcon(clearable, value, onChange, showPicker), composer), null, null, null, false,
            null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008,
        )
        // Bounds, selectable dates and the picker dialog are only computed while showPicker is
        // true.
        if (showPicker.value) {
            val minMillis: Long? = if (lowerBound != null) toUtcMillis(lowerBound) else null
            val maxMillis: Long? = if (upperBound != null) toUtcMillis(upperBound) else null
            // Bounds become UTC-midnight millis. With neither bound O0_2.d is used; otherwise
            // DateRangeSelectableDates receives both the millis and the dates, either of which may
            // be null.
            val selectableDates = if (minMillis == null && maxMillis == null) O0_2.d
            else DateRangeSelectableDates(minMillis, maxMillis, lowerBound, upperBound)
            if (value != null) {
                // Same UTC-midnight conversion as toUtcMillis, so the initial selection matches
                // the day shown in the text.
                val dateTime = LocalDateTime(value.year, value.month, value.dayOfMonth, 0, 0, 0)
                selectedMillis = dateTime.toInstant(TimeZone.UTC).toEpochMilliseconds()
            }
            val pickerState = z1_2.o(selectedMillis, selectableDates, composer, 14)
            composer.T(-865249753)
            var dismissHolder = composer.J()
            if (dismissHolder == empty) {
                dismissHolder = StateDismissAction(showPicker, 23)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as v4.a_2
            composer.r(false)
            O.S0_2.a(
                onDismiss, a0.f_2.b(-1316380240, DatePickerConfirm(pickerState, onChange, showPicker, 1), composer), null,
                a0.f_2.b(-2006211730, DatePickerDismiss(showPicker, 11), composer), null, 0.0f, null, null,
                a0.f_2.b(-853547463, DatePickerContent(6, pickerState), composer), composer, 100666422,
            )
        }
    }
    // On the executed path clearable, lowerBound and upperBound already hold the defaulted values;
    // on the skipped path they still hold the arguments. Either way the original changed and
    // defaults are passed on.
    composer.t()?.d = DateFieldRestart(label, value, onChange, clearable, lowerBound, upperBound, changed, defaults)
}

/**
 * Draws a column with the Greek weekday abbreviation above the day number in a circle, sized with
 * 56 and 36. When highlighted, the circle and number take colorScheme fields a and b; otherwise
 * they take l0.t_2.g and field q.
 */
fun dayBadge(date: LocalDate, highlighted: Boolean, composer: S.q_2, changed: Int) {
    composer.V(-1545861530)
    val dirty = if ((changed and 6) == 0) (if (composer.j(date)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(highlighted)) 32 else 16) else dirty) and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        val modifier = e0.n_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.o(modifier, 56f), 0.0f, 6f, 0.0f, 0.0f, 13,
        )
        val columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.u, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.o()
        val columnMaterialized = e0.a_2.d(composer, columnModifier)
        val nodeFactory = C0.j_2.b
        // Every layout node here is emitted by the same sequence. composer.n(nodeFactory) runs
        // when composer.O is true and composer.g0() otherwise. Then the measure policy, locals,
        // hash and modifier are set, and the hash setter runs only on insertion or when the stored
        // hash differs.
        val hasApplier = composer.a is S.e_2
        if (!hasApplier) {
            S.d_2.J()
        }
        composer.X()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        val setPolicy = C0.j_2.f
        S.d_2.V(composer, columnPolicy, setPolicy)
        val setLocals = C0.j_2.e
        S.d_2.V(composer, columnLocals, setLocals)
        val setHash = C0.j_2.g
        if (composer.O || composer.J() != columnHash) {
            V1.a_2.w(columnHash, composer, columnHash, setHash)
        }
        val setModifier = C0.j_2.d
        S.d_2.V(composer, columnMaterialized, setModifier)
        val weekday = getGreekWeekdayName(date.dayOfWeek)
        val typography = b6.a
        val labelStyle = (composer.m(typography) as a6).o
        val colorScheme = O.o0_2.a
        T5.b(
            weekday, null, (composer.m(colorScheme) as m0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            labelStyle, composer, 0, 0, 65530,
        )
        val circle = c5.k_2.v(androidx.compose.foundation.layout.c_2.k(modifier, 36f), E.e_2.a)
        composer.T(-1108065587)
        // The background branch sits in its own group so the colorScheme read happens only when
        // highlighted.
        val background = if (highlighted) {
            (composer.m(colorScheme) as m0_2).a
        } else {
            l0.t_2.g
        }
        composer.r(false)
        val boxModifier = androidx.compose.foundation.a_2.a(circle, background, K.a)
        val boxPolicy = x.q_2.e(e0.b_2.l, false)
        val boxHash = composer.P
        val boxLocals = composer.o()
        val boxMaterialized = e0.a_2.d(composer, boxModifier)
        if (!hasApplier) {
            S.d_2.J()
        }
        composer.X()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        S.d_2.V(composer, boxPolicy, setPolicy)
        S.d_2.V(composer, boxLocals, setLocals)
        if (composer.O || composer.J() != boxHash) {
            V1.a_2.w(boxHash, composer, boxHash, setHash)
        }
        S.d_2.V(composer, boxMaterialized, setModifier)
        val dayNumber = date.dayOfMonth.toString()
        val dayStyle = (composer.m(typography) as a6).h
        val dayColor: Long
        if (highlighted) {
            composer.T(1023983984)
            dayColor = (composer.m(colorScheme) as m0_2).b
        } else {
            composer.T(1023985296)
            dayColor = (composer.m(colorScheme) as m0_2).q
        }
        composer.r(false)
        T5.b(dayNumber, null, dayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530)
        // The two r(true) calls close the box and then the column, in reverse order of opening.
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = DayBadgeRestart(date, highlighted, changed)
}

/**
 * One calendar row: dayBadge for the date, a 12-unit spacer, then a weighted column with an
 * eventRow per event. A day without events shows a placeholder text instead, and eventCalendar
 * only keeps such a day when it is today.
 */
fun dayRow(day: DayEvents, isToday: Boolean, today: LocalDate, onEventClick: v4.c_2, composer: S.q_2, changed: Int) {
    composer.V(1659518129)
    var dirty = if ((changed and 6) == 0) (if (composer.j(day)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(isToday)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.j(today)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.j(onEventClick)) 2048 else 1024)
    // Four unchanged slots sum to 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
    if ((dirty and 0x493) == 1170 && composer.z()) {
        composer.O()
    } else {
        val empty = S.m_2.a
        val modifier = e0.n_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val horizontalPadding = 12f
        val verticalPadding = 4f
        val rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, verticalPadding)
        val rowPolicy = e0_2.b(x.l_2.a, e0.b_2.q, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.o()
        val rowMaterialized = e0.a_2.d(composer, rowModifier)
        val nodeFactory = C0.j_2.b
        val hasApplier = composer.a is S.e_2
        if (!hasApplier) {
            S.d_2.J()
        }
        composer.X()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        val setPolicy = C0.j_2.f
        S.d_2.V(composer, rowPolicy, setPolicy)
        val setLocals = C0.j_2.e
        S.d_2.V(composer, rowLocals, setLocals)
        val setHash = C0.j_2.g
        if (composer.O || composer.J() != rowHash) {
            V1.a_2.w(rowHash, composer, rowHash, setHash)
        }
        val setModifier = C0.j_2.d
        S.d_2.V(composer, rowMaterialized, setModifier)
        // Passes only isToday's flags (dirty & 0x70), as dayBadge's second parameter is
        // highlighted; day.date is derived, so no flag is forwarded for it.
        dayBadge(day.date, isToday, composer, dirty and 0x70)
        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding))
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
        }
        val element = LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true)
        val columnPolicy = x.s_2.a(x.l_2.g(verticalPadding), e0.b_2.t, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.o()
        val columnMaterialized = e0.a_2.d(composer, element)
        if (!hasApplier) {
            S.d_2.J()
        }
        composer.X()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.g0()
        }
        S.d_2.V(composer, columnPolicy, setPolicy)
        S.d_2.V(composer, columnLocals, setLocals)
        if (composer.O || composer.J() != columnHash) {
            V1.a_2.w(columnHash, composer, columnHash, setHash)
        }
        S.d_2.V(composer, columnMaterialized, setModifier)
        val events = day.events
        if (events.isEmpty()) {
            composer.T(-404944721)
            val style = (composer.m(b6.a) as a6).o
            val color = (composer.m(O.o0_2.a) as m0_2).s
            T5.b(
                "\u039a\u03b1\u03bc\u03af\u03b1 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7",
                androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528,
            )
            composer.r(false)
        } else {
            composer.T(-404651027)
            // Each event's click callback is cached per event and rebuilt when the event changes
            // or when onEventClick's slot holds 2048, meaning composer.j reported a change for it.
            for (event in events as List<CalendarEvent>) {
                composer.T(1120626339)
                val clickChanged = (dirty and 0x1c00) == 2048
                val invalid = composer.h(event) or clickChanged
                var remembered = composer.J()
                if (invalid || remembered == empty) {
                    remembered = EventClickCallback(onEventClick, 7, event)
                    composer.d0(remembered)
                }
                val onClick = remembered as v4.a_2
                composer.r(false)
                // dirty shr 3 and 0x70 moves today's slot (bits 7–9, mask 0x380) down into
                // eventRow's second slot, which also takes today.
                eventRow(event, today, onClick, composer, dirty shr 3 and 0x70)
            }
            composer.r(false)
        }
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = DayRowRestart(day, isToday, today, onEventClick, changed)
}

/**
 * Edit form for an existing phase. The selected type, start, end and expected dates and notes are
 * seeded from phase and keyed on phase.id, so opening the dialog for another phase reseeds them;
 * the picker flag is not keyed. Dates are read with parseDate, and a missing end or expected date
 * starts as null.
 */
fun editPhaseDialog(
    type: Int,
    phase: Phase,
    lowerBound: LocalDate?,
    upperBound: LocalDate?,
    onDismiss: v4.a_2,
    onSave: v4.c_2,
    error: String?,
    composer: S.q_2,
    changed: Int,
) {
    composer.V(-1791094861)
    var dirty = if ((changed and 6) == 0) (if (composer.f(type)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(phase)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.j(lowerBound)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.j(upperBound)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.j(onDismiss)) 16384 else 8192)
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.j(onSave)) 131072 else 65536)
    if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.h(error)) 1048576 else 524288)
    // Seven unchanged slots sum to 599186 (0x92492) under mask 0x92493.
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.T(-27728652)
        val id = phase.id
        val typeKeyChanged = composer.h(id)
        var typeHolder = composer.J()
        val empty = S.m_2.a
        val policy = U_2.m
        if (typeKeyChanged || typeHolder == empty) {
            typeHolder = S.d_2.O(phase.type, policy)
            composer.d0(typeHolder)
        }
        val selectedType = typeHolder as Z_2<Int>
        composer.r(false)
        composer.T(-27726209)
        val startKeyChanged = composer.h(id)
        var startHolder = composer.J()
        if (startKeyChanged || startHolder == empty) {
            startHolder = S.d_2.O(parseDate(phase.startDate), policy)
            composer.d0(startHolder)
        }
        val startDate = startHolder as Z_2<LocalDate?>
        composer.r(false)
        composer.T(-27723479)
        val endKeyChanged = composer.h(id)
        var endHolder = composer.J()
        val endDateText = phase.endDate
        if (endKeyChanged || endHolder == empty) {
            endHolder = S.d_2.O(if (endDateText != null) parseDate(endDateText) else null, policy)
            composer.d0(endHolder)
        }
        val endDate = endHolder as Z_2<LocalDate?>
        composer.r(false)
        composer.T(-27720303)
        val expectedKeyChanged = composer.h(id)
        var expectedHolder = composer.J()
        if (expectedKeyChanged || expectedHolder == empty) {
            val expectedText = phase.expectedDate
            expectedHolder = S.d_2.O(if (expectedText != null) parseDate(expectedText) else null, policy)
            composer.d0(expectedHolder)
        }
        val expectedDate = expectedHolder as Z_2<LocalDate?>
        composer.r(false)
        composer.T(-27716840)
        val notesKeyChanged = composer.h(id)
        var notesHolder = composer.J()
        if (notesKeyChanged || notesHolder == empty) {
            notesHolder = S.d_2.O(phase.notes, policy)
            composer.d0(notesHolder)
        }
        val notes = notesHolder as Z_2<*>
        var pickerHolder = A_2.d(composer, false, -27714208)
        if (pickerHolder == empty) {
            pickerHolder = S.d_2.O(false, policy)
            composer.d0(pickerHolder)
        }
        val showPicker = pickerHolder as Z_2<Boolean>
        composer.r(false)
        // endDateText == null tells the content whether the phase has no end date, the same test
        // phaseCard and phaseList use to find the ongoing phase.
        formDialog(
            "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c6\u03ac\u03c3\u03b7\u03c2",
            onDismiss, null, null,
            a0.f_2.b(
                476461891,
                EditPhaseDialogContent(
                    endDateText == null, upperBound, startDate, lowerBound, endDate, expectedDate, error, onSave, selectedType,
                    notes, showPicker, type,
                ),
                composer,
            ),
            composer, dirty shr 9 and 0x70 or 0x6006, 12,
        )
    }
    composer.t()?.d = EditPhaseDialogRestart(type, phase, lowerBound, upperBound, onDismiss, onSave, error, changed)
}

/**
 * Clickable event chip coloured by status. Completed events use a fixed K.d color and all others
 * the color from c5.e_2.G. Future events draw their content at alpha 0.45, and every other status
 * at full alpha.
 */
fun eventRow(event: CalendarEvent, today: LocalDate, onClick: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(315943863)
    var dirty = if ((changed and 6) == 0) (if (composer.h(event)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(today)) 32 else 16)
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.j(onClick)) 256 else 128) else dirty) and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        // The event's own color is still passed to EventRowContent for completed events, alongside
        // the adjusted contentColor.
        val color = c5.e_2.G(event, composer)
        val style = (composer.m(b6.a) as a6).i
        val status = eventStatusOn(event, today)
        val completed = status == EventStatus.Completed
        val baseColor = if (completed) K.d(4281236786L) else color
        val contentColor = l0.t_2.b(if (status == EventStatus.Future) 0.45f else 1.0f, baseColor)
        // Background alpha is 0.12 for status ordinal 0 and 0.06 for ordinals 1 and 2; a higher
        // ordinal throws NoWhenBranchMatchedException, so a new EventStatus value needs a branch
        // here.
        val backgroundAlpha = when (status.ordinal) {
            0 -> 0.12f
            1, 2 -> 0.06f
            else -> throw NoWhenBranchMatchedException()
        }
        val background = l0.t_2.b(backgroundAlpha, baseColor)
        val shape = E.e_2.b(10f)
        p5_2.a(
            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape,
            background, 0L, 0.0f, 0.0f, null,
            a0.f_2.b(-2055990382, EventRowContent(contentColor, event, color, completed, style), composer), composer, 12582912, 120,
        )
    }
    composer.t()?.d = EventRowRestart(event, today, onClick, changed, 1)
}

/**
 * Clickable card showing icon, title and subtitle; the whole surface calls onClick, and four
 * unchanged slots give 1170 under mask 0x493.
 */
fun menuCard(icon: r0.e_2, title: String, subtitle: String, onClick: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(1575067855)
    var dirty = if ((changed and 6) == 0) (if (composer.h(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(title)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(subtitle)) 256 else 128)
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.j(onClick)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.z()) {
        composer.O()
    } else {
        val shape = E.e_2.b(20f)
        p5_2.a(
            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape,
            0L, 0L, 1f, 0.0f, null, a0.f_2.b(-1521074710, MenuCardContent(icon, title, subtitle, 1), composer), composer,
            12607488, 108,
        )
    }
    composer.t()?.d = MenuCardRestart(icon, title, subtitle, onClick, changed, 0)
}

/**
 * viewModel's slot is forced to 0x10 without asking the composer. When bit 0 of changed is set and
 * composer.y() is false, the passed model is kept. Otherwise a LoginViewModel is obtained from the
 * ViewModelStoreOwner through D4.m_2.F and replaces the argument, and a missing owner throws
 * IllegalStateException.
 */
fun loginScreen(onLoggedIn: v4.a_2, viewModel: LoginViewModel?, composer: S.q_2, changed: Int) {
    composer.V(1278028347)
    val dirty = if ((changed and 6) == 0) (if (composer.j(onLoggedIn)) 4 else 2) or changed else changed
    var model = viewModel
    if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        } else {
            composer.U(-924953623)
            val owner = H1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = D2.b_2.q(owner)
            val scope = F5.a_2.a(composer)
            val resolved = D4.m_2.F(LoginViewModel::class, owner.d(), extras, scope)
            composer.r(false)
            model = resolved as LoginViewModel
        }
        composer.s()
        // The screen content receives the model, onLoggedIn and the value y4.a_2.l returns for
        // uiState.
        val state = y4.a_2.l(model!!.uiState, composer)
        o4_2.a(
            null, null, null, null, null, 0, 0L, 0L, null,
            a0.f_2.b(1051554570, ScreenContent(model, onLoggedIn, state, 15), composer), composer, 805306368, 511,
        )
    }
    // The restart object keeps the resolved model, so a restart does not resolve it again.
    composer.t()?.d = PanelRestart(onLoggedIn, model, changed, 8)
}

/**
 * Full-width surface filled with colorScheme field r, holding CardBodyContent for the date; a
 * single unchanged slot gives 2 under mask 3.
 */
fun monthHeader(date: LocalDate, composer: S.q_2, changed: Int) {
    composer.V(-1625935351)
    if (((if ((changed and 6) == 0) (if (composer.j(date)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
        composer.O()
    } else {
        val background = (composer.m(O.o0_2.a) as m0_2).r
        p5_2.a(
            androidx.compose.foundation.layout.a_2.k(0.0f, 12f, 1, androidx.compose.foundation.layout.c_2.a), null, background,
            0L, 0.0f, 0.0f, null, a0.f_2.b(1293550734, CardBodyContent(1, date), composer), composer, 12582918, 122,
        )
    }
    composer.t()?.d = CardRestart(changed, 1, date)
}

/**
 * A phase without endDate counts as ongoing. Its color comes from colorForIndex(phase.type), so an
 * unknown type gets the fallback color.
 */
fun phaseCard(phase: Phase, onEdit: v4.a_2, onDelete: v4.a_2, composer: S.q_2, changed: Int) {
    composer.V(1009245074)
    var dirty = if ((changed and 6) == 0) (if (composer.h(phase)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(onEdit)) 32 else 16)
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.j(onDelete)) 256 else 128) else dirty) and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        val ongoing = phase.endDate == null
        val color = colorForIndex(phase.type)
        val shape = E.e_2.b(12f)
        p5_2.a(
            androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1f, 0.0f, null,
            a0.f_2.b(-997719017, PhaseCardContent(ongoing, color, phase, onEdit, onDelete), composer), composer, 12607494, 108,
        )
    }
    composer.t()?.d = ScreenRestart(changed, 11, phase, onEdit, onDelete)
}

/**
 * Main phase screen. It sorts phases, finds the ongoing one and renders the list through d1.c_2.k.
 * Three pieces of local state drive the add dialog (changePhaseDialog), the edit dialog
 * (editPhaseDialog) and the delete confirmation (confirmDialog).
 */
fun phaseList(
    type: Int,
    phases: List<Phase>,
    isLoading: Boolean,
    onChangePhase: v4.e_2,
    onUpdatePhase: v4.f_2,
    onDeletePhase: v4.c_2,
    composer: S.q_2,
    changed: Int,
) {
    composer.V(-1288133492)
    var dirty = if ((changed and 6) == 0) (if (composer.f(type)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(phases)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(isLoading)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.j(onChangePhase)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.j(onUpdatePhase)) 16384 else 8192)
    val allDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.j(onDeletePhase)) 131072 else 65536) else dirty
    if ((0x12493 and allDirty) != 74898 || !composer.z()) {
        composer.T(-1706107312)
        val phasesChanged = composer.h(phases)
        var sortedHolder = composer.J()
        val empty = S.m_2.a
        // sorted is cached and rebuilt only when phases reports a change; the comparator is built
        // from PhaseSortKey(9) wrapped twice by D0.K.
        if (phasesChanged || sortedHolder == empty) {
            val sortKey = PhaseSortKey(9)
            val comparator = D0.K(sortKey, 2)
            sortedHolder = i4.l_2.s0(phases, D0.K(comparator, 3))
            composer.d0(sortedHolder)
        }
        val sorted = sortedHolder as List<Phase>
        composer.r(false)
        // The first phase in sorted order without an endDate is the ongoing one; null when every
        // phase has ended.
        val ongoing = sorted.firstOrNull { it.endDate == null }
        composer.T(-1706096860)
        var addHolder = composer.J()
        val policy = U_2.m
        if (addHolder == empty) {
            addHolder = S.d_2.O(false, policy)
            composer.d0(addHolder)
        }
        val showAddDialog = addHolder as Z_2<Boolean>
        var editHolder = A_2.d(composer, false, -1706094989)
        if (editHolder == empty) {
            editHolder = S.d_2.O(null, policy)
            composer.d0(editHolder)
        }
        val editingPhase = editHolder as Z_2<Phase?>
        var deleteHolder = A_2.d(composer, false, -1706092589)
        if (deleteHolder == empty) {
            deleteHolder = S.d_2.O(null, policy)
            composer.d0(deleteHolder)
        }
        val deletingPhase = deleteHolder as Z_2<Phase?>
        var errorHolder = A_2.d(composer, false, -1706090260)
        if (errorHolder == empty) {
            errorHolder = S.d_2.O(null, policy)
            composer.d0(errorHolder)
        }
        val addError = errorHolder as Z_2<String?>
        composer.r(false)
        composer.T(-1706088598)
        // While loading with no phases yet only c5.k_2.o is composed. The early return closes its
        // group and registers its own restart (last argument 0), because the normal ending is
        // skipped.
        if (isLoading && phases.isEmpty()) {
            c5.k_2.o(5, 54, composer, androidx.compose.foundation.layout.c_2.c)
            composer.r(false)
            composer.t()?.d = PhaseListRestart(type, phases, isLoading, onChangePhase, onUpdatePhase, onDeletePhase, changed, 0)
            return
        }
        composer.r(false)
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val padding = 12f
        val contentPadding = x.a0_2(padding, padding, padding, padding)
        val spacing = x.l_2.g(10f)
        composer.T(-1706076838)
        // The list content is rebuilt when the ongoing phase or the sorted list changes, and
        // receives the three dialog states.
        val contentChanged = composer.h(ongoing) or composer.j(sorted)
        var contentHolder = composer.J()
        if (contentChanged || contentHolder == empty) {
            contentHolder = PhaseListContent(sorted, ongoing, showAddDialog, editingPhase, deletingPhase, 1)
            composer.d0(contentHolder)
        }
        val listContent = contentHolder as v4.c_2
        composer.r(false)
        d1.c_2.k(fillSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234)
        composer.T(-1706044177)
        if (showAddDialog.value) {
            // Collects the parseable end dates of all phases; ongoing phases and unparseable ends
            // are skipped. The result of i4.l_2.k0 on them becomes changePhaseDialog's minDate.
            val endDates = ArrayList<LocalDate>()
            for (item in sorted) {
                val endText = item.endDate
                val end = if (endText != null) parseDate(endText) else null
                if (end != null) {
                    endDates.add(end)
                }
            }
            val latestEnd = i4.l_2.k0(endDates) as LocalDate?
            val error = addError.value
            composer.T(-1706029486)
            var dismissHolder = composer.J()
            if (dismissHolder == empty) {
                dismissHolder = AddPhaseDismissAction(0, showAddDialog, addError)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as v4.a_2
            composer.r(false)
            composer.T(-1706025656)
            // onChangePhase is slot 3 (bits 10–12); 2048 there means composer.j reported a change,
            // so the confirm callback is rebuilt.
            val changeCallbackChanged = (allDirty and 0x1c00) == 2048
            var confirmHolder = composer.J()
            if (changeCallbackChanged || confirmHolder == empty) {
                confirmHolder = PhaseTypeSelected(onChangePhase, addError, showAddDialog, 4)
                composer.d0(confirmHolder)
            }
            val onConfirm = confirmHolder as v4.c_2
            composer.r(false)
            // Passes type's flags as they are (0xe) and sets 0xc00 in onDismiss's slot, which
            // makes changePhaseDialog skip its own check for onDismiss; the cached onDismiss is
            // the same instance on every pass.
            changePhaseDialog(type, ongoing, latestEnd, onDismiss, onConfirm, error, composer, allDirty and 0xe or 0xc00)
        }
        composer.r(false)
        val editing = editingPhase.value
        composer.T(-1706011761)
        if (editing != null) {
            composer.T(646480213)
            // The edit error is keyed on the edited phase's id, so switching to another phase
            // clears the previous error.
            val idChanged = composer.h(editing.id)
            var editErrorHolder = composer.J()
            if (idChanged || editErrorHolder == empty) {
                editErrorHolder = S.d_2.O(null, policy)
                composer.d0(editErrorHolder)
            }
            val editError = editErrorHolder as Z_2<String?>
            composer.r(false)
            val editingStart = parseDate(editing.startDate)
            val previousPhases = i4.l_2.X(sorted)
            composer.T(646495574)
            val beforeFilterChanged = composer.h(editing)
            var beforeFilterHolder = composer.J()
            if (beforeFilterChanged || beforeFilterHolder == empty) {
                beforeFilterHolder = OtherPhaseFilter(editing, 0)
                composer.d0(beforeFilterHolder)
            }
            val beforeFilter = beforeFilterHolder as v4.c_2
            composer.r(false)
            val filteredBefore = D4.k_2.K(previousPhases, beforeFilter)
            composer.T(646497247)
            val beforeBoundChanged = composer.j(editingStart)
            var beforeBoundHolder = composer.J()
            if (beforeBoundChanged || beforeBoundHolder == empty) {
                beforeBoundHolder = PhaseDateBound(editingStart, 0)
                composer.d0(beforeBoundHolder)
            }
            val beforeBound = beforeBoundHolder as v4.c_2
            composer.r(false)
            // latestBefore is the greatest date among values from OtherPhaseFilter(editing, 0) and
            // PhaseDateBound(editingStart, 0) applied to the phases. It becomes editPhaseDialog's
            // lowerBound, and stays null when no value remains.
            val boundsBefore = D4.k_2.N(filteredBefore, beforeBound)
            val beforeIterator = D4.f_2(boundsBefore)
            var latestBefore: LocalDate? = null
            if (beforeIterator.hasNext()) {
                // Linear scan keeping the larger date; an empty sequence leaves latestBefore null.
                var best = beforeIterator.next() as LocalDate
                while (beforeIterator.hasNext()) {
                    val candidate = beforeIterator.next() as LocalDate
                    if (best < candidate) {
                        best = candidate
                    }
                }
                latestBefore = best
            }
            val laterPhases = i4.l_2.X(sorted)
            composer.T(646507670)
            val afterFilterChanged = composer.h(editing)
            var afterFilterHolder = composer.J()
            if (afterFilterChanged || afterFilterHolder == empty) {
                afterFilterHolder = OtherPhaseFilter(editing, 1)
                composer.d0(afterFilterHolder)
            }
            val afterFilter = afterFilterHolder as v4.c_2
            composer.r(false)
            val filteredAfter = D4.k_2.K(laterPhases, afterFilter)
            composer.T(646509148)
            var startParserHolder = composer.J()
            if (startParserHolder == empty) {
                startParserHolder = PhaseCallbacks(1)
                composer.d0(startParserHolder)
            }
            val startParser = startParserHolder as v4.c_2
            composer.r(false)
            val startsAfter = D4.k_2.N(filteredAfter, startParser)
            composer.T(646510699)
            val afterBoundChanged = composer.j(editingStart)
            var afterBoundHolder = composer.J()
            if (afterBoundChanged || afterBoundHolder == empty) {
                afterBoundHolder = PhaseDateBound(editingStart, 1)
                composer.d0(afterBoundHolder)
            }
            val afterBound = afterBoundHolder as v4.c_2
            composer.r(false)
            // earliestAfter is the smallest date among values kept by OtherPhaseFilter(editing,
            // 1), mapped by PhaseCallbacks(1) and filtered by PhaseDateBound(editingStart, 1). It
            // becomes upperBound, or stays null when none remain.
            val boundsAfter = D4.k_2.K(startsAfter, afterBound)
            val afterIterator = D4.f_2(boundsAfter)
            var earliestAfter: LocalDate? = null
            if (afterIterator.hasNext()) {
                var best = afterIterator.next() as LocalDate
                while (afterIterator.hasNext()) {
                    val candidate = afterIterator.next() as LocalDate
                    if (best > candidate) {
                        best = candidate
                    }
                }
                earliestAfter = best
            }
            val errorText = editError.value
            composer.T(646520055)
            var dismissHolder = composer.J()
            if (dismissHolder == empty) {
                dismissHolder = StateDismissAction(editingPhase, 22)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as v4.a_2
            composer.r(false)
            composer.T(646521863)
            // Rebuilt when onUpdatePhase's slot (bits 13–15) holds 16384, or when the edited phase
            // or its error state changes.
            val saveChanged = ((0xe000 and allDirty) == 16384) or composer.h(editing) or composer.h(editError)
            var saveHolder = composer.J()
            if (saveChanged || saveHolder == empty) {
                val save = SharedCallback(onUpdatePhase, editing, editingPhase, editError, 1)
                composer.d0(save)
                saveHolder = save
            }
            val onSave = saveHolder as v4.c_2
            composer.r(false)
            // 0x6000 in editPhaseDialog's onDismiss slot makes it skip the change check, as with
            // changePhaseDialog above.
            editPhaseDialog(type, editing, latestBefore, earliestAfter, onDismiss, onSave, errorText, composer, allDirty and 0xe or 0x6000)
        }
        composer.r(false)
        val deleting = deletingPhase.value
        if (deleting != null) {
            // Same thirteen type codes as colorForIndex and iconForIndex, each with its own
            // escaped name and a shared fallback for unknown codes; a new phase type must be added
            // to all three maps.
            val phaseName = when (deleting.type) {
                0 -> "\u039f\u03c7\u03b5\u03af\u03b1"
                1 -> "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1"
                2 -> "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae"
                3 -> "\u039e\u03b7\u03c1\u03ae"
                10 -> "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7"
                11 -> "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2"
                12 -> "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1"
                20 -> "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2"
                21 -> "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7"
                22 -> "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2"
                30 -> "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7"
                31 -> "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1"
                32 -> "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7"
                else -> "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7"
            }
            // The type name is inserted in the middle of the escaped confirmation text.
            val message = "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c6\u03ac\u03c3\u03b7\u03c2 \u00ab" +
                phaseName + "\u00bb \u03b1\u03c0\u03cc \u03c4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc;"
            composer.T(646543513)
            var dismissHolder = composer.J()
            if (dismissHolder == empty) {
                dismissHolder = StateDismissAction(deletingPhase, 24)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as v4.a_2
            composer.r(false)
            composer.T(646545138)
            // onDeletePhase is slot 5 (bits 16–18, mask 0x70000); 131072 there means it changed.
            val deleteCallbackChanged = (allDirty and 0x70000) == 131072
            val confirmChanged = composer.h(deleting) or deleteCallbackChanged
            var confirmHolder = composer.J()
            if (confirmChanged || confirmHolder == empty) {
                confirmHolder = DeletePhaseConfirm(onDeletePhase, deleting, deletingPhase, 8)
                composer.d0(confirmHolder)
            }
            val onConfirm = confirmHolder as v4.a_2
            composer.r(false)
            confirmDialog(
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c6\u03ac\u03c3\u03b7\u03c2", message, onDismiss, onConfirm,
                "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, true, composer, 1597830,
            )
        }
    } else {
        composer.O()
    }
    // Reached on the normal and skipped paths with last argument 1; the loading path registers its
    // own restart with 0.
    composer.t()?.d = PhaseListRestart(type, phases, isLoading, onChangePhase, onUpdatePhase, onDeletePhase, changed, 1)
}

/**
 * Month agenda for the month containing anchor. It lists each day of that month that has events,
 * plus today if today falls in it, under a month header, and scrolls with ScrollToTodayEffect.
 * With nothing to list it shows a message with the Greek month name and year.
 */
fun eventCalendar(anchor: LocalDate, events: List<CalendarEvent>, onEventClick: v4.c_2, composer: S.q_2, changed: Int) {
    composer.V(397349341)
    var dirty = if ((changed and 6) == 0) (if (composer.j(anchor)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(events)) 32 else 16)
    val allDirty = if ((changed and 0x180) == 0) dirty or (if (composer.j(onEventClick)) 256 else 128) else dirty
    if ((allDirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        val empty = S.m_2.a
        val today = today()
        composer.T(1723102354)
        val inputsChanged = composer.h(anchor) or composer.h(events)
        var daysHolder = composer.J()
        if (inputsChanged || daysHolder == empty) {
            // Walks every day from the first to the last of anchor's month (first day plus one
            // month minus one day) and scans all events for each, so the cost is days × events;
            // recomputed only when anchor or events change.
            var day = startOfMonth(anchor)
            val monthEnd = startOfMonth(anchor).plus(1L, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
            val days = ArrayList<DayEvents>()
            while (day <= monthEnd) {
                val dayEvents = ArrayList<CalendarEvent>()
                for (event in events) {
                    // An event whose start or end does not parse is skipped. An event matches a
                    // day when start ≤ day ≤ end, inclusive at both ends, so a three-day event
                    // appears on three rows.
                    val start = parseEventDate(event.startDate) ?: continue
                    val end = parseEventDate(event.endDate) ?: continue
                    if (start > day || day > end) continue
                    dayEvents.add(event)
                }
                val sortedEvents = i4.l_2.s0(dayEvents, EventStartComparator())
                // Days without events are dropped except today, which keeps its row even when
                // empty.
                if (!sortedEvents.isEmpty() || day == today) {
                    days.add(DayEvents(day, sortedEvents))
                }
                day = day.plus(1L, DateTimeUnit.DAY)
            }
            composer.d0(days)
            daysHolder = days
        }
        val days = daysHolder as List<DayEvents>
        composer.r(false)
        composer.T(1723104898)
        // Empty only when no day of the month has events and today lies outside anchor's month.
        if (days.isEmpty()) {
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val boxPolicy = x.q_2.e(e0.b_2.l, false)
            val boxHash = composer.P
            val boxLocals = composer.o()
            val boxMaterialized = e0.a_2.d(composer, fillSize)
            val nodeFactory = C0.j_2.b
            if (composer.a !is S.e_2) {
                S.d_2.J()
            }
            composer.X()
            if (composer.O) {
                composer.n(nodeFactory)
            } else {
                composer.g0()
            }
            S.d_2.V(composer, boxPolicy, C0.j_2.f)
            S.d_2.V(composer, boxLocals, C0.j_2.e)
            val setHash = C0.j_2.g
            if (composer.O || composer.J() != boxHash) {
                V1.a_2.w(boxHash, composer, boxHash, setHash)
            }
            S.d_2.V(composer, boxMaterialized, C0.j_2.d)
            T5.b(
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03b1 \u03c4\u03bf\u03bd \u03bc\u03ae\u03bd\u03b1 (" +
                    getGreekMonthName(anchor.month) + " " + anchor.year + ").",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
            )
            composer.r(true)
            composer.r(false)
            // Early exit: the box and the outer group are closed and a restart with last argument
            // 0 is registered, because the normal ending is skipped.
            composer.t()?.d = CalendarListRestart(anchor, events, onEventClick, changed, 0)
            return
        }
        composer.r(false)
        composer.T(1723113088)
        val itemsChanged = composer.h(days) or composer.h(today)
        var itemsHolder = composer.J()
        if (itemsChanged || itemsHolder == empty) {
            val items = ArrayList<Any>()
            itemsHolder = items
            var currentMonth: Month? = null
            // A MonthHeaderItem goes before the first day of each new month. Every day here comes
            // from anchor's month, so the list holds one header followed by DayRowItem entries,
            // each flagged when its date is today.
            for (entry in days) {
                val month = entry.date.month
                val date = entry.date
                if (month != currentMonth) {
                    currentMonth = date.month
                    items.add(MonthHeaderItem(date))
                }
                items.add(DayRowItem(entry, date == today))
            }
            composer.d0(itemsHolder)
        }
        val items = itemsHolder as List<Any>
        composer.r(false)
        val listState = y.x_2.a(0, 3, composer)
        composer.T(1723119506)
        // Rebuilt when anchor, today, items or the list state changes; S.d_2.e gets items as its
        // key, so the scroll effect runs again whenever the item list is replaced.
        val scrollChanged = composer.j(anchor) or composer.j(today) or composer.j(items) or composer.h(listState)
        var scrollHolder = composer.J()
        if (scrollChanged || scrollHolder == empty) {
            val scroll = ScrollToTodayEffect(anchor, today, items, listState, null)
            composer.d0(scroll)
            scrollHolder = scroll
        }
        val scrollEffect = scrollHolder as v4.e_2
        composer.r(false)
        S.d_2.e(composer, items, scrollEffect)
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12f, 1)
        val spacing = x.l_2.g(2f)
        composer.T(1723135689)
        // (allDirty and 0x380) == 256 is onEventClick's slot reporting a change.
        val contentChanged = composer.j(items) or composer.j(today) or ((allDirty and 0x380) == 256)
        var contentHolder = composer.J()
        if (contentChanged || contentHolder == empty) {
            contentHolder = CalendarListContent(items, today, onEventClick, 1)
            composer.d0(contentHolder)
        }
        val listContent = contentHolder as v4.c_2
        composer.r(false)
        d1.c_2.k(fillSize, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 232)
    }
    composer.t()?.d = CalendarListRestart(anchor, events, onEventClick, changed, 1)
}

/**
 * Shows CardBodyContent(14, summary) in a full-width p5_2.a surface whose shape comes from
 * E.e_2.b(16f); a single unchanged slot gives 2 under mask 3.
 */
fun summaryCard(summary: Summary, composer: S.q_2, changed: Int) {
    composer.V(-397699056)
    if (((if ((changed and 6) == 0) (if (composer.h(summary)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
        composer.O()
    } else {
        val shape = E.e_2.b(16f)
        p5_2.a(
            androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 3f, 0.0f, null,
            a0.f_2.b(495618261, CardBodyContent(14, summary), composer), composer, 12607494, 108,
        )
    }
    composer.t()?.d = CardRestart(changed, 12, summary)
}

/**
 * Profile screen. It resolves ProfileViewModel in the same way as loginScreen, reads uiState
 * through y4.a_2.l and keeps one b5 snackbar host state. Two effects run: UnauthorizedEffect keyed
 * on the unauthorized flag and MessageEffect keyed on the message.
 */
fun profileScreen(onBack: v4.a_2, onUnauthorized: v4.a_2, viewModel: ProfileViewModel?, composer: S.q_2, changed: Int) {
    composer.V(-33174271)
    var dirty = if ((changed and 6) == 0) (if (composer.j(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.j(onUnauthorized)) 32 else 16)
    // viewModel's slot is forced to 0x80 without a change check, and 0x380.inv() clears it again
    // once the model is settled.
    if ((changed and 0x180) == 0) dirty = dirty or 0x80
    var model = viewModel
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            resolvedDirty = dirty and 0x380.inv()
        } else {
            composer.U(-924953623)
            val owner = H1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = D2.b_2.q(owner)
            val scope = F5.a_2.a(composer)
            val resolved = D4.m_2.F(ProfileViewModel::class, owner.d(), extras, scope)
            composer.r(false)
            model = resolved as ProfileViewModel
            resolvedDirty = dirty and 0x380.inv()
        }
        composer.s()
        val state = y4.a_2.l(model!!.uiState, composer)
        composer.T(511529913)
        var snackbarHolder = composer.J()
        val empty = S.m_2.a
        if (snackbarHolder == empty) {
            snackbarHolder = b5()
            composer.d0(snackbarHolder)
        }
        val snackbarHostState = snackbarHolder as b5
        composer.r(false)
        val unauthorized = (state.value as ProfileUiState).unauthorized
        composer.T(511532261)
        // (resolvedDirty and 0x70) == 32 is onUnauthorized's slot reporting a change; the effect
        // is also rebuilt when the state holder changes.
        val unauthorizedChanged = ((resolvedDirty and 0x70) == 32) or composer.h(state)
        var unauthorizedHolder = composer.J()
        if (unauthorizedChanged || unauthorizedHolder == empty) {
            unauthorizedHolder = UnauthorizedEffect(onUnauthorized, state, null)
            composer.d0(unauthorizedHolder)
        }
        val unauthorizedEffect = unauthorizedHolder as v4.e_2
        composer.r(false)
        // Keyed on unauthorized, so UnauthorizedEffect runs again each time that flag changes.
        S.d_2.e(composer, unauthorized, unauthorizedEffect)
        val message = (state.value as ProfileUiState).message
        composer.T(511534800)
        val messageChanged = composer.h(state) or composer.j(model)
        var messageHolder = composer.J()
        if (messageChanged || messageHolder == empty) {
            messageHolder = MessageEffect(state, snackbarHostState, model, null)
            composer.d0(messageHolder)
        }
        val messageEffect = messageHolder as v4.e_2
        composer.r(false)
        // Keyed on message; MessageEffect receives the state, the snackbar host state and the
        // model, and is rebuilt when the state or the model changes.
        S.d_2.e(composer, message, messageEffect)
        o4_2.a(
            null, a0.f_2.b(-766176315, TopBarContent(23, onBack), composer), null,
            a0.f_2.b(-238782265, SnackbarHostContent(snackbarHostState, 8), composer), null, 0, 0L, 0L, null,
            a0.f_2.b(241247248, ScreenBody(model, 13, state), composer), composer, 805309488, 501,
        )
    }
    // The restart object captures the resolved model, not the possibly null argument.
    composer.t()?.d = ScreenRestart(changed, 19, onBack, onUnauthorized, model)
}
