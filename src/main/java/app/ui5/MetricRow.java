/*
 * Passes a stored title, two doubles and a unit string unchanged to AnimalScreens.UsageIndicator
 * whenever l() runs, with no branching.
 */
package app.ui5;

import app.ui.AnimalScreens;

public final class MetricRow implements v4.e_2 {
    public final int flags;
    public final String title;
    public final double amount;
    public final double rate;
    public final String unit;

    public MetricRow(String title, double amount, double rate, String unit, int flags) {
        this.title = title;
        this.amount = amount;
        this.rate = rate;
        this.unit = unit;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObj, Object changedBits) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedBits).intValue();
        // The locals only rename the fields; amount and rate keep their order in the call.
        Object title = this.title;
        double intrinsicWidth = amount;
        double effectiveUnit = rate;
        Object width = unit;
        // The stored flags get bit 0 set before S.d_2.Z, so 2 becomes 3, and the incoming
        // changedBits is ignored.
        int changeHash = S.d_2.Z(flags | 1);
        AnimalScreens.UsageIndicator((String) title, intrinsicWidth, effectiveUnit, (String) width, composer, changeHash);
        return h4.A_2.a;
    }
}
