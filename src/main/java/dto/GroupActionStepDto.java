/*
 * Holds one step of a group action, with ids, title, a date range, an action type, a numeric value
 * and completion state, as an immutable value built from decoded input. The mask constructor
 * requires bits 0 to 4 (id through dateTo) and otherwise stops through throwMissingFieldException.
 * It then keeps each later argument only if its bit is set, and falls back to null, 0.0 or false.
 * equals and hashCode cover all eleven fields in declaration order.
 */
package dto;

import app.budget.ui.Serializable;
import g5.b0_2;
import w4.Intrinsics;
import C0.ComposeUtils;
import V1.ComposeRuntime;

@Serializable
public final class GroupActionStepDto {

    public static final GroupActionStepDtoCompanion Companion = new GroupActionStepDtoCompanion();

    public final String id;

    public final String groupActionId;

    public final String title;

    public final String dateFrom;

    public final String dateTo;

    public final Integer actionType;

    public final double value;

    public final boolean isCompleted;

    public final String completedAt;

    public final String completedByUserId;

    public final boolean isEffectivelyCompleted;

    /** {@code seenMask} has one bit per element present in the input; the first five are required. */
    public GroupActionStepDto(
        int seenMask,
        String id,
        String groupActionId,
        String title,
        String dateFrom,
        String dateTo,
        Integer actionType,
        double value,
        boolean isCompleted,
        String completedAt,
        String completedByUserId,
        boolean isEffectivelyCompleted
    ) {
        // 0x1f is 31, the bits of id, groupActionId, title, dateFrom and dateTo. E.g. seenMask
        // 0x3f passes, while 0x1e fails because bit 1 (id) is clear.
        if (31 != (seenMask & 0x1f)) {
            b0_2.throwMissingFieldException(seenMask, 31, GroupActionStepDtoSerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns; throw null then raises
            // NullPointerException, so the constructor never finishes without all five required
            // bits.
            throw null;
        }
        // Required fields are assigned without further checks; only the mask test above guards
        // them.
        this.id = id;
        this.groupActionId = groupActionId;
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        // Bits 0x20 to 0x400 cover the six optional fields. A clear bit gives null, 0.0 or false,
        // whatever argument was passed.
        if ((seenMask & 0x20) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        this.value = (seenMask & 0x40) == 0 ? 0.0 : value;
        if ((seenMask & 0x80) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seenMask & 0x100) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 0x200) == 0) {
            this.completedByUserId = null;
        } else {
            this.completedByUserId = completedByUserId;
        }
        if ((seenMask & 0x400) == 0) {
            this.isEffectivelyCompleted = false;
        } else {
            this.isEffectivelyCompleted = isEffectivelyCompleted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupActionStepDto)) {
            return false;
        }
        GroupActionStepDto other = (GroupActionStepDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupActionId, other.groupActionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateFrom, other.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateTo, other.dateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, other.actionType)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(value, other.value) != 0) {
            return false;
        }
        if (isCompleted != other.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedByUserId, other.completedByUserId)) {
            return false;
        }
        return isEffectivelyCompleted == other.isEffectivelyCompleted;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while actionType, completedAt and completedByUserId
        // are null-checked below and add 0 when null.
        int result = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(
            ComposeUtils.hashString(id.hashCode() * 31, 31, groupActionId), 31, title), 31, dateFrom), 31, dateTo);
        Integer actionType = this.actionType;
        int withActionType = (result + (actionType == null ? 0 : actionType.hashCode())) * 31;
        int withCompleted = ComposeRuntime.hashBoolean(ComposeRuntime.hashDouble(value, withActionType, 31), 31, isCompleted);
        String completedAt = this.completedAt;
        int withCompletedAt = (withCompleted + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String completedByUserId = this.completedByUserId;
        int withCompletedBy = (withCompletedAt + (completedByUserId != null ? completedByUserId.hashCode() : 0)) * 31;
        return Boolean.hashCode(isEffectivelyCompleted) + withCompletedBy;
    }

    @Override
    public final String toString() {
        return "GroupActionStepDto(id=" + id + ", groupActionId=" + groupActionId + ", title=" + title
            + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ", actionType=" + actionType + ", value=" + value
            + ", isCompleted=" + isCompleted + ", completedAt=" + completedAt + ", completedByUserId="
            + completedByUserId + ", isEffectivelyCompleted=" + isEffectivelyCompleted + ")";
    }
}
