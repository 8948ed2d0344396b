/*
 * Computes an end date from a chosen option code and a start date kept in state holders. The job
 * is run by l, which first has o make a new copy bound to the completion and then runs r on that
 * copy straight through. r maps the option code to a day count, adds it to the start date and
 * writes the result to the end-date holder, or clears that holder when no option is chosen.
 */
package app.ui5;

import app.ui2.ComposeHelpers;

import java.time.DateTimeException;
import java.time.LocalDate;

public final class DateOffsetJob extends n4.j_2 implements v4.e_2 {
    /**
     * These state holders are read through getValue, and the end date is also written through
     * setValue; o hands all three unchanged to each copy it makes.
     */
    public final S.Z_2 $months;
    public final S.Z_2 $startDate;
    public final S.Z_2 $endDate;

    public DateOffsetJob(S.Z_2 months, S.Z_2 startDate, S.Z_2 endDate, l4.d_2 completion) {
        super(2, completion);
        $months = months;
        $startDate = startDate;
        $endDate = endDate;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // o ignores the scope value and returns a new job bound to completion; r then runs at once
        // with the unit value as its result, and that value is also returned.
        DateOffsetJob job = (DateOffsetJob) o((H4.D_2) scope, (l4.d_2) completion);
        h4.A_2 unit = h4.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 completion) {
        S.Z_2 startDate = this.$startDate;
        S.Z_2 endDate = this.$endDate;
        return new DateOffsetJob($months, startDate, endDate, completion);
    }

    @Override
    public final Object r(Object result) {
        m4.a_2 suspended = m4.a_2.COROUTINE_SUSPENDED;
        // Checked first, so a failed result ends the job before any state is read or written.
        ComposeHelpers.throwOnFailure(result);
        S.R0_2 months = this.$months;
        Integer value = (Integer) months.getValue();
        // Number of days that each selectable option adds to the start date
        int days;
        if (value == null) {
            days = 0;
        } else {
            // Each known code gives a fixed day count, e.g. code 1 gives 150 days; codes 11 and 20
            // share 30, and an unlisted code such as 5 gives 0.
            switch (value.intValue()) {
                case 0:
                    days = 42;
                    break;
                case 1:
                    days = 150;
                    break;
                case 2:
                    days = 210;
                    break;
                case 3:
                    days = 60;
                    break;
                case 10:
                    days = 200;
                    break;
                case 11:
                case 20:
                    days = 30;
                    break;
                case 12:
                    days = 45;
                    break;
                case 21:
                    days = 75;
                    break;
                case 30:
                    days = 240;
                    break;
                case 31:
                    days = 42;
                    break;
                default:
                    days = 0;
                    break;
            }
        }
        Integer current = (Integer) months.getValue();
        S.Z_2 endDate = this.$endDate;
        S.R0_2 startDate = this.$startDate;
        // A date is computed only when there is an option, a start date and a positive day count.
        // With an unlisted code, days stays 0 but the option is non-null, so the end date keeps
        // its old value; only a null option clears it.
        if (current != null && (S4.r_2) startDate.getValue() != null && days > 0) {
            S4.r_2 start = (S4.r_2) startDate.getValue();
            w4.j_2.c(start);
            // Zero years and zero months give 0, so the range check passes and monthsToAdd is 0,
            // leaving only the day shift.
            long totalMonths = (long) 0 * 12 + 0;
            if (-2147483648L > totalMonths || totalMonths > 2147483647L) {
                String s = new StringBuilder("The total number of months in ").append(0).append(" years and ").append(0)
                        .append(" months overflows an Int").toString();
                throw new IllegalArgumentException(s);
            }
            int monthsToAdd = (int) totalMonths;
            int dayUnit = S4.s_2.c;
            LocalDate base = start.h;
            S4.r_2 end;
            try {
                LocalDate shifted;
                if (monthsToAdd != 0) {
                    shifted = base.plusMonths(monthsToAdd);
                } else {
                    shifted = base;
                }
                // With code 0 the result is 42 days, six weeks, after the start date.
                LocalDate resultDate = days != 0 ? shifted.plusDays(days) : shifted;
                end = new S4.r_2(resultDate);
            } catch (DateTimeException e) {
                String s = "The result of adding " + base + " to " + start + " is out of LocalDate range.";
                w4.j_2.f(s, "message");
                throw new G2.n_2(s);
            }
            endDate.setValue(end);
        } else if ((Integer) months.getValue() == null) {
            endDate.setValue(null);
        }
        return h4.A_2.a;
    }
}
