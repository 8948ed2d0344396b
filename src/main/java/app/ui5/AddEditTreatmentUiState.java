/*
 * Holds one immutable snapshot of a treatment editing form: its text fields, application date,
 * chosen template, steps, the medicine search query, results and selection, and the saving, saved,
 * error and unauthorized flags. Each change produces a new instance. copy$default builds that
 * instance from an existing state plus a bit mask that says which fields to keep. The mask
 * constructor builds a starting state dated with DateUtils.currentDate(). equals, hashCode and
 * toString all cover the same fourteen fields, so two snapshots holding equal values compare
 * equal.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

import dto.MedicineDto;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.DateUtils;

public final class AddEditTreatmentUiState {
    public final boolean saved;
    public final boolean saving;
    public final String title;
    public final String description;
    public final String applicationDate;
    /**
     * selectedTemplateId, medicine and error are the only reference fields the constructors allow
     * to be null; the other reference fields are rejected when null.
     */
    public final String selectedTemplateId;
    /**
     * steps, templates and medicineResults keep the list reference that was passed in, so later
     * changes to that list show up in this state and in its hashCode.
     */
    public final List steps;
    public final List templates;
    public final String medicineQuery;
    public final List medicineResults;
    public final boolean medicineSearching;
    public final MedicineDto medicine;
    public final String error;
    public final boolean unauthorized;

    public AddEditTreatmentUiState(String title, String description, String applicationDate,
            String selectedTemplateId, List steps, List templates, String medicineQuery,
            List medicineResults, boolean medicineSearching, MedicineDto medicine,
            boolean saving, boolean saved, String error, boolean unauthorized) {
        // The null checks run before any field is assigned, so a rejected argument stops
        // construction before the object exists.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(applicationDate, "applicationDate");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(medicineQuery, "medicineQuery");
        Intrinsics.checkNotNullParameter(medicineResults, "medicineResults");
        this.title = title;
        this.description = description;
        this.applicationDate = applicationDate;
        this.selectedTemplateId = selectedTemplateId;
        this.steps = steps;
        this.templates = templates;
        this.medicineQuery = medicineQuery;
        this.medicineResults = medicineResults;
        this.medicineSearching = medicineSearching;
        this.medicine = medicine;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    // Arguments whose bit is set in the mask take their default values.
    public AddEditTreatmentUiState(String title, String description, ArrayList steps, String medicineQuery, MedicineDto medicine, int mask) {
        // Only bits 1, 2, 0x10, 0x40 and 0x200 are read. applicationDate is always
        // DateUtils.currentDate(), and the template id, templates, results, flags and error always
        // take their defaults. For example, mask 0x13 gives an empty title, an empty description
        // and EmptyList steps, while medicineQuery and medicine come from the arguments. With mask
        // 0, a null title fails the check in the main constructor.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : description, DateUtils.currentDate(), null,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : steps, EmptyList.INSTANCE,
                (mask & 0x40) != 0 ? "" : medicineQuery, EmptyList.INSTANCE, false,
                (mask & 0x200) != 0 ? null : medicine, false, false, null, false);
    }

    // Arguments whose bit is not set in the mask are taken from the given state.
    public static AddEditTreatmentUiState copy$default(AddEditTreatmentUiState state, String title, String description, String applicationDate, String selectedTemplateId, ArrayList steps, ArrayList templates, String medicineQuery, List medicineResults, boolean medicineSearching, MedicineDto medicine, boolean saving, boolean saved, String error, boolean unauthorized, int mask) {
        // There is one bit per field, from 1 up to 8192, in constructor parameter order. For
        // example, mask 15359 (16383 with bit 1024 cleared) keeps every field of state except
        // saving, which comes from the argument. Mask 0 takes every field from the arguments.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newDescription = (mask & 2) != 0 ? state.description : description;
        String newApplicationDate = (mask & 4) != 0 ? state.applicationDate : applicationDate;
        String newSelectedTemplateId = (mask & 8) != 0 ? state.selectedTemplateId : selectedTemplateId;
        List newSteps = (mask & 16) != 0 ? state.steps : steps;
        List newTemplates = (mask & 32) != 0 ? state.templates : templates;
        String newMedicineQuery = (mask & 64) != 0 ? state.medicineQuery : medicineQuery;
        List newMedicineResults = (mask & 128) != 0 ? state.medicineResults : medicineResults;
        boolean newMedicineSearching = (mask & 256) != 0 ? state.medicineSearching : medicineSearching;
        MedicineDto newMedicine = (mask & 512) != 0 ? state.medicine : medicine;
        boolean newSaving = (mask & 1024) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 2048) != 0 ? state.saved : saved;
        String newError = (mask & 4096) != 0 ? state.error : error;
        boolean newUnauthorized = (mask & 8192) != 0 ? state.unauthorized : unauthorized;
        // The checks run on the chosen values, not on the raw arguments. A null argument is
        // therefore fine when its bit is set, but a null for a checked field whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newApplicationDate, "applicationDate");
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        Intrinsics.checkNotNullParameter(newTemplates, "templates");
        Intrinsics.checkNotNullParameter(newMedicineQuery, "medicineQuery");
        Intrinsics.checkNotNullParameter(newMedicineResults, "medicineResults");
        return new AddEditTreatmentUiState(newTitle, newDescription, newApplicationDate, newSelectedTemplateId,
                newSteps, newTemplates, newMedicineQuery, newMedicineResults, newMedicineSearching,
                newMedicine, newSaving, newSaved, newError, newUnauthorized);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal, and lists are compared element by element
        // through List.equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof AddEditTreatmentUiState)) {
            return false;
        } else {
            AddEditTreatmentUiState that = (AddEditTreatmentUiState)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.applicationDate, that.applicationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedTemplateId, that.selectedTemplateId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.templates, that.templates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medicineQuery, that.medicineQuery)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medicineResults, that.medicineResults)) {
                return false;
            } else if (this.medicineSearching != that.medicineSearching) {
                return false;
            } else if (!Intrinsics.areEqual(this.medicine, that.medicine)) {
                return false;
            } else if (this.saving != that.saving) {
                return false;
            } else if (this.saved != that.saved) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else {
                return this.unauthorized == that.unauthorized;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the multiplier 31. A null
        // selectedTemplateId, medicine or error adds 0 before the next multiply. Any field that
        // equals compares must also be folded in here, so that equal states keep equal hashes.
        int result = C0.A_2.a(C0.A_2.a(this.title.hashCode() * 31, 31, this.description), 31, this.applicationDate);
        String selectedTemplateId = this.selectedTemplateId;
        int withTemplateId = (result + (selectedTemplateId == null ? 0 : selectedTemplateId.hashCode())) * 31;
        int withSteps = V1.a_2.f(this.steps, withTemplateId, 31);
        int withQuery = C0.A_2.a(V1.a_2.f(this.templates, withSteps, 31), 31, this.medicineQuery);
        int withSearching = V1.a_2.e(V1.a_2.f(this.medicineResults, withQuery, 31), 31, this.medicineSearching);
        MedicineDto medicine = this.medicine;
        int withSaved = V1.a_2.e(V1.a_2.e((withSearching + (medicine == null ? 0 : medicine.hashCode())) * 31, 31, this.saving), 31, this.saved);
        String error = this.error;
        int withError = (withSaved + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.unauthorized) + withError;
    }

    @Override
    public final String toString() {
        // Lists and the medicine print through their own toString, so a large result list makes
        // this string long.
        return "AddEditTreatmentUiState(title=" + this.title + ", description=" + this.description + ", applicationDate=" + this.applicationDate + ", selectedTemplateId=" + this.selectedTemplateId + ", steps=" + this.steps + ", templates=" + this.templates + ", medicineQuery=" + this.medicineQuery + ", medicineResults=" + this.medicineResults + ", medicineSearching=" + this.medicineSearching + ", medicine=" + this.medicine + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ", unauthorized=" + this.unauthorized + ")";
    }
}
