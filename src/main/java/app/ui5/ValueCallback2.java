/*
 * Callback that turns one edited value into an update of the budget item at a fixed index. The
 * kind set at construction chooses the wrapper: kind 0 wraps text in a TextCopier tagged 4, kind 1
 * wraps it in one tagged 3, and any other kind wraps a Boolean in FlagCopier(1, flag).
 */
package app.ui5;

import app.api.TextCopier;

public final class ValueCallback2 implements v4.c_2 {
    public final int kind;
    public final BudgetViewModel target;
    public final int index;

    public ValueCallback2(BudgetViewModel budgetVm, int index, int kind) {
        this.kind = kind;
        this.target = budgetVm;
        this.index = index;
    }

    @Override
    public final Object m(Object obj) {
        // Each case passes BudgetViewModel.updateItem the same stored index, so only the wrapper
        // differs between kinds.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                w4.j_2.f(str, "v");
                TextCopier copier = new TextCopier(str, 4);
                this.target.updateItem(this.index, copier);
                break;
            case 1:
                String str2 = (String) obj;
                w4.j_2.f(str2, "v");
                TextCopier copier2 = new TextCopier(str2, 3);
                this.target.updateItem(this.index, copier2);
                break;
            default:
                // The default case casts to Boolean, so any kind other than 0 or 1 must be given a
                // Boolean, not text.
                boolean flag = (Boolean) obj;
                FlagCopier flagCopier = new FlagCopier(1, flag);
                this.target.updateItem(this.index, flagCopier);
                break;
        }
        return h4.A_2.a;
    }
}
