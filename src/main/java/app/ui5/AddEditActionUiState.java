/*
 * Holds the immutable form state of an add/edit action screen: text fields, an application date,
 * an optional template id, step and template lists, and saving, saved, error and unauthorized
 * flags. The full constructor checks the non-null fields, and the mask constructor fills in
 * defaults. copy builds a new instance from an old one plus a bit mask that chooses which fields
 * keep their old values. equals, hashCode and toString cover all eleven fields, so two states
 * compare equal only when every field matches.
 */
package app.ui5;

import app.api.TypedValueDecoder;

import java.util.ArrayList;
import java.util.List;

public final class AddEditActionUiState {
    public final String applicationDate;
    public final String category;
    public final String description;
    public final String error;
    public final String selectedTemplateId;
    public final boolean unauthorized;
    public final List steps;
    public final List templates;
    public final boolean saving;
    public final boolean saved;
    public final String title;

    /**
     * Only title, category, description, applicationDate, steps and templates are checked;
     * selectedTemplateId and error may be null, and a null in a checked parameter throws before
     * any field is set.
     */
    public AddEditActionUiState(String title, String category, String description, String applicationDate, String selectedTemplateId, List steps, List templates, boolean saving, final boolean saved, String error, boolean unauthorized) {
        w4.Intrinsics.checkNotNullParameter(title, "title");
        w4.Intrinsics.checkNotNullParameter(category, "category");
        w4.Intrinsics.checkNotNullParameter(description, "description");
        w4.Intrinsics.checkNotNullParameter(applicationDate, "applicationDate");
        w4.Intrinsics.checkNotNullParameter(steps, "steps");
        w4.Intrinsics.checkNotNullParameter(templates, "templates");
        this.title = title;
        this.category = category;
        this.description = description;
        this.applicationDate = applicationDate;
        this.selectedTemplateId = selectedTemplateId;
        this.steps = steps;
        this.templates = templates;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    // Bits of mask mark which arguments fall back to their defaults.
    public AddEditActionUiState(String title, String category, String description, ArrayList steps, int mask) {
        // Only bits 1, 2, 4 and 32 are read; applicationDate is always
        // TypedValueDecoder.todayDate(), templates is always i4.TextRange.EMPTY, and the flags are
        // false. For example, mask 39 (1+2+4+32) gives empty title, category and description and
        // EMPTY steps, ignoring the passed values.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : category, (mask & 4) != 0 ? "" : description, TypedValueDecoder.todayDate(), null, (mask & 32) != 0 ? i4.TextRange.EMPTY : steps, i4.TextRange.EMPTY, false, false, null, false);
    }

    /**
     * Each mask bit, from 1 for title up to 1024 for unauthorized in parameter order, keeps the
     * old state's field, and a clear bit takes the argument; for example, mask 2046 keeps every
     * field except title.
     */
    public static AddEditActionUiState copy(AddEditActionUiState state, String title, String category, String description, String applicationDate, String selectedTemplateId, ArrayList steps, ArrayList templates, boolean saving, boolean saved, String error, boolean unauthorized, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newCategory = (mask & 2) != 0 ? state.category : category;
        String newDescription = (mask & 4) != 0 ? state.description : description;
        String newApplicationDate = (mask & 8) != 0 ? state.applicationDate : applicationDate;
        String newSelectedTemplateId = (mask & 16) != 0 ? state.selectedTemplateId : selectedTemplateId;
        List newSteps = (mask & 32) != 0 ? state.steps : steps;
        List newTemplates = (mask & 64) != 0 ? state.templates : templates;
        boolean newSaving = (mask & 128) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 256) != 0 ? state.saved : saved;
        String newError = (mask & 512) != 0 ? state.error : error;
        boolean newUnauthorized = (mask & 1024) != 0 ? state.unauthorized : unauthorized;
        // Dereferences state, so a null state fails here even when no mask bit read it.
        state.getClass();
        // The merged values are checked again, so passing null for a non-null field with its mask
        // bit clear throws here.
        w4.Intrinsics.checkNotNullParameter(newTitle, "title");
        w4.Intrinsics.checkNotNullParameter(newCategory, "category");
        w4.Intrinsics.checkNotNullParameter(newDescription, "description");
        w4.Intrinsics.checkNotNullParameter(newApplicationDate, "applicationDate");
        w4.Intrinsics.checkNotNullParameter(newSteps, "steps");
        w4.Intrinsics.checkNotNullParameter(newTemplates, "templates");
        return new AddEditActionUiState(newTitle, newCategory, newDescription, newApplicationDate, newSelectedTemplateId, newSteps, newTemplates, newSaving, newSaved, newError, newUnauthorized);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditActionUiState)) {
            return false;
        }
        AddEditActionUiState addEditActionUiState = (AddEditActionUiState) obj;
        // Strings and lists compare through areEqual, which accepts nulls on either side; booleans
        // compare directly.
        if (!w4.Intrinsics.areEqual(this.title, addEditActionUiState.title) || !w4.Intrinsics.areEqual(this.category, addEditActionUiState.category) || !w4.Intrinsics.areEqual(this.description, addEditActionUiState.description) || !w4.Intrinsics.areEqual(this.applicationDate, addEditActionUiState.applicationDate) || !w4.Intrinsics.areEqual(this.selectedTemplateId, addEditActionUiState.selectedTemplateId) || !w4.Intrinsics.areEqual(this.steps, addEditActionUiState.steps) || !w4.Intrinsics.areEqual(this.templates, addEditActionUiState.templates) || this.saving != addEditActionUiState.saving || this.saved != addEditActionUiState.saved || !w4.Intrinsics.areEqual(this.error, addEditActionUiState.error) || this.unauthorized != addEditActionUiState.unauthorized) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in constructor parameter order with multiplier 31; a null selectedTemplateId
        // or error adds 0, while title and the other non-null fields are hashed directly.
        int base = C0.ComposeUtils.hashString(C0.ComposeUtils.hashString(C0.ComposeUtils.hashString(this.title.hashCode() * 31, 31, this.category), 31, this.description), 31, this.applicationDate);
        String templateId = this.selectedTemplateId;
        int combined = V1.ComposeRuntime.hashBoolean(V1.ComposeRuntime.hashBoolean(V1.ComposeRuntime.hashList(this.templates, V1.ComposeRuntime.hashList(this.steps, (base + (templateId == null ? 0 : templateId.hashCode())) * 31, 31), 31), 31, this.saving), 31, this.saved);
        String errorText = this.error;
        return Boolean.hashCode(this.unauthorized) + ((combined + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AddEditActionUiState(title=" + this.title + ", category=" + this.category + ", description=" + this.description + ", applicationDate=" + this.applicationDate + ", selectedTemplateId=" + this.selectedTemplateId + ", steps=" + this.steps + ", templates=" + this.templates + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ", unauthorized=" + this.unauthorized + ")";
    }
}
