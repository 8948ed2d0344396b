/*
 * Draws a column padded by 12 with a heading, then an expense section and an income section, each
 * shown only when its list is non-empty. Each section has a spacer, then an amountRow for its
 * total, then one percentageBar per entry. Entries are h4.j_2 values whose h is the category name
 * and whose i is a Number amount.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import app.budget.ui.BudgetScreens;

import java.util.List;

public final class CategoryBreakdownContent implements v4.e_2 {
    public final List expenseItems;
    public final double expenseTotal;
    public final List incomeItems;
    public final double incomeTotal;

    public CategoryBreakdownContent(List list, double d, List list2, double d2) {
        this.expenseItems = list;
        this.expenseTotal = d;
        this.incomeItems = list2;
        this.incomeTotal = d2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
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
            T5.b("Ανάλυση ανά κατηγορία", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).i, composer, 6, 0, 65534);
            // Each section sits between composer.T and composer.r(false). Both calls run even when
            // the list is empty, so keep them together when changing a section body.
            composer.T(-1985580815);
            List list = this.expenseItems;
            if (!list.isEmpty()) {
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                long expenseColor = ((O.m0_2) composer.m(O.o0_2.a)).w;
                double d = this.expenseTotal;
                BudgetScreens.amountRow("Έξοδα", d, expenseColor, composer, 6);
                for (h4.j_2 nutrientEntry : (List<h4.j_2>) list) {
                    String str = (String) nutrientEntry.h;
                    double dDoubleValue = ((Number) nutrientEntry.i).doubleValue();
                    // The share is the entry amount divided by the section total, or 0.0 when the
                    // total is not positive. For example, 50 of a 200 total gives 0.25. Shares are
                    // not capped, so an entry larger than the total gives a value above 1.
                    BudgetScreens.percentageBar(str, dDoubleValue, d > 0.0 ? dDoubleValue / d : 0.0, ((O.m0_2) composer.m(O.o0_2.a)).w, composer, 0);
                }
            }
            composer.r(false);
            composer.T(-1985562095);
            List list2 = this.incomeItems;
            if (!list2.isEmpty()) {
                // The income section uses a spacer of 10 instead of 8 and colour field a instead
                // of w. Otherwise it mirrors the expense section.
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                long incomeColor = ((O.m0_2) composer.m(O.o0_2.a)).a;
                double d3 = this.incomeTotal;
                BudgetScreens.amountRow("Έσοδα", d3, incomeColor, composer, 6);
                for (h4.j_2 nutrientEntry2 : (List<h4.j_2>) list2) {
                    String str2 = (String) nutrientEntry2.h;
                    double dDoubleValue2 = ((Number) nutrientEntry2.i).doubleValue();
                    BudgetScreens.percentageBar(str2, dDoubleValue2, d3 > 0.0 ? dDoubleValue2 / d3 : 0.0, ((O.m0_2) composer.m(O.o0_2.a)).a, composer, 0);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
