/*
 * Builds one lazy-list item: a row of three BudgetScreens.StatCard entries showing the stored
 * liters, average and income. The row node is set up by hand through the composer, and
 * composer.r(true) closes it after the cards.
 */
package app.ui5;

import app.budget.ui.BudgetScreens;
import androidx.compose.foundation.lazy.a_2;

public final class SummaryItem implements v4.f_2 {
    public final Double average;
    public final double income;
    public final double liters;

    public SummaryItem(final double liters, final Double average, final double income) {
        this.liters = liters;
        this.average = average;
        this.income = income;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object obj) {
        a_2 itemScope = (a_2) scopeObj;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) obj).intValue();
        w4.j_2.f(itemScope, "$this$item");
        // When changed masked with 17 equals 16 and composer.z() is true, composer.O() is called
        // and no row is built.
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            x.i spaceBy = x.l_2.g(8);
            e0.n_2 modifier = e0.n_2.b;
            x.f0_2 centered = x.e0_2.b(spaceBy, e0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            S.k0_2 scope = composer.o();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i constructor = C0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.J() runs and throw null ends the call with a
            // NullPointerException.
            boolean isApplier = composer.a instanceof S.e_2;
            if (!isApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, centered, setMeasurePolicy);
            C0.h_2 setScope = C0.j_2.e;
            S.d_2.V(composer, scope, setScope);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            C0.h_2 setParam = C0.j_2.d;
            S.d_2.V(composer, materialized, setParam);
            e0.q_2 flex = x.h0_2.a.a(modifier, 1.0f, true);
            double val = liters;
            BudgetScreens.StatCard("Σύνολο λίτρων", val, flex, "L", null, composer, 3078, 16);
            Double d = average;
            // A null average is shown as 0.0 instead of failing to unbox; for example, null gives
            // 0.0 and 12.5 gives 12.5.
            double averageVal = d != null ? d.doubleValue() : 0.0d;
            e0.q_2 flex_1 = x.h0_2.a.a(modifier, 1.0f, true);
            BudgetScreens.StatCard("Μ.Ο. / ζώο", averageVal, flex_1, "L", null, composer, 3078, 16);
            double val_1 = income;
            e0.q_2 flex_2 = x.h0_2.a.a(modifier, 1.0f, true);
            AmountType amountType = AmountType.Income;
            String str = "Έσοδο";
            // Only the income card passes AmountType.Income with a null unit; the two liter cards
            // pass "L" and no type, with different trailing ints.
            BudgetScreens.StatCard((String) str, val_1, flex_2, (String) null, amountType, composer, 24582, 8);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
