/*
 * Holds one removal action as an immutable value whose 25 properties are filled by a constructor
 * that takes a presence bitmask, with absent properties set to defaults. The bit positions, the
 * childSerializers slots and the property order in equals, hashCode and toString all follow the
 * constructor's parameter order, not the field declaration order. The constructor rejects input
 * unless id and date are both marked present. Value equality, hashing and text form cover every
 * property.
 */
package dto;

import C0.A_2;
import app.budget.ui.a_2;
import app.budget.ui.h_2;
import g5.b0_2;
import g5.d_2;
import i4.t_2;
import java.util.List;
import w4.j_2;

@h_2
public final class RemovalActionDto {
    public static final RemovalActionDtoCompanion Companion = new RemovalActionDtoCompanion();
    /**
     * Fields are declared in a different order from the constructor parameters, so when mapping a
     * property to its presence bit or serializer slot, count by constructor position: id is 0,
     * userId is 1, date is 2, and so on up to numberOfGoatNoPersonalTag at 24.
     */
    public final String cremationCode;
    public final boolean canBeApproved;
    public final String date;
    public final String destinationBreederCode;
    public final String destinationBreederId;
    public final String destinationBreederName;
    public final String id;
    public final List animalRemovals;
    public final List offspringRemovals;
    public final boolean moreThanSixtyFiveKilometers;
    public final String notes;
    public final String merchantCode;
    public final String merchantName;
    public final int numberOfGoatNoPersonalTag;
    public final int numberOfSheepNoPersonalTag;
    public final int removalType;
    public final int status;
    public final String userId;
    public final String transporterId;
    public final String transporterCode;
    public final String transporterName;
    public final String transporterVehicleNumber;
    public final String slaughterHouseId;
    public final String slaughterHouseCode;
    public final String slaughterHouseName;

    /**
     * One slot per property in constructor order, 25 in all. Only slots 5 and 6, animalRemovals
     * and offspringRemovals, hold objects; each is a d_2 built from the matching removal
     * serializer and 0. Every other slot is null. If a property is added or moved, this array and
     * the bit masks below must shift together.
     */
    public static final a_2[] childSerializers = {
            null, null, null, null, null,
            new d_2(AnimalRemovalSerializer.INSTANCE, 0),
            new d_2(OffspringRemovalSerializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null
    };

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones get defaults.
    public RemovalActionDto(int seen1, String id, String userId, String date, int removalType, int status,
                            List animalRemovals, List offspringRemovals,
                            boolean moreThanSixtyFiveKilometers, boolean canBeApproved, String merchantCode,
                            String merchantName, String transporterId, String transporterCode, String transporterName,
                            String transporterVehicleNumber, String slaughterHouseId, String slaughterHouseCode,
                            String slaughterHouseName, String destinationBreederId, String destinationBreederCode,
                            String destinationBreederName, String notes, String cremationCode,
                            int numberOfSheepNoPersonalTag, int numberOfGoatNoPersonalTag) {
        // Mask 5 is bit values 1 and 4, the id and date positions, so both must be present. For
        // example, seen1 = 6 gives 6 & 5 = 4, which is not 5, so the b0_2.k branch is taken. Any
        // seen1 with bits 1 and 4 set passes, whatever its other bits.
        if (5 != (seen1 & 5)) {
            b0_2.k(seen1, 5, RemovalActionDtoSerializer.INSTANCE.getDescriptor());
            // Control never reaches the assignments after this branch: if b0_2.k returns, throw
            // null raises a NullPointerException.
            throw null;
        }
        // id and date are taken as passed, with no bit test, because the check above has already
        // proven both present.
        this.id = id;
        // Each remaining property tests its own power-of-two bit, its constructor position p
        // giving bit value 2^p. When the bit is clear, the passed argument is ignored even if it
        // is not null or zero.
        this.userId = (seen1 & 2) == 0 ? null : userId;
        this.date = date;
        // The default here is 1, not 0, so an input lacking removalType (seen1 & 8 == 0) yields
        // removalType 1. For example, seen1 = 5 gives removalType 1 and status 0.
        this.removalType = (seen1 & 8) == 0 ? 1 : removalType;
        this.status = (seen1 & 16) == 0 ? 0 : status;
        // Missing list properties fall back to t_2.h rather than null, so the two list fields are
        // not left null by this constructor when their bits are clear.
        this.animalRemovals = (seen1 & 32) == 0 ? t_2.h : animalRemovals;
        this.offspringRemovals = (seen1 & 64) == 0 ? t_2.h : offspringRemovals;
        this.moreThanSixtyFiveKilometers = (seen1 & 128) == 0 ? false : moreThanSixtyFiveKilometers;
        this.canBeApproved = (seen1 & 256) == 0 ? false : canBeApproved;
        this.merchantCode = (seen1 & 512) == 0 ? null : merchantCode;
        this.merchantName = (seen1 & 1024) == 0 ? null : merchantName;
        this.transporterId = (seen1 & 2048) == 0 ? null : transporterId;
        this.transporterCode = (seen1 & 4096) == 0 ? null : transporterCode;
        this.transporterName = (seen1 & 8192) == 0 ? null : transporterName;
        this.transporterVehicleNumber = (seen1 & 16384) == 0 ? null : transporterVehicleNumber;
        this.slaughterHouseId = (seen1 & 32768) == 0 ? null : slaughterHouseId;
        this.slaughterHouseCode = (seen1 & 65536) == 0 ? null : slaughterHouseCode;
        this.slaughterHouseName = (seen1 & 131072) == 0 ? null : slaughterHouseName;
        this.destinationBreederId = (seen1 & 262144) == 0 ? null : destinationBreederId;
        this.destinationBreederCode = (seen1 & 524288) == 0 ? null : destinationBreederCode;
        this.destinationBreederName = (seen1 & 1048576) == 0 ? null : destinationBreederName;
        this.notes = (seen1 & 2097152) == 0 ? null : notes;
        this.cremationCode = (seen1 & 4194304) == 0 ? null : cremationCode;
        // 8388608 is 2^23 and 16777216 is 2^24, the last two positions, so a seen1 with all 25
        // bits set equals 33554431.
        this.numberOfSheepNoPersonalTag = (seen1 & 8388608) == 0 ? 0 : numberOfSheepNoPersonalTag;
        this.numberOfGoatNoPersonalTag = (seen1 & 16777216) == 0 ? 0 : numberOfGoatNoPersonalTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovalActionDto)) return false;
        RemovalActionDto that = (RemovalActionDto) other;
        // Properties are compared in constructor order, with the ints and booleans compared by
        // value. The rest go through j_2.a, and any single mismatch returns false.
        return j_2.a(this.id, that.id) &&
                j_2.a(this.userId, that.userId) &&
                j_2.a(this.date, that.date) &&
                this.removalType == that.removalType &&
                this.status == that.status &&
                j_2.a(this.animalRemovals, that.animalRemovals) &&
                j_2.a(this.offspringRemovals, that.offspringRemovals) &&
                this.moreThanSixtyFiveKilometers == that.moreThanSixtyFiveKilometers &&
                this.canBeApproved == that.canBeApproved &&
                j_2.a(this.merchantCode, that.merchantCode) &&
                j_2.a(this.merchantName, that.merchantName) &&
                j_2.a(this.transporterId, that.transporterId) &&
                j_2.a(this.transporterCode, that.transporterCode) &&
                j_2.a(this.transporterName, that.transporterName) &&
                j_2.a(this.transporterVehicleNumber, that.transporterVehicleNumber) &&
                j_2.a(this.slaughterHouseId, that.slaughterHouseId) &&
                j_2.a(this.slaughterHouseCode, that.slaughterHouseCode) &&
                j_2.a(this.slaughterHouseName, that.slaughterHouseName) &&
                j_2.a(this.destinationBreederId, that.destinationBreederId) &&
                j_2.a(this.destinationBreederCode, that.destinationBreederCode) &&
                j_2.a(this.destinationBreederName, that.destinationBreederName) &&
                j_2.a(this.notes, that.notes) &&
                j_2.a(this.cremationCode, that.cremationCode) &&
                this.numberOfSheepNoPersonalTag == that.numberOfSheepNoPersonalTag &&
                this.numberOfGoatNoPersonalTag == that.numberOfGoatNoPersonalTag;
    }

    @Override
    public final int hashCode() {
        // Each step adds a property's hash to the running result and multiplies by 31, in
        // constructor order. id.hashCode() is called directly, so id must not be null here, unlike
        // the nullable strings below, which contribute 0 when null.
        int result = id.hashCode() * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = A_2.a(result, 31, date);
        result = r.i.b(removalType, result, 31);
        result = r.i.b(status, result, 31);
        result = V1.a_2.f(animalRemovals, result, 31);
        result = V1.a_2.f(offspringRemovals, result, 31);
        result = V1.a_2.e(result, 31, moreThanSixtyFiveKilometers);
        result = V1.a_2.e(result, 31, canBeApproved);
        // For example, with a running result of 10 and merchantCode null, this step gives (10 + 0)
        // * 31 = 310. The same merchantCode set to "A", whose hashCode is 65, gives (10 + 65) * 31
        // = 2325. Overflow wraps silently, as int arithmetic does.
        result = (result + (merchantCode == null ? 0 : merchantCode.hashCode())) * 31;
        result = (result + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        result = (result + (transporterId == null ? 0 : transporterId.hashCode())) * 31;
        result = (result + (transporterCode == null ? 0 : transporterCode.hashCode())) * 31;
        result = (result + (transporterName == null ? 0 : transporterName.hashCode())) * 31;
        result = (result + (transporterVehicleNumber == null ? 0 : transporterVehicleNumber.hashCode())) * 31;
        result = (result + (slaughterHouseId == null ? 0 : slaughterHouseId.hashCode())) * 31;
        result = (result + (slaughterHouseCode == null ? 0 : slaughterHouseCode.hashCode())) * 31;
        result = (result + (slaughterHouseName == null ? 0 : slaughterHouseName.hashCode())) * 31;
        result = (result + (destinationBreederId == null ? 0 : destinationBreederId.hashCode())) * 31;
        result = (result + (destinationBreederCode == null ? 0 : destinationBreederCode.hashCode())) * 31;
        result = (result + (destinationBreederName == null ? 0 : destinationBreederName.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = (result + (cremationCode != null ? cremationCode.hashCode() : 0)) * 31;
        result = r.i.b(numberOfSheepNoPersonalTag, result, 31);
        // The final property is added without a further multiply by 31. Integer.hashCode(n) is n
        // itself, so this adds numberOfGoatNoPersonalTag unchanged to the result.
        return Integer.hashCode(numberOfGoatNoPersonalTag) + result;
    }

    @Override
    public final String toString() {
        // Properties are listed in constructor order. Null strings appear as the text null, and
        // the lists use their own toString output.
        return "RemovalActionDto(" +
                "id=" + id +
                ", userId=" + userId +
                ", date=" + date +
                ", removalType=" + removalType +
                ", status=" + status +
                ", animalRemovals=" + animalRemovals +
                ", offspringRemovals=" + offspringRemovals +
                ", moreThanSixtyFiveKilometers=" + moreThanSixtyFiveKilometers +
                ", canBeApproved=" + canBeApproved +
                ", merchantCode=" + merchantCode +
                ", merchantName=" + merchantName +
                ", transporterId=" + transporterId +
                ", transporterCode=" + transporterCode +
                ", transporterName=" + transporterName +
                ", transporterVehicleNumber=" + transporterVehicleNumber +
                ", slaughterHouseId=" + slaughterHouseId +
                ", slaughterHouseCode=" + slaughterHouseCode +
                ", slaughterHouseName=" + slaughterHouseName +
                ", destinationBreederId=" + destinationBreederId +
                ", destinationBreederCode=" + destinationBreederCode +
                ", destinationBreederName=" + destinationBreederName +
                ", notes=" + notes +
                ", cremationCode=" + cremationCode +
                ", numberOfSheepNoPersonalTag=" + numberOfSheepNoPersonalTag +
                ", numberOfGoatNoPersonalTag=" + numberOfGoatNoPersonalTag +
                ")";
    }
}
