/*
 * Calls BudgetScreens.percentageBar with the values captured at construction, unboxing the integer
 * argument and then ignoring it.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;

public final class SliderChangeHandler implements v4.e_2 {
    public final String label;
    public final double minValue;
    public final double maxValue;
    public final long durationMillis;
    public final int steps;

    public SliderChangeHandler(String label, double d, double d2, long j, int i) {
        this.label = label;
        this.minValue = d;
        this.maxValue = d2;
        this.durationMillis = j;
        this.steps = i;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        S.q_2 $changed = (S.q_2) p0;
        ((Integer) p1).intValue();
        // steps is not used as a step count here: it is ORed with 1 and passed through S.d_2.Z as
        // the last argument.
        int flags = S.d_2.Z(this.steps | 1);
        BudgetScreens.percentageBar(this.label, this.minValue, this.maxValue, this.durationMillis, $changed, flags);
        return h4.A_2.a;
    }
}
