/*
 * Holds everything the group detail screen shows as one immutable snapshot: lists each paired with
 * a loading flag, two pairs of range strings, ration inputs and results, feed selection, and an
 * error string with an unauthorized flag. A new state is made by building a new instance, usually
 * through copy, which takes each field from a source instance or from the passed argument
 * according to two bit masks. equals, hashCode and toString cover all 35 fields in declaration
 * order, so adding or removing a field means changing the constructor, copy, equals, hashCode and
 * toString together.
 */
package app.ui5;

import C0.ComposeUtils;
import V1.ComposeRuntime;
import dto.GroupCostsDto;
import dto.GroupDto;
import dto.RationOptimizationResultDto;
import dto.RationRequirementsDto;
import r.HashUtils;
import w4.Intrinsics;
import java.util.List;
import java.util.Set;

/** UI state for the group detail screen. */
public final class GroupDetailUiState {
    /**
     * Not null-checked, so it may be null; equals compares it null-aware and hashCode counts a
     * null group as 0.
     */
    public final GroupDto group;

    /**
     * Each list is paired with the boolean right after it; the constructor rejects a null list, so
     * callers pass an empty list when there is nothing to show.
     */
    public final List actions;
    public final boolean actionsLoading;
    public final List treatments;
    public final boolean treatmentsLoading;
    public final List countHistory;
    public final boolean countLoading;

    /**
     * costs may be null, unlike costEvents, from and to, which the constructor checks.
     */
    public final GroupCostsDto costs;
    public final List costEvents;
    public final boolean costsLoading;
    /**
     * from, to, milkingsFrom and milkingsTo must all be non-null strings; equals compares them by
     * content.
     */
    public final String from;
    public final String to;

    public final List milkings;
    public final boolean milkingsLoading;
    public final String milkingsFrom;
    public final String milkingsTo;

    public final List phases;
    public final boolean phasesLoading;

    /**
     * ration may be null; rationHousing and rationBcs are plain ints taken as passed, with no
     * range check in this class.
     */
    public final RationRequirementsDto ration;
    public final boolean rationLoading;

    public final int rationHousing;
    public final int rationBcs;

    public final List defaultWeightCatalog;
    public final List defaultMilkCatalog;
    public final boolean catalogLoading;

    public final List userFeeds;
    public final boolean userFeedsLoading;
    /**
     * As a Set it holds each feed id at most once; hashCode calls its hashCode directly and
     * depends on the constructor's non-null check.
     */
    public final Set selectedUserFeedIds;
    public final boolean optimizing;
    /**
     * optResult may be null and then adds 0 to the hash.
     */
    public final RationOptimizationResultDto optResult;

    public final List rations;
    public final boolean rationsLoading;
    public final boolean savingRation;

    /**
     * error may be null; a null error and any non-null error are unequal under equals, and a null
     * error adds 0 to the hash.
     */
    public final String error;
    public final boolean unauthorized;

    public GroupDetailUiState(
            GroupDto group,
            List actions,
            boolean actionsLoading,
            List treatments,
            boolean treatmentsLoading,
            List countHistory,
            boolean countLoading,
            GroupCostsDto costs,
            List costEvents,
            boolean costsLoading,
            String from,
            String to,
            List milkings,
            boolean milkingsLoading,
            String milkingsFrom,
            String milkingsTo,
            List phases,
            boolean phasesLoading,
            RationRequirementsDto ration,
            boolean rationLoading,
            int rationHousing,
            int rationBcs,
            List defaultWeightCatalog,
            List defaultMilkCatalog,
            boolean catalogLoading,
            List userFeeds,
            boolean userFeedsLoading,
            Set selectedUserFeedIds,
            boolean optimizing,
            RationOptimizationResultDto optResult,
            List rations,
            boolean rationsLoading,
            boolean savingRation,
            String error,
            boolean unauthorized) {
        // Fifteen arguments are checked, namely all ten lists, the set and the four range strings,
        // before any field is assigned; group, costs, ration, optResult and error are not checked
        // and may be null.
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(treatments, "treatments");
        Intrinsics.checkNotNullParameter(countHistory, "countHistory");
        Intrinsics.checkNotNullParameter(costEvents, "costEvents");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(milkings, "milkings");
        Intrinsics.checkNotNullParameter(milkingsFrom, "milkingsFrom");
        Intrinsics.checkNotNullParameter(milkingsTo, "milkingsTo");
        Intrinsics.checkNotNullParameter(phases, "phases");
        Intrinsics.checkNotNullParameter(defaultWeightCatalog, "defaultWeightCatalog");
        Intrinsics.checkNotNullParameter(defaultMilkCatalog, "defaultMilkCatalog");
        Intrinsics.checkNotNullParameter(userFeeds, "userFeeds");
        Intrinsics.checkNotNullParameter(selectedUserFeedIds, "selectedUserFeedIds");
        Intrinsics.checkNotNullParameter(rations, "rations");
        this.group = group;
        this.actions = actions;
        this.actionsLoading = actionsLoading;
        this.treatments = treatments;
        this.treatmentsLoading = treatmentsLoading;
        this.countHistory = countHistory;
        this.countLoading = countLoading;
        this.costs = costs;
        this.costEvents = costEvents;
        this.costsLoading = costsLoading;
        this.from = from;
        this.to = to;
        this.milkings = milkings;
        this.milkingsLoading = milkingsLoading;
        this.milkingsFrom = milkingsFrom;
        this.milkingsTo = milkingsTo;
        this.phases = phases;
        this.phasesLoading = phasesLoading;
        this.ration = ration;
        this.rationLoading = rationLoading;
        this.rationHousing = rationHousing;
        this.rationBcs = rationBcs;
        this.defaultWeightCatalog = defaultWeightCatalog;
        this.defaultMilkCatalog = defaultMilkCatalog;
        this.catalogLoading = catalogLoading;
        this.userFeeds = userFeeds;
        this.userFeedsLoading = userFeedsLoading;
        this.selectedUserFeedIds = selectedUserFeedIds;
        this.optimizing = optimizing;
        this.optResult = optResult;
        this.rations = rations;
        this.rationsLoading = rationsLoading;
        this.savingRation = savingRation;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    /**
     * A set bit means keep the source's value and a clear bit means use the passed argument.
     * flags0 covers the first 32 fields in declaration order, from bit value 1 for group up to
     * Integer.MIN_VALUE for rationsLoading; flags1 covers savingRation with 1, error with 2 and
     * unauthorized with 4.
     */
    public static GroupDetailUiState copy(GroupDetailUiState source,
                                          GroupDto group, List actions, boolean actionsLoading, List treatments,
                                          boolean treatmentsLoading, List countHistory, boolean countLoading, GroupCostsDto costs,
                                          List costEvents, boolean costsLoading, String from, String to, List milkings,
                                          boolean milkingsLoading, String milkingsFrom, String milkingsTo, List phases,
                                          boolean phasesLoading, RationRequirementsDto ration, boolean rationLoading,
                                          int rationHousing, int rationBcs, List defaultWeightCatalog, List defaultMilkCatalog,
                                          boolean catalogLoading, List userFeeds, boolean userFeedsLoading, Set selectedUserFeedIds,
                                          boolean optimizing, RationOptimizationResultDto optResult, List rations,
                                          boolean rationsLoading, boolean savingRation, String error, boolean unauthorized,
                                          int flags0, int flags1) {
        int mask0 = flags0;
        int mask1 = flags1;
        // Example: to change only error, pass flags0 = -1 and flags1 = 5; every other field comes
        // from source and error comes from the argument. Arguments for kept fields are ignored,
        // but if a bit is cleared and the argument is a null list, set or range string, the
        // constructor check fails.
        return new GroupDetailUiState(
                (mask0 & 1) != 0 ? source.group : group,
                (mask0 & 2) != 0 ? source.actions : actions,
                (mask0 & 4) != 0 ? source.actionsLoading : actionsLoading,
                (mask0 & 8) != 0 ? source.treatments : treatments,
                (mask0 & 16) != 0 ? source.treatmentsLoading : treatmentsLoading,
                (mask0 & 32) != 0 ? source.countHistory : countHistory,
                (mask0 & 64) != 0 ? source.countLoading : countLoading,
                (mask0 & 128) != 0 ? source.costs : costs,
                (mask0 & 256) != 0 ? source.costEvents : costEvents,
                (mask0 & 512) != 0 ? source.costsLoading : costsLoading,
                (mask0 & 1024) != 0 ? source.from : from,
                (mask0 & 2048) != 0 ? source.to : to,
                (mask0 & 4096) != 0 ? source.milkings : milkings,
                (mask0 & 8192) != 0 ? source.milkingsLoading : milkingsLoading,
                (mask0 & 16384) != 0 ? source.milkingsFrom : milkingsFrom,
                (mask0 & 32768) != 0 ? source.milkingsTo : milkingsTo,
                (65536 & mask0) != 0 ? source.phases : phases,
                (131072 & mask0) != 0 ? source.phasesLoading : phasesLoading,
                (262144 & mask0) != 0 ? source.ration : ration,
                (524288 & mask0) != 0 ? source.rationLoading : rationLoading,
                (1048576 & mask0) != 0 ? source.rationHousing : rationHousing,
                (2097152 & mask0) != 0 ? source.rationBcs : rationBcs,
                (4194304 & mask0) != 0 ? source.defaultWeightCatalog : defaultWeightCatalog,
                (8388608 & mask0) != 0 ? source.defaultMilkCatalog : defaultMilkCatalog,
                (16777216 & mask0) != 0 ? source.catalogLoading : catalogLoading,
                (33554432 & mask0) != 0 ? source.userFeeds : userFeeds,
                (67108864 & mask0) != 0 ? source.userFeedsLoading : userFeedsLoading,
                (134217728 & mask0) != 0 ? source.selectedUserFeedIds : selectedUserFeedIds,
                (mask0 & 268435456) != 0 ? source.optimizing : optimizing,
                (536870912 & mask0) != 0 ? source.optResult : optResult,
                (mask0 & 1073741824) != 0 ? source.rations : rations,
                (mask0 & Integer.MIN_VALUE) != 0 ? source.rationsLoading : rationsLoading,
                (mask1 & 1) != 0 ? source.savingRation : savingRation,
                (mask1 & 2) != 0 ? source.error : error,
                (mask1 & 4) != 0 ? source.unauthorized : unauthorized);
    }

    /**
     * The class is final, so only GroupDetailUiState instances pass the instanceof test; object
     * fields go through Intrinsics.areEqual and primitive fields through ==, and the chain stops
     * at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailUiState)) {
            return false;
        }
        GroupDetailUiState groupDetailUiState = (GroupDetailUiState) obj;
        return Intrinsics.areEqual(this.group, groupDetailUiState.group) && Intrinsics.areEqual(this.actions, groupDetailUiState.actions) && this.actionsLoading == groupDetailUiState.actionsLoading && Intrinsics.areEqual(this.treatments, groupDetailUiState.treatments) && this.treatmentsLoading == groupDetailUiState.treatmentsLoading && Intrinsics.areEqual(this.countHistory, groupDetailUiState.countHistory) && this.countLoading == groupDetailUiState.countLoading && Intrinsics.areEqual(this.costs, groupDetailUiState.costs) && Intrinsics.areEqual(this.costEvents, groupDetailUiState.costEvents) && this.costsLoading == groupDetailUiState.costsLoading && Intrinsics.areEqual(this.from, groupDetailUiState.from) && Intrinsics.areEqual(this.to, groupDetailUiState.to) && Intrinsics.areEqual(this.milkings, groupDetailUiState.milkings) && this.milkingsLoading == groupDetailUiState.milkingsLoading && Intrinsics.areEqual(this.milkingsFrom, groupDetailUiState.milkingsFrom) && Intrinsics.areEqual(this.milkingsTo, groupDetailUiState.milkingsTo) && Intrinsics.areEqual(this.phases, groupDetailUiState.phases) && this.phasesLoading == groupDetailUiState.phasesLoading && Intrinsics.areEqual(this.ration, groupDetailUiState.ration) && this.rationLoading == groupDetailUiState.rationLoading && this.rationHousing == groupDetailUiState.rationHousing && this.rationBcs == groupDetailUiState.rationBcs && Intrinsics.areEqual(this.defaultWeightCatalog, groupDetailUiState.defaultWeightCatalog) && Intrinsics.areEqual(this.defaultMilkCatalog, groupDetailUiState.defaultMilkCatalog) && this.catalogLoading == groupDetailUiState.catalogLoading && Intrinsics.areEqual(this.userFeeds, groupDetailUiState.userFeeds) && this.userFeedsLoading == groupDetailUiState.userFeedsLoading && Intrinsics.areEqual(this.selectedUserFeedIds, groupDetailUiState.selectedUserFeedIds) && this.optimizing == groupDetailUiState.optimizing && Intrinsics.areEqual(this.optResult, groupDetailUiState.optResult) && Intrinsics.areEqual(this.rations, groupDetailUiState.rations) && this.rationsLoading == groupDetailUiState.rationsLoading && this.savingRation == groupDetailUiState.savingRation && Intrinsics.areEqual(this.error, groupDetailUiState.error) && this.unauthorized == groupDetailUiState.unauthorized;
    }

    /**
     * Walks the fields in the same order as equals, each step passing the running value, the next
     * field and 31 to a helper or multiplying by 31 inline. Null group, costs, ration, optResult
     * and error add 0, while the lists and the set, which the constructor checks, are passed on
     * directly. Equal states feed the same inputs, which keeps hashCode consistent with equals as
     * long as both list the same fields.
     */
    public final int hashCode() {
        GroupDto groupDto = this.group;
        // A group whose hash is h starts the chain at h * 31, and a null group starts it at 0.
        int groupHash = (groupDto == null ? 0 : groupDto.hashCode()) * 31;
        int actionsHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.actions, groupHash, 31), 31, this.actionsLoading);
        int treatmentsHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.treatments, actionsHash, 31), 31, this.treatmentsLoading);
        int countHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.countHistory, treatmentsHash, 31), 31, this.countLoading);
        GroupCostsDto groupCostsDto = this.costs;
        int costsHash = (countHash + (groupCostsDto == null ? 0 : groupCostsDto.hashCode())) * 31;
        int rangeHash = ComposeUtils.combineString(ComposeUtils.combineString(ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.costEvents, costsHash, 31), 31, this.costsLoading), 31, this.from), 31, this.to);
        int milkingsHash = ComposeUtils.combineString(ComposeUtils.combineString(ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.milkings, rangeHash, 31), 31, this.milkingsLoading), 31, this.milkingsFrom), 31, this.milkingsTo);
        int phasesHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.phases, milkingsHash, 31), 31, this.phasesLoading);
        RationRequirementsDto rationRequirementsDto = this.ration;
        int rationHash = ComposeRuntime.combineBoolean((phasesHash + (rationRequirementsDto == null ? 0 : rationRequirementsDto.hashCode())) * 31, 31, this.rationLoading);
        int housingHash = HashUtils.combineInt(this.rationHousing, rationHash, 31);
        int bcsHash = HashUtils.combineInt(this.rationBcs, housingHash, 31);
        int weightHash = ComposeRuntime.combineObject(this.defaultWeightCatalog, bcsHash, 31);
        int catalogHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.defaultMilkCatalog, weightHash, 31), 31, this.catalogLoading);
        int feedsHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.userFeeds, catalogHash, 31), 31, this.userFeedsLoading);
        // selectedUserFeedIds is added inline rather than through a helper; a null set would throw
        // here, which the constructor check rules out.
        int optimizingHash = ComposeRuntime.combineBoolean((this.selectedUserFeedIds.hashCode() + feedsHash) * 31, 31, this.optimizing);
        RationOptimizationResultDto rationOptimizationResultDto = this.optResult;
        int optResultHash = (optimizingHash + (rationOptimizationResultDto == null ? 0 : rationOptimizationResultDto.hashCode())) * 31;
        int rationsHash = ComposeRuntime.combineBoolean(ComposeRuntime.combineBoolean(ComposeRuntime.combineObject(this.rations, optResultHash, 31), 31, this.rationsLoading), 31, this.savingRation);
        String error = this.error;
        int errorHash = (rationsHash + (error != null ? error.hashCode() : 0)) * 31;
        // The last field gets no further multiply by 31: the result is errorHash plus
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.unauthorized) + errorHash;
    }

    /**
     * Writes every field as name=value in declaration order inside GroupDetailUiState(...); null
     * fields print as "null" and lists and sets print through their own toString, so large lists
     * make long output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDetailUiState(group=");
        sb.append(this.group);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", actionsLoading=");
        sb.append(this.actionsLoading);
        sb.append(", treatments=");
        sb.append(this.treatments);
        sb.append(", treatmentsLoading=");
        sb.append(this.treatmentsLoading);
        sb.append(", countHistory=");
        sb.append(this.countHistory);
        sb.append(", countLoading=");
        sb.append(this.countLoading);
        sb.append(", costs=");
        sb.append(this.costs);
        sb.append(", costEvents=");
        sb.append(this.costEvents);
        sb.append(", costsLoading=");
        sb.append(this.costsLoading);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", milkings=");
        sb.append(this.milkings);
        sb.append(", milkingsLoading=");
        sb.append(this.milkingsLoading);
        sb.append(", milkingsFrom=");
        sb.append(this.milkingsFrom);
        sb.append(", milkingsTo=");
        sb.append(this.milkingsTo);
        sb.append(", phases=");
        sb.append(this.phases);
        sb.append(", phasesLoading=");
        sb.append(this.phasesLoading);
        sb.append(", ration=");
        sb.append(this.ration);
        sb.append(", rationLoading=");
        sb.append(this.rationLoading);
        sb.append(", rationHousing=");
        sb.append(this.rationHousing);
        sb.append(", rationBcs=");
        sb.append(this.rationBcs);
        sb.append(", defaultWeightCatalog=");
        sb.append(this.defaultWeightCatalog);
        sb.append(", defaultMilkCatalog=");
        sb.append(this.defaultMilkCatalog);
        sb.append(", catalogLoading=");
        sb.append(this.catalogLoading);
        sb.append(", userFeeds=");
        sb.append(this.userFeeds);
        sb.append(", userFeedsLoading=");
        sb.append(this.userFeedsLoading);
        sb.append(", selectedUserFeedIds=");
        sb.append(this.selectedUserFeedIds);
        sb.append(", optimizing=");
        sb.append(this.optimizing);
        sb.append(", optResult=");
        sb.append(this.optResult);
        sb.append(", rations=");
        sb.append(this.rations);
        sb.append(", rationsLoading=");
        sb.append(this.rationsLoading);
        sb.append(", savingRation=");
        sb.append(this.savingRation);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", unauthorized=");
        sb.append(this.unauthorized);
        sb.append(")");
        return sb.toString();
    }
}
