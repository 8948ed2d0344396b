/*
 * Holds one pending addition record as seventeen immutable public fields, filled by a constructor
 * that takes a presence bitmask ahead of the values. pendingAdditionId and dateRequested must both
 * be flagged present, or construction fails before any field is set; every other field falls back
 * to null, 0 or false when its bit is clear. The static childSerializers array supplies
 * serializers only for the two list fields, wrapping AnimalDtoSerializer.INSTANCE and
 * OffspringDtoSerializer.INSTANCE in g5.d_2. equals, hashCode and toString cover all seventeen
 * fields in constructor-parameter order.
 */
package dto;

import java.util.List;

@c5.h_2
public final class PendingAdditionDto {
    public static final OtherDtoCompanion Companion = new OtherDtoCompanion();
    /**
     * Holds seventeen entries, one per constructor value in parameter order. Only positions 6 and
     * 7, matching animals and offsprings, carry a serializer, each built by g5.d_2 from an element
     * serializer's singleton and 0; every other position is null.
     */
    public static final c5.a_2[] childSerializers = {null, null, null, null, null, null, new g5.d_2(AnimalDtoSerializer.INSTANCE, 0), new g5.d_2(OffspringDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public final int additionType;
    /**
     * A raw List. The serializers used for its elements are the ones at positions 6 and 7 of
     * childSerializers.
     */
    public final List animals;
    public final boolean canBeApproved;
    public final String dateCompleted;
    public final String dateRequested;
    public final List offsprings;
    public final String originBreederCode;
    public final String originBreederId;
    public final String originBreederName;
    public final String pendingAdditionId;
    public final int status;
    public final String transporterCode;
    public final String transporterId;
    public final String transporterName;
    public final String transporterVehicleNumber;
    public final String userId;
    public final String notes;

    /**
     * Bit k of seen stands for the k-th argument after seen, from pendingAdditionId at 1 up to
     * canBeApproved at 65536. A clear bit stores null, 0 or false in place of the argument. With
     * every argument flagged, seen is 131071.
     */
    public PendingAdditionDto(int seen, String pendingAdditionId, String userId, String dateRequested, String dateCompleted, int status, int additionType, List animals, List offsprings, String originBreederId, String originBreederName, String originBreederCode, String transporterId, String transporterCode, String transporterName, String transporterVehicleNumber, String notes, boolean canBeApproved) {
        // id and dateRequested are required
        if (5 != (seen & 5)) {
            // 5 is bits 1 and 4, for pendingAdditionId and dateRequested. For seen = 3
            // (pendingAdditionId and userId only), 3 & 5 = 1, so g5.b0_2.k runs with the mask, 5
            // and the serializer's descriptor. If that call returns, throw null raises a
            // NullPointerException, so the object is never built.
            g5.b0_2.k(seen, 5, PendingAdditionDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Assigned without a bit test, because the check above has already required bit 1;
        // dateRequested below is set the same way for bit 4.
        this.pendingAdditionId = pendingAdditionId;
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        this.dateRequested = dateRequested;
        if ((seen & 8) == 0) {
            this.dateCompleted = null;
        } else {
            this.dateCompleted = dateCompleted;
        }
        // status and additionType fall back to 0 when absent, and afterwards cannot be told apart
        // from an explicit 0.
        if ((seen & 16) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.additionType = 0;
        } else {
            this.additionType = additionType;
        }
        if ((seen & 64) == 0) {
            this.animals = null;
        } else {
            this.animals = animals;
        }
        if ((seen & 128) == 0) {
            this.offsprings = null;
        } else {
            this.offsprings = offsprings;
        }
        if ((seen & 256) == 0) {
            this.originBreederId = null;
        } else {
            this.originBreederId = originBreederId;
        }
        if ((seen & 512) == 0) {
            this.originBreederName = null;
        } else {
            this.originBreederName = originBreederName;
        }
        if ((seen & 1024) == 0) {
            this.originBreederCode = null;
        } else {
            this.originBreederCode = originBreederCode;
        }
        if ((seen & 2048) == 0) {
            this.transporterId = null;
        } else {
            this.transporterId = transporterId;
        }
        if ((seen & 4096) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = transporterCode;
        }
        if ((seen & 8192) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = transporterName;
        }
        if ((seen & 16384) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = transporterVehicleNumber;
        }
        if ((seen & 32768) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // canBeApproved uses the top bit, 65536 (1 << 16), matching its place as the seventeenth
        // value.
        if ((seen & 65536) == 0) {
            this.canBeApproved = false;
        } else {
            this.canBeApproved = canBeApproved;
        }
    }

    /**
     * Checks the seventeen fields in constructor-parameter order and stops at the first
     * difference. status, additionType and canBeApproved use ==; the rest, including both lists,
     * go through w4.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAdditionDto)) {
            return false;
        }
        PendingAdditionDto that = (PendingAdditionDto) other;
        String otherPendingAdditionId = that.pendingAdditionId;
        if (!w4.j_2.a(this.pendingAdditionId, otherPendingAdditionId)) {
            return false;
        }
        if (!w4.j_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!w4.j_2.a(this.dateRequested, that.dateRequested)) {
            return false;
        }
        if (!w4.j_2.a(this.dateCompleted, that.dateCompleted)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.additionType != that.additionType) {
            return false;
        }
        if (!w4.j_2.a(this.animals, that.animals)) {
            return false;
        }
        if (!w4.j_2.a(this.offsprings, that.offsprings)) {
            return false;
        }
        if (!w4.j_2.a(this.originBreederId, that.originBreederId)) {
            return false;
        }
        if (!w4.j_2.a(this.originBreederName, that.originBreederName)) {
            return false;
        }
        if (!w4.j_2.a(this.originBreederCode, that.originBreederCode)) {
            return false;
        }
        if (!w4.j_2.a(this.transporterId, that.transporterId)) {
            return false;
        }
        if (!w4.j_2.a(this.transporterCode, that.transporterCode)) {
            return false;
        }
        if (!w4.j_2.a(this.transporterName, that.transporterName)) {
            return false;
        }
        if (!w4.j_2.a(this.transporterVehicleNumber, that.transporterVehicleNumber)) {
            return false;
        }
        if (!w4.j_2.a(this.notes, that.notes)) {
            return false;
        }
        return this.canBeApproved == that.canBeApproved;
    }

    /**
     * Accumulates the fields in the same order as equals, multiplying the running value by 31
     * between fields and adding 0 for each null optional field. pendingAdditionId is hashed
     * directly with no null branch, and dateRequested is folded in through C0.A_2.a rather than an
     * inline null test.
     */
    @Override
    public final int hashCode() {
        int result = this.pendingAdditionId.hashCode() * 31;
        String userId = this.userId;
        int withDateRequested = C0.A_2.a((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.dateRequested);
        String dateCompleted = this.dateCompleted;
        // r.i.b receives the int field, the running value and 31: once here for status and once on
        // the next line for additionType.
        int withStatus = r.i.b(this.status, (withDateRequested + (dateCompleted == null ? 0 : dateCompleted.hashCode())) * 31, 31);
        int withAdditionType = r.i.b(this.additionType, withStatus, 31);
        List animals = this.animals;
        int withAnimals = (withAdditionType + (animals == null ? 0 : animals.hashCode())) * 31;
        List offsprings = this.offsprings;
        int withOffsprings = (withAnimals + (offsprings == null ? 0 : offsprings.hashCode())) * 31;
        String originBreederId = this.originBreederId;
        int withOriginBreederId = (withOffsprings + (originBreederId == null ? 0 : originBreederId.hashCode())) * 31;
        String originBreederName = this.originBreederName;
        int withOriginBreederName = (withOriginBreederId + (originBreederName == null ? 0 : originBreederName.hashCode())) * 31;
        String originBreederCode = this.originBreederCode;
        int withOriginBreederCode = (withOriginBreederName + (originBreederCode == null ? 0 : originBreederCode.hashCode())) * 31;
        String transporterId = this.transporterId;
        int withTransporterId = (withOriginBreederCode + (transporterId == null ? 0 : transporterId.hashCode())) * 31;
        String transporterCode = this.transporterCode;
        int withTransporterCode = (withTransporterId + (transporterCode == null ? 0 : transporterCode.hashCode())) * 31;
        String transporterName = this.transporterName;
        int withTransporterName = (withTransporterCode + (transporterName == null ? 0 : transporterName.hashCode())) * 31;
        String transporterVehicleNumber = this.transporterVehicleNumber;
        int withVehicleNumber = (withTransporterName + (transporterVehicleNumber == null ? 0 : transporterVehicleNumber.hashCode())) * 31;
        String notes = this.notes;
        // canBeApproved contributes 1231 for true or 1237 for false through Boolean.hashCode. It
        // is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.canBeApproved) + ((withVehicleNumber + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    /**
     * pendingAdditionId is printed under the label id, and both lists print through their own
     * toString, so long animal lists make a long string. All seventeen fields appear.
     */
    @Override
    public final String toString() {
        return "PendingAdditionDto(id=" + this.pendingAdditionId + ", userId=" + this.userId + ", dateRequested=" + this.dateRequested + ", dateCompleted=" + this.dateCompleted + ", status=" + this.status + ", additionType=" + this.additionType + ", animals=" + this.animals + ", offsprings=" + this.offsprings + ", originBreederId=" + this.originBreederId + ", originBreederName=" + this.originBreederName + ", originBreederCode=" + this.originBreederCode + ", transporterId=" + this.transporterId + ", transporterCode=" + this.transporterCode + ", transporterName=" + this.transporterName + ", transporterVehicleNumber=" + this.transporterVehicleNumber + ", notes=" + this.notes + ", canBeApproved=" + this.canBeApproved + ')';
    }
}
