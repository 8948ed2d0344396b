/*
 * Wraps a captured click action as a two-argument composable callback that draws one of two
 * screens. classId 0 renders BudgetScreens.ActionButton, and any other id renders
 * ComposeHelpers.ActionContent; both get the same action.
 */
package app.ui5;

import S.Composer;
import S.ComposerHelpers;
import app.budget.ui.BudgetScreens;
import app.budget.ui.ComposeHelpers;
import h4.Unit;
import v4.Function0;
import v4.Function2;

public final class ActionLambda implements Function2 {
    public final Function0 $action;
    public final int $$changed;

    public final int classId;

    public ActionLambda(Function0 e, int i, int i2) {
        this.classId = i2;
        this.$action = e;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The flags come from the captured $$changed with its lowest bit ORed in and passed
        // through updateChangedFlags. The incoming $changed is only unboxed, so it must be an
        // Integer.
        int $dirty = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        switch (classId) {
            case 0:
                ((Integer) $changed).intValue();
                BudgetScreens.ActionButton(this.$action, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
            default:
                ((Integer) $changed).intValue();
                ComposeHelpers.ActionContent(this.$action, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
