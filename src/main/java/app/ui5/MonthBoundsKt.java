/*
 * Produces the start and end of the current calendar month as instant strings. Each method takes
 * the current instant, converts it to a local date-time in the current zone, keeps only year and
 * month, builds the boundary local time and converts it back to an instant in that same zone
 * before calling toString. The two methods read the clock separately, so each uses the month
 * current at its own call.
 */
package app.ui5;

import S4.DateArithmetic;
import S4.DateTimeUnit;
import S4.TimeZone;
import S4.ZoneProvider;
import V1.ComposeRuntime;
import a.SymptomStrings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;

/** Current calendar month ISO-8601 strings [first day .. last day] */
public final class MonthBoundsKt {
    public static final String firstDayOfMonthIso() {
        TimeZone timeZone = ZoneProvider.current();
        Instant instant = ComposeRuntime.currentInstant("instant(...)");
        S4.LocalDateTime dateTime = SymptomStrings.toLocalDateTime(new S4.Instant(instant), timeZone);
        LocalDateTime value = dateTime.value;
        int year = value.getYear();
        Month month = value.getMonth();
        return SymptomStrings.toInstant(new S4.LocalDateTime(year, month, 1, 0, 0, 0), timeZone).toString();
    }

    public static final String lastDayOfMonthIso() {
        TimeZone timeZone = ZoneProvider.current();
        Instant instant = ComposeRuntime.currentInstant("instant(...)");
        S4.LocalDateTime dateTime = SymptomStrings.toLocalDateTime(new S4.Instant(instant), timeZone);
        LocalDateTime value = dateTime.value;
        int year = value.getYear();
        Month month = value.getMonth();
        S4.LocalDate firstDay = new S4.LocalDate(year, month);
        // first day of next month minus one day
        S4.LocalDate lastDay = DateArithmetic.minus(DateArithmetic.plus(firstDay, 1, DateTimeUnit.MONTH), 1, DateTimeUnit.DAY);
        // For a 30-day month, day 1 plus one month is day 1 of the next month and one day less is
        // day 30; a leap-year February comes out as day 29 the same way.
        LocalDate lastDate = lastDay.value;
        int lastYear = lastDate.getYear();
        Month lastMonth = lastDay.getMonth();
        int dayOfMonth = lastDate.getDayOfMonth();
        // The end is 23:59:59 local time, so anything later within that last second falls after
        // this bound.
        return SymptomStrings.toInstant(new S4.LocalDateTime(lastYear, lastMonth, dayOfMonth, 23, 59, 59), timeZone).toString();
    }
}
