/*
 * Immutable snapshot of everything the animal detail screen shows: the animal, its children,
 * breedings, births, predictions, changes and events, each with a loading flag, plus error texts,
 * a selected birth and an `unauthorized` flag. Instances are never changed; new ones come from the
 * full constructor or from `copy`, which replaces a chosen subset of fields. `equals` and
 * `hashCode` cover all eighteen fields, so two snapshots with the same contents compare equal.
 */
package app.animal.detail;

import w4.Intrinsics;

public final class AnimalDetailUiState {

    public final dto.AnimalDto animal;

    public final boolean loadingInfo;

    public final String infoError;

    public final java.util.List children;

    public final boolean loadingChildren;

    public final java.util.List breedings;

    public final boolean loadingBreedings;

    public final java.util.List births;

    public final boolean loadingBirths;

    public final String selectedBirthId;

    public final dto.PredictionResultDto predictions;

    public final boolean loadingPredictions;

    public final String predictionsError;

    public final java.util.List changes;

    public final boolean loadingChanges;

    public final java.util.List events;

    public final boolean loadingEvents;

    public final boolean unauthorized;

    /**
     * Builds the empty state: every reference is null and every flag false except `loadingInfo`.
     * Bit value 2 of `mask` forces `loadingInfo` to false as well, so the view model's mask of
     * 262143 (all eighteen bits set) ignores the flag argument.
     */
    public AnimalDetailUiState(int mask, boolean loadingInfo) {
        this(null, (mask & 2) != 0 ? false : loadingInfo, null, null, false, null, false, null, false, null, null,
                false, null, null, false, null, false, false);
    }

    public AnimalDetailUiState(dto.AnimalDto animal, boolean loadingInfo, String infoError,
            java.util.List children, boolean loadingChildren, java.util.List breedings,
            boolean loadingBreedings, java.util.List births, boolean loadingBirths,
            String selectedBirthId, dto.PredictionResultDto predictions,
            boolean loadingPredictions, String predictionsError, java.util.List changes,
            boolean loadingChanges, java.util.List events, boolean loadingEvents,
            boolean unauthorized) {
        this.animal = animal;
        this.loadingInfo = loadingInfo;
        this.infoError = infoError;
        this.children = children;
        this.loadingChildren = loadingChildren;
        this.breedings = breedings;
        this.loadingBreedings = loadingBreedings;
        this.births = births;
        this.loadingBirths = loadingBirths;
        this.selectedBirthId = selectedBirthId;
        this.predictions = predictions;
        this.loadingPredictions = loadingPredictions;
        this.predictionsError = predictionsError;
        this.changes = changes;
        this.loadingChanges = loadingChanges;
        this.events = events;
        this.loadingEvents = loadingEvents;
        this.unauthorized = unauthorized;
    }

    // A set bit in mask keeps the old value; loadingInfo is reset to false unless its bit is set.
    public static AnimalDetailUiState copy(AnimalDetailUiState state, dto.AnimalDto animal, String infoError,
            java.util.List children, boolean loadingChildren, java.util.List changes, boolean loadingChanges,
            boolean unauthorized, int mask) {
        return new AnimalDetailUiState((mask & 1) != 0 ? state.animal : animal, (mask & 2) != 0 ? state.loadingInfo : false,
                (mask & 4) != 0 ? state.infoError : infoError, (mask & 8) != 0 ? state.children : children,
                (mask & 16) != 0 ? state.loadingChildren : loadingChildren, state.breedings, state.loadingBreedings,
                state.births, state.loadingBirths, state.selectedBirthId, state.predictions, state.loadingPredictions,
                state.predictionsError, (mask & 8192) != 0 ? state.changes : changes,
                (mask & 16384) != 0 ? state.loadingChanges : loadingChanges, state.events, state.loadingEvents,
                (mask & 131072) != 0 ? state.unauthorized : unauthorized);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, in a `Name(field=value, ...)` form.
        return "AnimalDetailUiState(animal=" + this.animal + ", loadingInfo=" + this.loadingInfo
                + ", infoError=" + this.infoError + ", children=" + this.children
                + ", loadingChildren=" + this.loadingChildren + ", breedings=" + this.breedings
                + ", loadingBreedings=" + this.loadingBreedings + ", births=" + this.births
                + ", loadingBirths=" + this.loadingBirths + ", selectedBirthId="
                + this.selectedBirthId + ", predictions=" + this.predictions
                + ", loadingPredictions=" + this.loadingPredictions + ", predictionsError="
                + this.predictionsError + ", changes=" + this.changes + ", loadingChanges="
                + this.loadingChanges + ", events=" + this.events + ", loadingEvents="
                + this.loadingEvents + ", unauthorized=" + this.unauthorized + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; null references contribute
        // 0, and each boolean is mixed in through `V1.a_2.e`. Reordering fields changes every hash
        // value.
        int hash = V1.a_2.e((this.animal == null ? 0 : this.animal.hashCode()) * 31, 31, this.loadingInfo);
        hash = (hash + (this.infoError == null ? 0 : this.infoError.hashCode())) * 31;
        hash = V1.a_2.e((hash + (this.children == null ? 0 : this.children.hashCode())) * 31, 31, this.loadingChildren);
        hash = V1.a_2.e((hash + (this.breedings == null ? 0 : this.breedings.hashCode())) * 31, 31, this.loadingBreedings);
        hash = V1.a_2.e((hash + (this.births == null ? 0 : this.births.hashCode())) * 31, 31, this.loadingBirths);
        hash = (hash + (this.selectedBirthId == null ? 0 : this.selectedBirthId.hashCode())) * 31;
        hash = V1.a_2.e((hash + (this.predictions == null ? 0 : this.predictions.hashCode())) * 31, 31, this.loadingPredictions);
        hash = (hash + (this.predictionsError == null ? 0 : this.predictionsError.hashCode())) * 31;
        hash = V1.a_2.e((hash + (this.changes == null ? 0 : this.changes.hashCode())) * 31, 31, this.loadingChanges);
        hash = V1.a_2.e((hash + (this.events == null ? 0 : this.events.hashCode())) * 31, 31, this.loadingEvents);
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.unauthorized) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise every field is compared in declaration
        // order and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof AnimalDetailUiState)) {
                return false;
            }
            // References are compared with `Intrinsics.areEqual`, so two nulls count as equal and
            // lists compare by content through their own `equals`.
            if (!Intrinsics.areEqual((Object) this.animal, (Object) ((AnimalDetailUiState) obj).animal)) {
                return false;
            }
            if (!(this.loadingInfo == ((AnimalDetailUiState) obj).loadingInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.infoError, (Object) ((AnimalDetailUiState) obj).infoError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.children, (Object) ((AnimalDetailUiState) obj).children)) {
                return false;
            }
            if (!(this.loadingChildren == ((AnimalDetailUiState) obj).loadingChildren)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.breedings, (Object) ((AnimalDetailUiState) obj).breedings)) {
                return false;
            }
            if (!(this.loadingBreedings == ((AnimalDetailUiState) obj).loadingBreedings)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.births, (Object) ((AnimalDetailUiState) obj).births)) {
                return false;
            }
            if (!(this.loadingBirths == ((AnimalDetailUiState) obj).loadingBirths)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.selectedBirthId, (Object) ((AnimalDetailUiState) obj).selectedBirthId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.predictions, (Object) ((AnimalDetailUiState) obj).predictions)) {
                return false;
            }
            if (!(this.loadingPredictions == ((AnimalDetailUiState) obj).loadingPredictions)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.predictionsError, (Object) ((AnimalDetailUiState) obj).predictionsError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.changes, (Object) ((AnimalDetailUiState) obj).changes)) {
                return false;
            }
            if (!(this.loadingChanges == ((AnimalDetailUiState) obj).loadingChanges)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.events, (Object) ((AnimalDetailUiState) obj).events)) {
                return false;
            }
            if (!(this.loadingEvents == ((AnimalDetailUiState) obj).loadingEvents)) {
                return false;
            }
            if (!(this.unauthorized == ((AnimalDetailUiState) obj).unauthorized)) {
                return false;
            }
        }
        return true;
    }
}
