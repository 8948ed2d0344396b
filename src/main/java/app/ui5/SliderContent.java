/*
 * Redraws AnimalScreens.renderRatioBar from the RationOptimizationEntryDto, the enabled flag, the
 * min and max values and the flags captured at construction; the changed argument is cast to
 * Integer and otherwise unused.
 */
package app.ui5;

import app.ui.AnimalScreens;
import dto.RationOptimizationEntryDto;
import S.Composer;
import S.ComposerHelpers;
import h4.Unit;
import v4.Function2;

/** Recomposition lambda for the ratio bar. */
public final class SliderContent implements Function2 {
    public final RationOptimizationEntryDto config;
    public final boolean enabled;
    public final double minValue, maxValue;
    public final int changedFlags;

    public SliderContent(RationOptimizationEntryDto config, boolean enabled, double minValue, double maxValue, int changedFlags) {
        this.config = config; this.enabled = enabled; this.minValue = minValue; this.maxValue = maxValue; this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set before the flags reach updateChangedFlags, so a stored 6 is passed on as 7.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        AnimalScreens.renderRatioBar(this.config, this.enabled, this.minValue, this.maxValue, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
