/*
 * When invoked, calls the given handler with the id of one GroupActionStepDto and returns Unit;
 * both classId branches behave alike.
 */
package app.ui5;

import dto.GroupActionStepDto;
import h4.Unit;
import v4.Function0;
import v4.Function1;

/**
 * Passes the item id to the handler.
 */
public final class SelectItemAction implements Function0 {

    public final int classId;
    public final Function1 handler;
    public final GroupActionStepDto item;

    public SelectItemAction(Function1 handler, GroupActionStepDto item, int classId) {
        this.classId = classId;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Only item.id reaches the handler, read from the stored item at the moment of the
                // call.
                this.handler.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
