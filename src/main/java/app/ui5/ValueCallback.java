/*
 * Adapts two-argument callbacks that first clear a pending MutableState and then act. Cases 0 and
 * 1 set pending to false and forward two non-null strings to a wrapped Function2. The default case
 * launches SaveStep on a CalendarViewModel for a step id and checked flag, then clears pending and
 * resets the step.
 */
package app.ui5;

import app.farm.ui.CalendarViewModel;
import app.farm.ui.SaveStep;
import async.CoroutineLauncher;
import runtime.MutableState;
import lang.Unit;
import functions.Function2;
import jvm.Intrinsics;

public final class ValueCallback implements Function2 {
    public final int caseIndex;
    /**
     * A Function2 in cases 0 and 1 and a CalendarViewModel otherwise; invoke casts it to match.
     */
    public final Object target;
    public final MutableState pending;

    public ValueCallback(Object obj, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.target = obj;
        this.pending = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "from");
                Intrinsics.checkNotNullParameter(str2, "to");
                // Pending is cleared before the wrapped callback runs, so it is already false when
                // the callback executes.
                this.pending.setValue(Boolean.FALSE);
                ((Function2) this.target).invoke(str, str2);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "f");
                Intrinsics.checkNotNullParameter(str4, "t");
                this.pending.setValue(Boolean.FALSE);
                ((Function2) this.target).invoke(str3, str4);
                return Unit.INSTANCE;
            default:
                boolean checked = ((Boolean) obj2).booleanValue();
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "stepId");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.target;
                calendarViewModel.getClass();
                // Starts SaveStep with the checked flag, the view model and the step id. Clearing
                // pending and calling resetStep come after this launch call.
                CoroutineLauncher.launch(androidx.lifecycle.P_2.j(calendarViewModel), null, null, new SaveStep(checked, calendarViewModel, str5, null), 3);
                this.pending.setValue(null);
                calendarViewModel.resetStep();
                return Unit.INSTANCE;
        }
    }
}
