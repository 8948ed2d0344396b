/*
 * Every variant runs the same two steps: it writes false to the shared expanded-state holder and
 * then invokes the stored callback. The variant number only marks which DropdownMenuContent call
 * site built the instance: 0 to 2 for the plain labels and 3 to 5 for the Alt ones. Any value
 * outside 0 to 4 takes the default branch, which behaves identically.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dropdown item click: collapses the menu, then runs the item's action.
 */
public final class MenuDismissAction implements Function0 {
    public final int variant;
    public final Function0 onDismiss;
    public final S.Z_2 expandedState;

    public MenuDismissAction(int variant, S.Z_2 expandedState, Function0 onDismiss) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean valueOf = Boolean.FALSE;
                // The state is cleared before the callback runs, so the menu is already marked
                // collapsed if the callback throws or reads the state.
                this.expandedState.setValue(valueOf);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean valueOf2 = Boolean.FALSE;
                this.expandedState.setValue(valueOf2);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean valueOf3 = Boolean.FALSE;
                this.expandedState.setValue(valueOf3);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean valueOf4 = Boolean.FALSE;
                this.expandedState.setValue(valueOf4);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean valueOf5 = Boolean.FALSE;
                this.expandedState.setValue(valueOf5);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Boolean valueOf6 = Boolean.FALSE;
                this.expandedState.setValue(valueOf6);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
