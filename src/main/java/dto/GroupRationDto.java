/*
 * An immutable value with eight fields: three required ids and dates, an optional end date, an
 * active flag, a RationOptimizationResultDto snapshot and two timestamp strings. The mask
 * constructor requires the first three fields. It supplies defaults for the other five when their
 * bits are absent. equals, hashCode and toString then work over all eight fields in declaration
 * order.
 */
package dto;

@c5.h_2
public final class GroupRationDto {
    public static final GroupRationDtoCompanion Companion = new GroupRationDtoCompanion();
    public final String id;
    public final String groupId;
    public final String startDate;
    public final String endDate;
    public final boolean isActive;
    public final RationOptimizationResultDto snapshot;
    public final String createdAt;
    public final String updatedAt;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRationDto)) {
            return false;
        }
        GroupRationDto request = (GroupRationDto) other;
        if (!w4.j_2.a(this.id, request.id)) {
            return false;
        }
        if (!w4.j_2.a(this.groupId, request.groupId)) {
            return false;
        }
        if (!w4.j_2.a(this.startDate, request.startDate)) {
            return false;
        }
        if (!w4.j_2.a(this.endDate, request.endDate)) {
            return false;
        }
        // The primitive flag is compared directly; the other seven fields go through w4.j_2.a.
        if (this.isActive != request.isActive) {
            return false;
        }
        if (!w4.j_2.a(this.snapshot, request.snapshot)) {
            return false;
        }
        if (!w4.j_2.a(this.createdAt, request.createdAt)) {
            return false;
        }
        return w4.j_2.a(this.updatedAt, request.updatedAt);
    }

    @Override
    public int hashCode() {
        // Only endDate is null-guarded. The other strings and snapshot are dereferenced, so
        // hashCode relies on them being non-null; the mask constructor's defaults give that when
        // their bits are absent.
        int result = this.id.hashCode();
        result = result * 31 + this.groupId.hashCode();
        result = result * 31 + this.startDate.hashCode();
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + Boolean.hashCode(this.isActive);
        result = result * 31 + this.snapshot.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GroupRationDto(id=").append(this.id).append(", ");
        builder.append("groupId=").append(this.groupId).append(", ");
        builder.append("startDate=").append(this.startDate).append(", ");
        builder.append("endDate=").append(this.endDate).append(", ");
        builder.append("isActive=").append(this.isActive).append(", ");
        builder.append("snapshot=").append(this.snapshot).append(", ");
        builder.append("createdAt=").append(this.createdAt).append(", ");
        builder.append("updatedAt=").append(this.updatedAt).append(')');
        return builder.toString();
    }

    // Used by the serializer; each bit of mask marks a field present in the input.
    public GroupRationDto(int mask, String id, String groupId, String startDate, String endDate, boolean isActive, RationOptimizationResultDto snapshot, String createdAt, String updatedAt) {
        // Bits 1, 2 and 4 (id, groupId, startDate) are required. For example, mask 3 gives 3 & 7 =
        // 3, which reaches g5.b0_2.k followed by throw null.
        if (7 != (mask & 7)) {
            g5.b0_2.k(mask, 7, GroupRationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.startDate = startDate;
        // Optional fields use bits 8 to 128 in field order. With mask 7 the object gets endDate
        // null, isActive false, a new RationOptimizationResultDto and two empty timestamps.
        if ((mask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 16) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 32) == 0) {
            // A fresh snapshot is created per object, so two defaulted instances do not share one.
            this.snapshot = new RationOptimizationResultDto();
        } else {
            this.snapshot = snapshot;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
