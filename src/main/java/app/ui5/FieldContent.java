/*
 * Calls AnimalScreens.renderSummaryRow again with the arguments captured at construction, so the
 * summary row can be redrawn with just a composer. The incoming changed argument is cast to
 * Integer and then dropped; the flags passed on come from the stored changedFlags.
 */
package app.ui5;

import app.ui.AnimalScreens;
import S.Composer;
import S.ComposerHelpers;
import h4.Unit;
import v4.Function2;

/** Recomposition lambda for a summary row. */
public final class FieldContent implements Function2 {
    public final String title;
    public final double height;
    public final double width;
    public final boolean visible;
    public final Double defaultValue;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Width comes before height in the parameters while the fields declare height first; each is
     * assigned by name, so the order makes no difference.
     */
    public FieldContent(String title, double width, double height, boolean visible, Double defaultValue, int changedFlags, int defaultFlags) {
        this.title = title; this.width = width; this.height = height; this.visible = visible; this.defaultValue = defaultValue;
        this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on first: a stored 4 reaches updateChangedFlags as 5, and a stored 5
        // stays 5.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        double width = this.width;
        double height = this.height;
        boolean visible = this.visible;
        Double defaultValue = this.defaultValue;
        AnimalScreens.renderSummaryRow(title, width, height, visible, defaultValue, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
