/*
 * Composable content that shows the total as a labelled euro amount, formatted by
 * Decimals.formatDecimal with 2 as its second argument.
 */
package app.ui5;

import O.Text;
import S.Composer;
import app.ui.Decimals;
import h4.Unit;
import v4.Function2;

public final class TotalAmountText implements Function2 {
    public final double $total;

    public TotalAmountText(double d) {
        this.$total = d;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // It skips only when the low two bits of $changed equal 2 and the composer is skipping.
        // For example, $changed 2 while skipping jumps to the group end, while $changed 1 always
        // renders.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            Text.render("Σύνολο " + Decimals.formatDecimal(this.$total, 2) + " €", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
