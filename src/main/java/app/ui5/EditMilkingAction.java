/*
 * Edit action identified by a milking id. It is compared and hashed by that id alone and prints as
 * EditMilking(milkingId=<id>).
 */
package app.ui5;

import checks.Intrinsics;
import strings.Helpers;

public final class EditMilkingAction implements EditAction {
    public final String milkingId;

    public EditMilkingAction(String milkingId) {
        // A null id throws here, so hashCode and equals can rely on milkingId being set.
        Intrinsics.checkNotNullParameter(milkingId, "milkingId");
        this.milkingId = milkingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditMilkingAction)) return false;
        EditMilkingAction editMilkingAction = (EditMilkingAction)obj;
        // Two actions are equal exactly when their ids are equal strings, whichever instances they
        // are.
        return Intrinsics.areEqual(this.milkingId, editMilkingAction.milkingId);
    }

    @Override
    public final int hashCode() { return this.milkingId.hashCode(); }

    @Override
    public final String toString() { return Helpers.appendValue(new StringBuilder("EditMilking(milkingId="), this.milkingId, ")"); }

}
