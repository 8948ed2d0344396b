/*
 * Gives a click action that stores a fixed GroupDto into a MutableState when invoked. The value
 * and target are captured at construction, and every caseIndex does the same write.
 */
package app.ui5;

import dto.GroupDto;
import runtime.MutableState;
import lang.Unit;
import functions.ClickAction;

public final class SetStateAction implements ClickAction {
    public final int caseIndex;
    public final GroupDto value;
    public final MutableState target;

    public SetStateAction(GroupDto groupDto, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.value = groupDto;
        this.target = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Both branches write value into target, so caseIndex does not change the effect.
        switch (this.caseIndex) {
            case 0:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
