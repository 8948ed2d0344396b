/*
 * Edit action that wraps a GroupActionDto. Equality, hashing and the EditTreatment(action=...)
 * text all delegate to that action.
 */
package app.ui5;

import checks.Intrinsics;
import dto.GroupActionDto;

public final class EditTreatmentAction implements EditAction {
	public final GroupActionDto action;

	public EditTreatmentAction(final GroupActionDto groupActionDto) {
		// A null action throws here, so hashCode can call action.hashCode() without a null check.
		Intrinsics.checkNotNullParameter((Object)groupActionDto, "action");
		this.action = groupActionDto;
	}

	@Override
	public final boolean equals(final Object other) {
		if (!(this == other)) {
			// Equality uses GroupActionDto's own equals, so two wrappers of equal actions are
			// equal.
			return other instanceof EditTreatmentAction && Intrinsics.areEqual((Object)this.action, (Object)((EditTreatmentAction)other).action);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		return "EditTreatment(action=" + this.action + ")";
	}
}
