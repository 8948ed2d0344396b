/*
 * Immutable record of one cost event tied to an action and optionally a step, carrying titles,
 * category, action type, date, amount, completion flag and medicine category. Its constructor
 * takes a presence bit mask, rejects input missing any of the four required values and fills the
 * rest with defaults. equals, hashCode and toString cover all ten fields.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeUtils;
import app.runtime.ComposeRuntime;
import app.support.HashSupport;

@Serializable
public final class GroupCostEventDto {

    public static final GroupCostEventDtoCompanion Companion = new GroupCostEventDtoCompanion();

    public final String actionId;

    public final String stepId;

    public final String actionTitle;

    public final String stepTitle;

    public final String category;

    public final int actionType;

    public final String eventDate;
    public final double value;
    public final boolean isCompleted;

    public final String medicineCategory;

    /**
     * Bits follow field order: 1 actionId, 2 stepId, 4 actionTitle, 8 stepTitle, 16 category, 32
     * actionType, 64 eventDate, 128 value, 256 isCompleted and 512 medicineCategory.
     */
    public GroupCostEventDto(int seen, String actionId, String stepId, String actionTitle, String stepTitle, String category, int actionType, String eventDate, double value, boolean isCompleted, String medicineCategory) {
        // actionId, actionTitle, category and eventDate are required
        if (85 != (seen & 85)) {
            // The required mask is 1+4+16+64 = 85. For example, seen = 81 lacks actionTitle's bit
            // 4, so this throws a missing-field error built from the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 85, GroupCostEventDtoSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; it ends the branch so the final fields below
            // cannot be assigned from incomplete input.
            throw null;
        }
        this.actionId = actionId;
        if ((seen & 2) == 0) {
            this.stepId = null;
        } else {
            this.stepId = stepId;
        }
        this.actionTitle = actionTitle;
        if ((seen & 8) == 0) {
            this.stepTitle = null;
        } else {
            this.stepTitle = stepTitle;
        }
        this.category = category;
        if ((seen & 32) == 0) {
            // An absent action type defaults to 1, not 0, unlike the other numeric defaults.
            this.actionType = 1;
        } else {
            this.actionType = actionType;
        }
        this.eventDate = eventDate;
        if ((seen & 128) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 256) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seen & 512) == 0) {
            this.medicineCategory = null;
        } else {
            this.medicineCategory = medicineCategory;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCostEventDto)) {
            return false;
        }
        GroupCostEventDto groupCostEventDto = (GroupCostEventDto) obj;
        // Doubles are compared with Double.compare, so two NaN values are equal while 0.0 and -0.0
        // are not. Nullable strings go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.actionId, groupCostEventDto.actionId) && Intrinsics.areEqual(this.stepId, groupCostEventDto.stepId) && Intrinsics.areEqual(this.actionTitle, groupCostEventDto.actionTitle) && Intrinsics.areEqual(this.stepTitle, groupCostEventDto.stepTitle) && Intrinsics.areEqual(this.category, groupCostEventDto.category) && this.actionType == groupCostEventDto.actionType && Intrinsics.areEqual(this.eventDate, groupCostEventDto.eventDate) && Double.compare(this.value, groupCostEventDto.value) == 0 && this.isCompleted == groupCostEventDto.isCompleted && Intrinsics.areEqual(this.medicineCategory, groupCostEventDto.medicineCategory);
    }

    public int hashCode() {
        // The hash accumulates field by field in declaration order, multiplying by 31 between
        // steps. A null stepId, stepTitle or medicineCategory contributes 0, and the helper calls
        // fold in the non-null strings, actionType, value and isCompleted.
        int hashCode = this.actionId.hashCode() * 31;
        String stepId = this.stepId;
        int titleHash = ComposeUtils.combineHash((hashCode + (stepId == null ? 0 : stepId.hashCode())) * 31, 31, this.actionTitle);
        String stepTitle = this.stepTitle;
        int dateHash = ComposeUtils.combineHash(HashSupport.combineHash(this.actionType, ComposeUtils.combineHash((titleHash + (stepTitle == null ? 0 : stepTitle.hashCode())) * 31, 31, this.category), 31), 31, this.eventDate);
        int completedHash = ComposeRuntime.combineFlagHash(ComposeRuntime.combineHash(this.value, dateHash, 31), 31, this.isCompleted);
        String medicineCategory = this.medicineCategory;
        return completedHash + (medicineCategory != null ? medicineCategory.hashCode() : 0);
    }

    public String toString() {
        String actionId = this.actionId;
        String stepId = this.stepId;
        String actionTitle = this.actionTitle;
        String stepTitle = this.stepTitle;
        String category = this.category;
        int actionType = this.actionType;
        String eventDate = this.eventDate;
        double value = this.value;
        boolean isCompleted = this.isCompleted;
        String medicineCategory = this.medicineCategory;
        StringBuilder sb = new StringBuilder("GroupCostEventDto(actionId=");
        sb.append(actionId);
        sb.append(", stepId=");
        sb.append(stepId);
        sb.append(", actionTitle=");
        sb.append(actionTitle);
        sb.append(", stepTitle=");
        sb.append(stepTitle);
        sb.append(", category=");
        sb.append(category);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", eventDate=");
        sb.append(eventDate);
        sb.append(", value=");
        sb.append(value);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", medicineCategory=");
        sb.append(medicineCategory);
        sb.append(")");
        return sb.toString();
    }
}
