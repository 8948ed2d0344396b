/*
 * Collects the current filter form values from the state holders, formats the dates with
 * AppUtils.formatDate and hands one ChangeGroupPhaseRequestDto to sink each time c runs.
 */
package app.ui5;

import app.ui.AppUtils;
import dto.ChangeGroupPhaseRequestDto;
import dto.GroupPhaseDto;

public final class FilterStateAction implements v4.a_2 {
    public final v4.c_2 sink;
    public final GroupPhaseDto pickerArgs;
    public final S.Z_2 startDate;
    public final S.Z_2 monthsState;
    public final S.Z_2 endDate;
    public final S.Z_2 secondEndDate;
    public final S.Z_2 includeAll;
    public final S.Z_2 includeOther;

    public FilterStateAction(v4.c_2 sink, GroupPhaseDto pickerArgs, S.Z_2 startDate, S.Z_2 monthsState, S.Z_2 endDate,
            S.Z_2 secondEndDate, S.Z_2 includeAll, S.Z_2 includeOther) {
        this.sink = sink;
        this.pickerArgs = pickerArgs;
        this.startDate = startDate;
        this.monthsState = monthsState;
        this.endDate = endDate;
        this.secondEndDate = secondEndDate;
        this.includeAll = includeAll;
        this.includeOther = includeOther;
    }

    @Override
    public final Object c() {
        S4.r_2 start;
        String startText;
        // The start date is sent only when pickerArgs is non-null and a date is set; otherwise
        // startText stays null.
        if (pickerArgs != null && (start = (S4.r_2) startDate.getValue()) != null) {
            startText = AppUtils.formatDate(start);
        } else {
            startText = null;
        }
        S.R0_2 months = this.monthsState;
        // monthsValue is passed on as it is and may be null.
        Integer monthsValue = (Integer) months.getValue();
        S4.r_2 end;
        String endText;
        // Both end dates depend on a months value: with months null they are sent as null even
        // when the dates are set.
        if ((Integer) months.getValue() != null && (end = (S4.r_2) endDate.getValue()) != null) {
            endText = AppUtils.formatDate(end);
        } else {
            endText = null;
        }
        S4.r_2 secondEnd;
        String secondEndText;
        if ((Integer) months.getValue() != null && (secondEnd = (S4.r_2) secondEndDate.getValue()) != null) {
            secondEndText = AppUtils.formatDate(secondEnd);
        } else {
            secondEndText = null;
        }
        // Both flags are unboxed, so these states must hold non-null Booleans or a
        // NullPointerException is thrown.
        boolean all = (Boolean) includeAll.getValue();
        boolean other = (Boolean) this.includeOther.getValue();
        ChangeGroupPhaseRequestDto request = new ChangeGroupPhaseRequestDto(startText, monthsValue, endText,
                secondEndText, all, other);
        sink.m(request);
        return h4.A_2.a;
    }
}
