/*
 * Composable callback that replays a captured call to BudgetScreens.GroupsContent, passing the ui
 * state, the content slot and four group callbacks together with the current Composer. Both
 * classId branches make the identical call.
 */
package app.ui5;

import S.Composer;
import S.ComposerHelpers;
import app.budget.ui.BudgetScreens;
import h4.Unit;
import v4.Function0;
import v4.Function1;
import v4.Function2;

public final class DialogContentLambda implements Function2 {
    public final int $$changed;
    public final Function2 $content;
    public final UiState $pagingItems;
    public final Function1 $onConfirmGroup;
    public final Function0 $onCreateGroup;
    public final Function1 $onDeleteGroup;
    public final Function1 $onEditGroup;

    public final int classId;

    /**
     * Parameters map in order to $pagingItems, $content, $onConfirmGroup, $onDeleteGroup,
     * $onEditGroup and $onCreateGroup, then the saved change flags and classId. The third
     * Function1 is the edit callback and comes after delete.
     */
    public DialogContentLambda(UiState uiState, Function2 function2, Function1 callback, Function1 callback2, Function1 callback3, Function0 clickAction, int i, int i2) {
        this.classId = i2;
        this.$pagingItems = uiState;
        this.$content = function2;
        this.$onConfirmGroup = callback;
        this.$onDeleteGroup = callback2;
        this.$onEditGroup = callback3;
        this.$onCreateGroup = clickAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Flags are rebuilt from the captured $$changed with its lowest bit ORed in, not from the
        // incoming $changed, which is only unboxed and so must be an Integer.
        int $dirty = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        switch (classId) {
            case 0:
                ((Integer) $changed).intValue();
                BudgetScreens.GroupsContent(this.$pagingItems, this.$content, this.$onConfirmGroup, this.$onDeleteGroup, this.$onEditGroup, this.$onCreateGroup, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
            default:
                ((Integer) $changed).intValue();
                BudgetScreens.GroupsContent(this.$pagingItems, this.$content, this.$onConfirmGroup, this.$onDeleteGroup, this.$onEditGroup, this.$onCreateGroup, (Composer) $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
