/*
 * Draws a lazy-list item with a row of three amount cards labelled in Greek as income, expenses
 * and net, showing the three captured amounts with AmountType Income, Expense and Auto. When the
 * composer may skip, nothing is built; otherwise the row node is created or reused, its policy,
 * locals, key and modifier are set, and then the cards are added.
 */
package app.ui5;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.budget.ui.BudgetScreens;
import v4.Function3;
import w4.Intrinsics;
import h4.Unit;

public final class SummaryItemContent implements Function3 {
    public final double $autoAmount;
    public final double $expenseAmount;
    public final double $incomeAmount;

    public SummaryItemContent(double d, double d2, double d3) {
        this.$incomeAmount = d;
        this.$expenseAmount = d2;
        this.$autoAmount = d3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        S.q_2 composer = (S.q_2) obj2;
        Intrinsics.f(lazyItemScope, "$this$item");
        // The body is skipped only when bits 1 and 16 of the flags equal 16 and composer.z() is
        // true; any other combination builds the row.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            x.i spacing = x.l_2.g(8);
            e0.n_2 modifierCompanion = e0.n_2.b;
            // The row's policy uses spacing 8 from x.l_2.g and alignment e0.b_2.q.
            x.f0_2 measurePolicy = x.e0_2.b(spacing, e0.b_2.q, composer, 6);
            int compoundKey = composer.P;
            S.k0_2 localMap = composer.o();
            e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // Any other kind of composer.a takes the else branch, which calls S.d_2.J() and then
            // throws a NullPointerException through throw null, so no row is emitted.
            if (composer.a instanceof S.e_2) {
                composer.X();
                // Exactly one of n(nodeFactory) or g0() runs, chosen by composer.O, before the
                // node's values are written.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, measurePolicy, C0.j_2.f);
                S.d_2.V(composer, localMap, C0.j_2.e);
                C0.h_2 compoundKeySetter = C0.j_2.g;
                // The compound key is written only when O is set or the stored value differs from
                // compoundKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compoundKey))) {
                    V1.a_2.w(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                S.d_2.V(composer, modifier, C0.j_2.d);
                x.h0_2 rowScope = x.h0_2.a;
                // All three cards get the same rowScope.a arguments, 1.0f and true; only the
                // income card's modifier is kept in a variable.
                e0.q_2 incomeModifier = rowScope.a(modifierCompanion, 1.0f, true);
                BudgetScreens.AmountCard("Έσοδα", this.$incomeAmount, incomeModifier, null, AmountType.Income, composer, 24582, 8);
                BudgetScreens.AmountCard("Έξοδα", this.$expenseAmount, rowScope.a(modifierCompanion, 1.0f, true), null, AmountType.Expense, composer, 24582, 8);
                // The net card shows $autoAmount as passed in and is not computed here from income
                // minus expenses.
                BudgetScreens.AmountCard("Καθαρό", this.$autoAmount, rowScope.a(modifierCompanion, 1.0f, true), null, AmountType.Auto, composer, 24582, 8);
                // Passes true here, after the three cards, whereas the button items in
                // LazyItemBuilder pass false.
                composer.r(true);
            } else {
                S.d_2.J();
                throw null;
            }
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
