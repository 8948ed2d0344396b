/*
 * Action event carrying one non-null GroupActionDto; equality, hash and string form all delegate
 * to that action, so two events wrapping equal actions are equal.
 */
package app.ui5;

import dto.GroupActionDto;

public final class EditAction implements ActionEvent {

    public final GroupActionDto action;

    public EditAction(GroupActionDto action) {
        // A null action throws here, which lets hashCode call action.hashCode() without a null
        // check.
        w4.Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAction)) {
            return false;
        }
        final EditAction editAction = (EditAction) obj;
        if (!w4.Intrinsics.areEqual(this.action, editAction.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "EditAction(action=" + this.action + ")";
    }
}
