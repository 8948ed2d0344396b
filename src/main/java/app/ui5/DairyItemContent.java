/*
 * Deferred composable call: it stores the arguments for BudgetScreens.currencyAmountText and
 * replays them when invoked with a Composer, returning Unit.
 */
package app.ui5;

import S.Composer;
import S.ComposerHelpers;
import app.budget.ui.BudgetScreens;
import e0.Modifier;
import h4.Unit;
import v4.Function2;

public final class DairyItemContent implements Function2 {
    public final double amount;
    public final int flags;
    public final int index;
    public final Modifier modifier;
    public final AmountType state;
    public final String subtitle;
    public final String title;

    public DairyItemContent(String title, double amount, Modifier modifier, String subtitle, AmountType state, int flags, int index) {
        this.title = title;
        this.amount = amount;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.state = state;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Casts the first argument to Composer. The stored flags are passed through
     * ComposerHelpers.updateChangedFlags with bit 1 set, and index goes in as the last argument.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        BudgetScreens.currencyAmountText(this.title, this.amount, this.modifier, this.subtitle, this.state, composer, ComposerHelpers.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
