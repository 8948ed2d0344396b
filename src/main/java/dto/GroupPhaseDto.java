package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Phase record of an animal group.
 */
@Serializable
public final class GroupPhaseDto {
    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final GroupPhaseDtoCompanion Companion = new GroupPhaseDtoCompanion();
    public final String id;
    public final String groupId;
    public final int phaseType;
    public final String startDate;
    public final String endDate;
    public final String expectedEndDate;
    public final boolean isBeingMilked;
    public final String createdAt;
    public final String updatedAt;

    /**
     * @param seen bit mask of the fields present in the decoded input
     * @param id phase id
     * @param groupId owning group id
     * @param phaseType phase type code
     * @param startDate start date
     * @param endDate optional end date
     * @param expectedEndDate optional expected end date
     * @param isBeingMilked milking flag
     * @param createdAt creation timestamp
     * @param updatedAt last-update timestamp
     */
    public GroupPhaseDto(int seen, String id, String groupId, int phaseType, String startDate, String endDate, String expectedEndDate, boolean isBeingMilked, String createdAt, String updatedAt) {
        // 399 = 0x18F sets bits 0, 1, 2, 3, 7 and 8, so id, groupId, phaseType, startDate,
        // createdAt and updatedAt must all be present. endDate (16), expectedEndDate (32) and
        // isBeingMilked (64) may be missing.
        if (399 != (seen & 0x18F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 399, GroupPhaseDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only lets Java see the final
            // fields as never left unassigned on this path.
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.phaseType = phaseType;
        this.startDate = startDate;
        // When a field's seen bit is clear, its default is used and the passed argument is
        // ignored.
        if ((seen & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 32) == 0) {
            this.expectedEndDate = null;
        } else {
            this.expectedEndDate = expectedEndDate;
        }
        if ((seen & 64) == 0) {
            this.isBeingMilked = false;
        } else {
            this.isBeingMilked = isBeingMilked;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * @param other object compared for DTO field equality
     * @return true when every serialized property matches the other phase
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupPhaseDto)) return false;
        GroupPhaseDto that = (GroupPhaseDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(groupId, that.groupId)) return false;
        // Every field takes part in equality, matching the fields used in hashCode.
        if (phaseType != that.phaseType) return false;
        if (!Intrinsics.areEqual(startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(expectedEndDate, that.expectedEndDate)) return false;
        if (isBeingMilked != that.isBeingMilked) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        return true;
    }

    /** @return hash combined from every field */
    @Override
    public int hashCode() {
        // The required strings are dereferenced directly; only endDate and expectedEndDate are
        // null-checked.
        int h = id.hashCode();
        h = h * 31 + groupId.hashCode();
        h = h * 31 + Integer.hashCode(phaseType);
        h = h * 31 + startDate.hashCode();
        h = h * 31 + (endDate != null ? endDate.hashCode() : 0);
        h = h * 31 + (expectedEndDate != null ? expectedEndDate.hashCode() : 0);
        h = h * 31 + Boolean.hashCode(isBeingMilked);
        h = h * 31 + createdAt.hashCode();
        h = h * 31 + updatedAt.hashCode();
        return h;
    }

    /** @return text form listing every field */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupPhaseDto(");
        sb.append("id=").append(id);
        sb.append(", groupId=").append(groupId);
        sb.append(", phaseType=").append(phaseType);
        sb.append(", startDate=").append(startDate);
        sb.append(", endDate=").append(endDate);
        sb.append(", expectedEndDate=").append(expectedEndDate);
        sb.append(", isBeingMilked=").append(isBeingMilked);
        sb.append(", createdAt=").append(createdAt);
        sb.append(", updatedAt=").append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
