/*
 * Redraws AnimalScreens.InfoCard from the three strings, the long value and the flags stored at
 * construction, without using the value of the changed argument passed in.
 */
package app.ui5;

import app.ui.AnimalScreens;
import S.Composer;
import S.ComposerHelpers;
import h4.Unit;
import v4.Function2;

/** Recomposition lambda for the info card. */
public final class FilterBarContent implements Function2 {
    public final String title, subtitle, label;
    public final long value;
    public final int changedFlags;

    public FilterBarContent(String title, String subtitle, String label, long value, int changedFlags) {
        this.title = title; this.subtitle = subtitle; this.label = label; this.value = value; this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags is ORed with 1 before updateChangedFlags sees it, so 0 becomes 1 and 2
        // becomes 3.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        AnimalScreens.InfoCard(this.title, this.subtitle, this.label, this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
