/*
 * Holds one immutable snapshot of a step-completion screen: a loading flag, the step and action
 * records, an unauthorized flag and an error text. A mask constructor fills in defaults, copy
 * replaces only loading and step, and equals, hashCode and toString all cover the same five
 * fields, so equal states give equal hashes.
 */
package app.ui5;

import app.outlined.OutlinedHelpers;
import dto.GroupActionDto;
import dto.GroupActionStepDto;

public final class StepCompletionUiState {
    public final boolean loading;
    public final GroupActionStepDto step;
    public final GroupActionDto action;
    public final boolean unauthorized;
    public final String error;

    // Each set bit of the mask selects the default value for that parameter
    public StepCompletionUiState(GroupActionStepDto step, GroupActionDto action, boolean unauthorized, String error, int mask) {
        // Bit 1 sets loading to true, since there is no loading argument; the other bits blank
        // their field. Mask 0x1F gives true, null, null, false, null, while mask 0 keeps every
        // argument with loading false.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : step, (mask & 4) != 0 ? null : action,
                (mask & 8) != 0 ? false : unauthorized, (mask & 0x10) != 0 ? null : error);
    }

    public StepCompletionUiState(boolean loading, GroupActionStepDto step, GroupActionDto action, boolean unauthorized,
            String error) {
        this.loading = loading;
        this.step = step;
        this.action = action;
        this.unauthorized = unauthorized;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps state.loading and bit 2 keeps state.step; action, unauthorized and error
     * are always carried over. E.g. mask 1 with a new step keeps the old loading and sets the new
     * step.
     */
    public static StepCompletionUiState copy(StepCompletionUiState state, boolean loading, GroupActionStepDto step,
            int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        GroupActionStepDto newStep = (mask & 2) != 0 ? state.step : step;
        GroupActionDto action = state.action;
        boolean unauthorized = state.unauthorized;
        String error = state.error;
        return new StepCompletionUiState(newLoading, newStep, action, unauthorized, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepCompletionUiState)) {
            return false;
        }
        StepCompletionUiState state = (StepCompletionUiState) other;
        boolean loading = state.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!w4.j_2.a(step, state.step)) {
            return false;
        }
        if (!w4.j_2.a(action, state.action)) {
            return false;
        }
        if (unauthorized != state.unauthorized) {
            return false;
        }
        if (!w4.j_2.a(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 in order, with null fields adding 0;
        // OutlinedHelpers.hashBoolean folds in unauthorized before the error hash is added last.
        int result = Boolean.hashCode(loading) * 31;
        GroupActionStepDto step = this.step;
        int withStep = (result + (step == null ? 0 : step.hashCode())) * 31;
        GroupActionDto action = this.action;
        int withFlag = OutlinedHelpers.hashBoolean((withStep + (action == null ? 0 : action.hashCode())) * 31, 31,
                unauthorized);
        String error = this.error;
        return withFlag + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // error and the closing parenthesis are passed to OutlinedHelpers.appendClosing to finish
        // the text.
        return OutlinedHelpers.appendClosing(new StringBuilder("StepCompletionUiState(loading=").append(loading)
                .append(", step=").append(step).append(", action=").append(action).append(", unauthorized=")
                .append(unauthorized).append(", error="), error, ")");
    }
}
