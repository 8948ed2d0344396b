/*
 * Is the click handler DropdownMenuContent3 remembers per menu item, holding its onSelect
 * callback, the chosen ActionTemplateDto and the shared MutableState; both classId branches do the
 * same two steps.
 */
package app.ui5;

import S.MutableState;
import dto.ActionTemplateDto;
import h4.Unit;
import v4.Function0;
import v4.Function1;

/** Menu item click: resets the state flag to false and passes the item id to the handler. */
public final class ResetFieldAction implements Function0 {

    public final int classId;
    public final Function1 handler;
    public final ActionTemplateDto item;
    public final MutableState selectedState;

    public ResetFieldAction(Function1 handler, ActionTemplateDto item, MutableState selectedState, int classId) {
        this.classId = classId;
        this.handler = handler;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The flag is cleared before the handler runs, so the handler and whatever it
                // starts already see false; the handler receives only item.id.
                this.selectedState.setValue(Boolean.FALSE);
                this.handler.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                this.handler.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
