/*
 * Holds one step of an action template as an immutable value: its identifiers, a title, a start
 * offset and a duration in days, an optional action type and a numeric value. A deserializer
 * builds it through the constructor and passes a bitmask that says which fields were present.
 * Missing required fields raise an exception, and missing optional ones fall back to defaults.
 * equals, hashCode and toString each cover all seven fields in the same order, so two steps are
 * equal only when every field matches.
 */
package dto;

import app.budget.ui.Serializable;
import g5.PluginExceptionsKt;
import w4.Intrinsics;

@Serializable
public final class ActionTemplateStepDto {
    public static final ActionTemplateStepDtoCompanion Companion = new ActionTemplateStepDtoCompanion();
    public final Integer actionType;
    public final String actionTemplateId;
    public final int durationDays;
    public final String id;
    public final int offsetDaysFromStart;
    public final String title;
    public final double value;

    /**
     * Bits 1, 2 and 4 of seen0 mark id, actionTemplateId and title, which are required. For
     * example, seen0 = 5 lacks title: 5 & 7 gives 5, not 7, so the missing-field exception is
     * thrown before any field is set.
     */
    public ActionTemplateStepDto(int seen0, String id, String actionTemplateId, String title, int offsetDaysFromStart, int durationDays, Integer actionType, double value) {
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ActionTemplateStepDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.actionTemplateId = actionTemplateId;
        this.title = title;
        // For each optional field, a clear bit discards the passed argument and stores the
        // default. For example, seen0 = 23 (7 + 16) keeps durationDays but sets
        // offsetDaysFromStart, actionType and value to 0, null and 0.0.
        this.offsetDaysFromStart = (seen0 & 8) == 0 ? 0 : offsetDaysFromStart;
        this.durationDays = (seen0 & 16) == 0 ? 0 : durationDays;
        this.actionType = (seen0 & 32) == 0 ? null : actionType;
        this.value = (seen0 & 64) == 0 ? 0.0d : value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionTemplateStepDto)) {
            return false;
        }
        ActionTemplateStepDto actionTemplateStepDto = (ActionTemplateStepDto) other;
        if (!Intrinsics.areEqual(this.id, actionTemplateStepDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTemplateId, actionTemplateStepDto.actionTemplateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, actionTemplateStepDto.title)) {
            return false;
        }
        if (this.offsetDaysFromStart != actionTemplateStepDto.offsetDaysFromStart) {
            return false;
        }
        if (this.durationDays != actionTemplateStepDto.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, actionTemplateStepDto.actionType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        return Double.compare(this.value, actionTemplateStepDto.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step. id, actionTemplateId and
        // title are dereferenced directly, so they are expected to be non-null, while a null
        // actionType adds 0.
        int hashCode = ((((((this.id.hashCode() * 31) + this.actionTemplateId.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.offsetDaysFromStart)) * 31;
        int iHashCode = this.durationDays;
        int iHashCode2 = (((hashCode + Integer.hashCode(iHashCode)) * 31) + (this.actionType == null ? 0 : this.actionType.hashCode())) * 31;
        return iHashCode2 + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.actionTemplateId;
        String str3 = this.title;
        int iHashCode = this.offsetDaysFromStart;
        int iHashCode2 = this.durationDays;
        Integer action = this.actionType;
        double measure = this.value;
        // A null actionType prints as "null". Fields appear in the same order as in equals and
        // hashCode.
        StringBuilder stringBuilderM = new StringBuilder("ActionTemplateStepDto(id=");
        stringBuilderM.append(str);
        stringBuilderM.append(", actionTemplateId=");
        stringBuilderM.append(str2);
        stringBuilderM.append(", title=");
        stringBuilderM.append(str3);
        stringBuilderM.append(", offsetDaysFromStart=");
        stringBuilderM.append(iHashCode);
        stringBuilderM.append(", durationDays=");
        stringBuilderM.append(iHashCode2);
        stringBuilderM.append(", actionType=");
        stringBuilderM.append(action);
        stringBuilderM.append(", value=");
        stringBuilderM.append(measure);
        stringBuilderM.append(")");
        return stringBuilderM.toString();
    }
}
