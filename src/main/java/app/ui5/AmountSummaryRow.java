/*
 * Draws one summary row: a column padded by 10 holding the label text and, below it, the amount
 * with its unit. Both text styles come from the a6 value read through composer.m(b6.a), and the
 * label colour comes from O.o0_2.a. The amount colour comes from BudgetScreens.amountColor, which
 * receives the amount, the formatter field and the composer.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import app.budget.ui.BudgetScreens;

import java.util.Arrays;

public final class AmountSummaryRow implements v4.e_2 {
    public final String label;
    public final double amount;
    public final String unit;
    /**
     * Used only as an argument to BudgetScreens.amountColor. It plays no part in the number
     * formatting, which always uses two decimals.
     */
    public final AmountType formatter;

    public AmountSummaryRow(String label, double amount, String unit, AmountType formatter) {
        this.label = label;
        this.amount = amount;
        this.unit = unit;
        this.formatter = formatter;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, the column is not
        // emitted and only composer.O() runs. Any other flag value emits the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 10);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeConstructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnPolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.V(composer, materializedModifier, C0.j_2.d);
            S.S0_2 typographyLocal = b6.a;
            L0.K labelStyle = ((a6) composer.m(typographyLocal)).l;
            long labelColor = ((O.m0_2) composer.m(O.o0_2.a)).s;
            T5.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Object[] formatArgs = new Object[1];
            double d = this.amount;
            formatArgs[0] = d;
            // String.format uses the default locale, so an amount of 3.5 with unit "kg" gives
            // "3.50 kg" or "3,50 kg" depending on that locale. The rounding to two places affects
            // only the displayed text.
            String str = String.format("%.2f", Arrays.copyOf(formatArgs, 1)) + " " + this.unit;
            L0.K textStyle = ((a6) composer.m(typographyLocal)).h;
            T5.b(str, null, BudgetScreens.amountColor(d, this.formatter, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
