/*
 * Decides whether an instant or a year may be selected against optional inclusive bounds: b
 * compares epoch milliseconds with minDateMillis and maxDateMillis, and a compares a year with the
 * years of minDate and maxDate. A null bound leaves that side open, so with all four null every
 * input passes.
 */
package app.ui5;

import O.H4_2;

// Date-range selectable dates
public final class DateRangeSelectableDates implements H4_2 {
    public final Long minDateMillis;
    public final Long maxDateMillis;
    public final S4.r_2 minDate;
    public final S4.r_2 maxDate;

    public DateRangeSelectableDates(Long minDateMillis, Long maxDateMillis, S4.r_2 minDate, S4.r_2 maxDate) {
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean b(long millis) {
        if (minDateMillis != null && millis < minDateMillis) return false;
        if (maxDateMillis != null && millis > maxDateMillis) return false;
        return true;
    }

    @Override
    public final boolean a(int year) {
        if (minDate != null && year < minDate.h.getYear()) return false;
        if (maxDate != null && year > maxDate.h.getYear()) return false;
        return true;
    }
}
