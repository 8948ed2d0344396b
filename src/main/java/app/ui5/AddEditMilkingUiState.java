/*
 * Immutable value holding a milking form's inputs: four text fields kept as strings, optional
 * defaults for fat percentage and price per liter, an optional error message and five boolean
 * flags. A changed state is a new instance built by copy$default, whose bitmask picks which fields
 * keep their old value. equals and hashCode both cover all twelve fields, so two snapshots with
 * the same contents compare equal and hash alike.
 */
package app.ui5;

import C0.ComposeUtils;
import V1.ComposeRuntime;
import app.api.TypedValueDecoder;
import w4.Intrinsics;

public final class AddEditMilkingUiState {
    public final boolean autoComputeRevenue;
    public final Double defaultMilkFatPct;
    public final boolean editing;
    public final String error;
    public final String liters;
    public final String milkFatPct;
    public final Double milkPricePerLiter;
    public final String milkingDate;
    public final boolean saved;
    public final boolean saving;
    public final String revenue;
    public final boolean unauthorized;

    /**
     * Builds the initial form state. milkingDate comes from TypedValueDecoder.todayDate(), liters
     * and milkFatPct are empty, revenue is "0", error is null and saving, saved, unauthorized and
     * editing are false. defaultsMask uses the same bit positions as copy$default, but a set bit
     * means "use the default" rather than the argument: bit 16 nulls defaultMilkFatPct, 1024 nulls
     * milkPricePerLiter and 2048 forces autoComputeRevenue false. Example: mask 2064 (16 + 2048)
     * with (3.5, 0.6, true) gives defaultMilkFatPct null, price 0.6 and autoComputeRevenue false.
     */
    public AddEditMilkingUiState(Double defaultMilkFatPct, Double milkPricePerLiter, boolean autoComputeRevenue, int defaultsMask) {
        this(TypedValueDecoder.todayDate(), "", "0", "", (defaultsMask & 16) != 0 ? null : defaultMilkFatPct, false, false, null, false, false, (defaultsMask & 1024) != 0 ? null : milkPricePerLiter, (defaultsMask & 2048) != 0 ? false : autoComputeRevenue);
    }

    /**
     * The four text fields are null-checked by parameter name before any field is assigned.
     * defaultMilkFatPct, error and milkPricePerLiter may be null.
     */
    public AddEditMilkingUiState(String milkingDate, String liters, String revenue, String milkFatPct, Double defaultMilkFatPct, boolean saving, boolean saved, String error, boolean unauthorized, boolean editing, Double milkPricePerLiter, boolean autoComputeRevenue) {
        Intrinsics.checkNotNullParameter(milkingDate, "milkingDate");
        Intrinsics.checkNotNullParameter(liters, "liters");
        Intrinsics.checkNotNullParameter(revenue, "revenue");
        Intrinsics.checkNotNullParameter(milkFatPct, "milkFatPct");
        this.milkingDate = milkingDate;
        this.liters = liters;
        this.revenue = revenue;
        this.milkFatPct = milkFatPct;
        this.defaultMilkFatPct = defaultMilkFatPct;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.unauthorized = unauthorized;
        this.editing = editing;
        this.milkPricePerLiter = milkPricePerLiter;
        this.autoComputeRevenue = autoComputeRevenue;
    }

    /**
     * Returns a new state and never modifies the original, whose fields are final. For each bit,
     * set means keep state's field and clear means take the argument: 1 milkingDate, 2 liters, 4
     * revenue, 8 milkFatPct, 16 defaultMilkFatPct, 32 saving, 64 saved, 128 error, 256
     * unauthorized, 512 editing, 1024 milkPricePerLiter, 2048 autoComputeRevenue. Example: mask
     * 4093 (all twelve bits but 2) copies everything except liters, which comes from the liters
     * argument.
     */
    public static AddEditMilkingUiState copy$default(AddEditMilkingUiState state, String milkingDate, String liters, String revenue, String milkFatPct, Double defaultMilkFatPct, boolean saving, boolean saved, String error, boolean unauthorized, boolean editing, Double milkPricePerLiter, boolean autoComputeRevenue, int mask) {
        String newMilkingDate = (mask & 1) != 0 ? state.milkingDate : milkingDate;
        String newLiters = (mask & 2) != 0 ? state.liters : liters;
        String newRevenue = (mask & 4) != 0 ? state.revenue : revenue;
        String newMilkFatPct = (mask & 8) != 0 ? state.milkFatPct : milkFatPct;
        Double newDefaultMilkFatPct = (mask & 16) != 0 ? state.defaultMilkFatPct : defaultMilkFatPct;
        boolean newSaving = (mask & 32) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 64) != 0 ? state.saved : saved;
        String newError = (mask & 128) != 0 ? state.error : error;
        boolean newUnauthorized = (mask & 256) != 0 ? state.unauthorized : unauthorized;
        boolean newEditing = (mask & 512) != 0 ? state.editing : editing;
        Double newMilkPricePerLiter = (mask & 1024) != 0 ? state.milkPricePerLiter : milkPricePerLiter;
        boolean newAutoComputeRevenue = (mask & 2048) != 0 ? state.autoComputeRevenue : autoComputeRevenue;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // fail with NullPointerException.
        state.getClass();
        // The merged strings are checked here, so a null string argument is rejected only when its
        // mask bit is clear.
        Intrinsics.checkNotNullParameter(newMilkingDate, "milkingDate");
        Intrinsics.checkNotNullParameter(newLiters, "liters");
        Intrinsics.checkNotNullParameter(newRevenue, "revenue");
        Intrinsics.checkNotNullParameter(newMilkFatPct, "milkFatPct");
        return new AddEditMilkingUiState(newMilkingDate, newLiters, newRevenue, newMilkFatPct, newDefaultMilkFatPct, newSaving, newSaved, newError, newUnauthorized, newEditing, newMilkPricePerLiter, newAutoComputeRevenue);
    }

    /**
     * Nullable values are compared through Intrinsics.areEqual and booleans with ==. Any object
     * that is not an AddEditMilkingUiState is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditMilkingUiState)) {
            return false;
        }
        AddEditMilkingUiState other = (AddEditMilkingUiState) obj;
        return Intrinsics.areEqual(this.milkingDate, other.milkingDate) && Intrinsics.areEqual(this.liters, other.liters) && Intrinsics.areEqual(this.revenue, other.revenue) && Intrinsics.areEqual(this.milkFatPct, other.milkFatPct) && Intrinsics.areEqual(this.defaultMilkFatPct, other.defaultMilkFatPct) && this.saving == other.saving && this.saved == other.saved && Intrinsics.areEqual(this.error, other.error) && this.unauthorized == other.unauthorized && this.editing == other.editing && Intrinsics.areEqual(this.milkPricePerLiter, other.milkPricePerLiter) && this.autoComputeRevenue == other.autoComputeRevenue;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so states that are
     * equal get equal hashes. The three nullable fields add 0 when null, and autoComputeRevenue is
     * added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int combineHash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.milkingDate.hashCode() * 31, 31, this.liters), 31, this.revenue), 31, this.milkFatPct);
        Double defaultFat = this.defaultMilkFatPct;
        int combineBoolean = ComposeRuntime.combineBoolean(ComposeRuntime.combineBoolean((combineHash + (defaultFat == null ? 0 : defaultFat.hashCode())) * 31, 31, this.saving), 31, this.saved);
        String errorText = this.error;
        int combineBoolean2 = ComposeRuntime.combineBoolean(ComposeRuntime.combineBoolean((combineBoolean + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.unauthorized), 31, this.editing);
        Double price = this.milkPricePerLiter;
        return Boolean.hashCode(this.autoComputeRevenue) + ((combineBoolean2 + (price != null ? price.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AddEditMilkingUiState(milkingDate=" + this.milkingDate + ", liters=" + this.liters + ", revenue=" + this.revenue + ", milkFatPct=" + this.milkFatPct + ", defaultMilkFatPct=" + this.defaultMilkFatPct + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ", unauthorized=" + this.unauthorized + ", editing=" + this.editing + ", milkPricePerLiter=" + this.milkPricePerLiter + ", autoComputeRevenue=" + this.autoComputeRevenue + ")";
    }
}
