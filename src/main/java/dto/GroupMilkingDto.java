/*
 * Immutable record of one group's milking on a date, built from a presence bitmask. In that mask
 * id, groupId and milkingDate must all be present, while liters, revenue, animal count and the two
 * optional ratios default to zero or null. Equality compares every field, and hashCode folds the
 * fields in declaration order through the addHash helpers, multiplying by 31 between steps.
 */
package dto;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import numeric.DoubleHash;
import util.IntHash;

@c5.h_2
public final class GroupMilkingDto {

    public final String id;

    public final String groupId;

    public final String milkingDate;

    public final double liters;

    public final double revenue;

    public final int animalCountOnDate;

    public final Double averagePerAnimal;

    public final Double milkFatPct;
    public static final GroupMilkingDtoSerializerHolder Companion = new GroupMilkingDtoSerializerHolder();

    /**
     * seen carries one bit per field in declaration order, from bit 0 (1) for id up to bit 7 (128)
     * for milkFatPct.
     */
    public GroupMilkingDto(int seen, String id, String groupId, String milkingDate, double liters, double revenue, int animalCountOnDate, Double averagePerAnimal, Double milkFatPct) {
        super();
        // id, groupId and milkingDate are required
        if (7 != (seen & 7)) {
            // All three low bits must be set: seen = 11 (binary 1011) gives 11 & 7 = 3, so the
            // assignments are never reached. The throw after the call ends the constructor even if
            // the call returns.
            g5.b0_2.k(seen, 7, GroupMilkingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.milkingDate = milkingDate;
        // Optional numeric fields fall back to 0.0 or 0 when their bit is clear; seen = 15 keeps
        // liters but leaves revenue at 0.0 and animalCountOnDate at 0.
        if ((seen & 8) == 0) {
            this.liters = 0.0;
        } else {
            this.liters = liters;
        }
        if ((seen & 16) == 0) {
            this.revenue = 0.0;
        } else {
            this.revenue = revenue;
        }
        if ((seen & 32) == 0) {
            this.animalCountOnDate = 0;
        } else {
            this.animalCountOnDate = animalCountOnDate;
        }
        if ((seen & 64) == 0) {
            this.averagePerAnimal = null;
        } else {
            this.averagePerAnimal = averagePerAnimal;
        }
        if ((seen & 128) == 0) {
            this.milkFatPct = null;
        } else {
            this.milkFatPct = milkFatPct;
        }
    }

    @Override public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupMilkingDto)) {
            return false;
        }
        GroupMilkingDto groupMilkingDto = (GroupMilkingDto) object;
        if (!Intrinsics.areEqual(this.id, groupMilkingDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, groupMilkingDto.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milkingDate, groupMilkingDto.milkingDate)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==, which keeps equals consistent with the Double-based hash of the nullable
        // fields.
        if (Double.compare(this.liters, groupMilkingDto.liters) != 0) {
            return false;
        }
        if (Double.compare(this.revenue, groupMilkingDto.revenue) != 0) {
            return false;
        }
        if (this.animalCountOnDate != groupMilkingDto.animalCountOnDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averagePerAnimal, groupMilkingDto.averagePerAnimal)) {
            return false;
        }
        return Intrinsics.areEqual(this.milkFatPct, groupMilkingDto.milkFatPct);
    }

    @Override public int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id, while the two nullable
        // Double fields below contribute 0 when null.
        int result = ComposeUtils.addHash(ComposeUtils.addHash(this.id.hashCode() * 31, 31, this.groupId), 31, this.milkingDate);
        result = DoubleHash.addHash(this.liters, result, 31);
        result = DoubleHash.addHash(this.revenue, result, 31);
        result = IntHash.addHash(this.animalCountOnDate, result, 31);
        Double averagePerAnimal = this.averagePerAnimal;
        result = (result + (averagePerAnimal == null ? 0 : averagePerAnimal.hashCode())) * 31;
        Double milkFatPct = this.milkFatPct;
        return result + (milkFatPct != null ? milkFatPct.hashCode() : 0);
    }

    @Override public String toString() {
        return "GroupMilkingDto(id=" + this.id + ", groupId=" + this.groupId + ", milkingDate=" + this.milkingDate + ", liters=" + this.liters + ", revenue=" + this.revenue
                + ", animalCountOnDate=" + this.animalCountOnDate + ", averagePerAnimal=" + this.averagePerAnimal + ", milkFatPct=" + this.milkFatPct + ")";
    }
}
