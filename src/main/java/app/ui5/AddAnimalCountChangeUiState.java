/*
 * Immutable snapshot of a count-change form. It holds the edited count, date, note and money value
 * as text, an optional action type, the saving, saved and unauthorized flags, and an optional
 * error message. Instances are never mutated: callers derive updated states through copy, whose
 * bitmask picks which fields keep their previous values. Equality and hashing cover all nine
 * fields, so observers can tell whether a new state really differs from the old one.
 */
package app.ui5;

import app.api.TypedValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeRuntime;
import util.ComposeUtils;

public final class AddAnimalCountChangeUiState {
    public final String newCount;
    public final String changeDate;
    public final String note;
    public final String moneyValue;
    /**
     * Null means no action type is chosen; the form drawn by AnimalCountContentLambda hides the
     * money field in that case.
     */
    public final Integer actionType;
    public final boolean saving;
    public final boolean saved;
    /**
     * Null means there is no message; a non-null value is shown under the form fields.
     */
    public final String error;
    public final boolean unauthorized;

    /**
     * The four text fields must be non-null, and a null one fails at once with the parameter name;
     * actionType and error may be null.
     */
    public AddAnimalCountChangeUiState(String newCount, String changeDate, String note, String moneyValue, Integer actionType, boolean saving, boolean saved, String error, boolean unauthorized) {
        Intrinsics.checkNotNullParameter(newCount, "newCount");
        Intrinsics.checkNotNullParameter(changeDate, "changeDate");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(moneyValue, "moneyValue");
        this.newCount = newCount;
        this.changeDate = changeDate;
        this.note = note;
        this.moneyValue = moneyValue;
        this.actionType = actionType;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    public AddAnimalCountChangeUiState(String newCount, int i) {
        // Default-argument form: bit 1 of i replaces newCount with "0", and other bits are
        // ignored. For example (x, 1) yields newCount "0" whatever x is, while (x, 0) keeps x. The
        // date comes from TypedValueDecoder.todayDate() at construction, and every other field
        // starts as empty, null or false.
        this((i & 1) != 0 ? "0" : newCount, TypedValueDecoder.todayDate(), "", "", null, false, false, (String) null, false);
    }

    // Each set bit in mask keeps the original's value for that field.
    public static AddAnimalCountChangeUiState copy(AddAnimalCountChangeUiState original, String newCount, String changeDate, String note, String moneyValue, Integer actionType, boolean saving, boolean saved, String error, boolean unauthorized, int mask) {
        // Bits follow field order, from 1 for newCount to 256 for unauthorized. For example mask
        // 479 (511 without 32) keeps every original value except saving, so only the passed saving
        // argument is used.
        String newCount_1 = ((mask & 1) == 0) ? newCount : original.newCount;
        String changeDate_1 = ((mask & 2) == 0) ? changeDate : original.changeDate;
        String note_1 = ((mask & 4) == 0) ? note : original.note;
        String moneyValue_1 = ((mask & 8) == 0) ? moneyValue : original.moneyValue;
        Integer actionType_1 = ((mask & 16) == 0) ? actionType : original.actionType;
        boolean saving_1 = ((mask & 32) == 0) ? saving : original.saving;
        boolean saved_1 = ((mask & 64) == 0) ? saved : original.saved;
        String error_1 = ((mask & 128) == 0) ? error : original.error;
        boolean unauthorized_1 = ((mask & 256) == 0) ? unauthorized : original.unauthorized;
        // The result goes through the main constructor, so a null string passed for a field whose
        // bit is clear still fails the non-null check.
        return new AddAnimalCountChangeUiState(newCount_1, changeDate_1, note_1, moneyValue_1, actionType_1, saving_1, saved_1, error_1, unauthorized_1);
    }

    @Override
    public final boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (!(receiver instanceof AddAnimalCountChangeUiState)) {
            return false;
        }
        AddAnimalCountChangeUiState addAnimalCountChangeUiState = (AddAnimalCountChangeUiState) receiver;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable actionType
        // and error; all nine fields must match.
        if (!Intrinsics.areEqual(newCount, addAnimalCountChangeUiState.newCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeDate, addAnimalCountChangeUiState.changeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, addAnimalCountChangeUiState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(moneyValue, addAnimalCountChangeUiState.moneyValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, addAnimalCountChangeUiState.actionType)) {
            return false;
        }
        if (saving != addAnimalCountChangeUiState.saving) {
            return false;
        }
        if (saved != addAnimalCountChangeUiState.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(error, addAnimalCountChangeUiState.error)) {
            return false;
        }
        return unauthorized == addAnimalCountChangeUiState.unauthorized;
    }

    @Override
    public final int hashCode() {
        Integer num = actionType;
        // Folds the fields in declaration order with factor 31, and a null actionType or error
        // adds 0, so two equal states always give the same hash.
        return (ComposeRuntime.hashCombine(ComposeRuntime.hashCombine((ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(newCount.hashCode() * 31, 31, changeDate), 31, note), 31, moneyValue) + (num == null ? 0 : num.hashCode())) * 31, 31, saving), 31, saved) + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(unauthorized);
    }

    @Override
    public final String toString() {
        return "AddAnimalCountChangeUiState(newCount=" + newCount + ", changeDate=" + changeDate + ", note=" + note + ", moneyValue=" + moneyValue + ", actionType=" + actionType + ", saving=" + saving + ", saved=" + saved + ", error=" + error + ", unauthorized=" + unauthorized + ")";
    }
}
