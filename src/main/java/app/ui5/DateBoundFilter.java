/*
 * Holds two functions over a captured bound date, chosen by variant. Variant 0 maps a
 * GroupPhaseDto to a date or null, and every other variant tests whether a date is at or after the
 * bound.
 */
package app.ui5;

import app.ui.AppUtils;
import dto.GroupPhaseDto;

public final class DateBoundFilter implements v4.c_2 {
    public final int variant;
    public final S4.r_2 $bound;

    public DateBoundFilter(S4.r_2 dateEntry, int i) {
        this.variant = i;
        this.$bound = dateEntry;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    GroupPhaseDto groupPhaseDto = (GroupPhaseDto) obj;
                    w4.j_2.f(groupPhaseDto, "other");
                    // Returns null when startDate does not parse, when the bound is null, or when
                    // the start is not before the bound. Otherwise it returns the parsed endDate,
                    // or the start itself when endDate is null or does not parse. A phase that
                    // starts before the bound and has no end date therefore yields its start date.
                    S4.r_2 dateEntryParseDate = AppUtils.parseDate(groupPhaseDto.startDate);
                    S4.r_2 dateEntryParseDate2 = null;
                    if (dateEntryParseDate != null) {
                        S4.r_2 dateEntry = this.$bound;
                        if (dateEntry != null && dateEntryParseDate.compareTo(dateEntry) < 0) {
                            String str = groupPhaseDto.endDate;
                            if (str != null) {
                                S4.r_2 dateEntryParseDate3 = AppUtils.parseDate(str);
                                if (dateEntryParseDate3 != null) {
                                    dateEntryParseDate = dateEntryParseDate3;
                                }
                            }
                        } else {
                            dateEntryParseDate = null;
                        }
                        dateEntryParseDate2 = dateEntryParseDate;
                    }
                    return dateEntryParseDate2;
                }
            default:
                {
                    S4.r_2 dateEntry2 = (S4.r_2) obj;
                    w4.j_2.f(dateEntry2, "it");
                    S4.r_2 dateEntry3 = this.$bound;
                    // A null bound makes every date give false.
                    return dateEntry3 != null && dateEntry2.compareTo(dateEntry3) >= 0;
                }
        }
    }
}
