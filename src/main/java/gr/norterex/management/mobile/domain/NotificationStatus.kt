package gr.norterex.management.mobile.domain

import gr.norterex.management.mobile.api.dto.GroupDto
import gr.norterex.management.mobile.api.dto.GroupNotificationDto
import gr.norterex.management.mobile.api.dto.GroupPharmaceuticalApplicationDto
import gr.norterex.management.mobile.api.dto.GroupTagDto
import kotlinx.datetime.LocalDate

internal fun GroupNotificationDto.dateFromLocal(): LocalDate? =
    NotificationDates.parseDate(dateFrom)

internal fun GroupNotificationDto.dateToLocal(): LocalDate? =
    NotificationDates.parseDate(dateTo)

/**
 * Compute progress for a tag or pharmaceutical application from the matching
 * notification line items, which carry the actual dates and completed state.
 */
private fun statusFor(notes: List<GroupNotificationDto>): ProgressInfo {
    if (notes.isEmpty()) return ProgressInfo(ItemStatus.NoData, 0)
    // Checked before any dates, so notes that are all completed report 100 even when their dates
    // are missing or unparsable.
    if (notes.all { it.completed }) return ProgressInfo(ItemStatus.Completed, 100)
    val parsed = notes.mapNotNull { n ->
        val from = n.dateFromLocal() ?: return@mapNotNull null
        val to = n.dateToLocal() ?: return@mapNotNull null
        from to to
    }
    // Notes lacking either date are skipped; if none has both, there is no range to measure.
    if (parsed.isEmpty()) return ProgressInfo(ItemStatus.NoData, 0)
    val today = NotificationDates.today()
    val earliest = parsed.minOf { it.first }
    val latest = parsed.maxOf { it.second }
    return when {
        today < earliest -> ProgressInfo(ItemStatus.Pending, 0)
        today > latest -> ProgressInfo(ItemStatus.Completed, 100)
        else -> {
            // The range runs from the earliest start to the latest end over all notes; a 10-day
            // span with 3 days passed gives 30. A floor of 1 avoids dividing by zero when start
            // equals end.
            val total = daysBetween(earliest, latest).coerceAtLeast(1)
            val elapsed = daysBetween(earliest, today).coerceAtLeast(0)
            ProgressInfo(ItemStatus.Active, (elapsed * 100 / total).coerceAtMost(100))
        }
    }
}

fun GroupTagDto.progress(group: GroupDto): ProgressInfo =
    statusFor(group.notifications.filter { it.sourceTagId == id })

fun GroupPharmaceuticalApplicationDto.progress(group: GroupDto): ProgressInfo =
    statusFor(group.notifications.filter { it.sourcePharmaceuticalApplicationId == id })

/** Status for a single notification line item. */
fun GroupNotificationDto.status(): ItemStatus {
    if (completed) return ItemStatus.Completed
    val from = dateFromLocal() ?: return ItemStatus.NoData
    val to = dateToLocal() ?: return ItemStatus.NoData
    val today = NotificationDates.today()
    return when {
        today < from -> ItemStatus.Pending
        // An item past its end date counts as Completed even if it was never marked done.
        today > to -> ItemStatus.Completed
        else -> ItemStatus.Active
    }
}

fun GroupNotificationDto.progressPercent(): Int {
    if (completed) return 100
    val from = dateFromLocal() ?: return 0
    val to = dateToLocal() ?: return 0
    val today = NotificationDates.today()
    val total = daysBetween(from, to).coerceAtLeast(1)
    // Capping at total makes a passed end date read as 100 without the completed flag.
    val elapsed = daysBetween(from, today).coerceAtLeast(0).coerceAtMost(total)
    return (elapsed * 100 / total).coerceAtMost(100)
}

/**
 * Whether the user is allowed to mark this line item as done: only line items
 * with `waitType = 0` whose start date has already been reached.
 */
fun GroupNotificationDto.canToggleCompletion(): Boolean {
    if (waitType != 0) return false
    val from = dateFromLocal() ?: return false
    val today = NotificationDates.today()
    // Only the start date is checked, so items past their end date can still be toggled.
    return today >= from
}

/**
 * Orders line items: currently active ones first (by end date), then upcoming
 * ones (by start date), then past ones (most recent end date first). Items
 * that fit none of these groups are left out.
 */
fun smartSort(items: List<GroupNotificationDto>): List<GroupNotificationDto> {
    val today = NotificationDates.today()
    // Active needs both dates, future only a start, and past only an end. An item with a reached
    // start but no end falls into no group.
    val active = items.filter { item ->
        val from = item.dateFromLocal()
        val to = item.dateToLocal()
        from != null && to != null && from <= today && today <= to
    }.sortedBy { it.dateToLocal() }
    val future = items.filter { item ->
        val from = item.dateFromLocal()
        from != null && from > today
    }.sortedBy { it.dateFromLocal() }
    val past = items.filter { item ->
        val to = item.dateToLocal()
        to != null && to < today
    }.sortedByDescending { it.dateToLocal() }
    return active + future + past
}

/**
 * The result is signed: if a is three days after b, it is -3.
 */
internal fun daysBetween(a: LocalDate, b: LocalDate): Int {
    val ad = a.toEpochDays()
    val bd = b.toEpochDays()
    return (bd - ad)
}
