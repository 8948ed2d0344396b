/*
 * Holds the seven arguments for AppUtils.PhaseEditor plus a change-flag int, and on each invoke
 * repeats that call with the composer passed as the first argument. The second argument is
 * ignored.
 */
package app.ui5;

import dto.GroupPhaseDto;
import date.DateEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRefresher implements Function2 {
    public final int $mode;
    public final v4.c_2 $onDismiss;
    public final v4.a_2 $onSave;
    public final String $text;
    public final GroupPhaseDto $phase;
    public final int $$changed;
    public final DateEntry $primaryStyle;
    public final DateEntry $secondaryStyle;

    /**
     * Parameters come in the order PhaseEditor receives them in invoke; clickAction is kept as
     * $onSave and callback as $onDismiss.
     */
    public ScreenRefresher(int i, GroupPhaseDto groupPhaseDto, DateEntry dateEntry, DateEntry dateEntry2, v4.a_2 clickAction, v4.c_2 callback, String str, int i2) {
        this.$mode = i;
        this.$phase = groupPhaseDto;
        this.$primaryStyle = dateEntry;
        this.$secondaryStyle = dateEntry2;
        this.$onSave = clickAction;
        this.$onDismiss = callback;
        this.$text = str;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$changed | 1 sets bit 0 before S.d_2.Z: 6 becomes 7, while 7 stays 7.
        app.ui.AppUtils.PhaseEditor(this.$mode, this.$phase, this.$primaryStyle, this.$secondaryStyle, this.$onSave, this.$onDismiss, this.$text, (S.q_2) obj, S.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
