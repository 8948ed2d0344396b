/*
 * Holds an immutable record of one offspring. It carries identifiers, a temporary tag, coded
 * gender, type and status values, an insemination flag and a birth date. It also carries parent
 * tags, codes for a new animal, a buyer and a slaughterhouse, death notes and a status-change
 * timestamp. A deserializer builds it through the constructor with a presence bitmask: id and
 * birthDate are required, and every other field falls back to null, 0 or false when absent.
 * equals, hashCode and toString walk all sixteen fields in constructor order, not in the
 * alphabetical order of the field declarations.
 */
package dto;

import app.budget.ui.Serializable;
import g5.PluginExceptionsKt;
import r.Hash;
import w4.Intrinsics;

@Serializable
public final class OffspringDto {
    public static final OffspringDtoCompanion Companion = new OffspringDtoCompanion();
    public final String animalId;
    public final String birthDate;
    public final String birthId;
    public final String buyerCode;
    public final String deathNotes;
    public final String fatherTag;
    public final int gender;
    public final String id;
    public final boolean isInseminationBred;
    public final String motherTag;
    public final String newAnimalCode;
    public final int offspringStatus;
    public final String slaughterHouseCode;
    public final String statusChangeDateTime;
    public final String tempTagNumber;
    public final int type;

    /**
     * The bits follow parameter order, starting at 1 for id: birthId 2, animalId 4, tempTagNumber
     * 8, gender 16, type 32, isInseminationBred 64, birthDate 128 and offspringStatus 256. Then
     * 512 to 32768 cover motherTag through statusChangeDateTime.
     */
    public OffspringDto(int seen0, String id, String birthId, String animalId, String tempTagNumber, int gender, int type, boolean isInseminationBred, String birthDate, int offSpringStatus, String motherTag, String fatherTag, String newAnimalCode, String buyerCode, String slaughterHouseCode, String deathNotes, String statusChangeDateTime) {
        // 129 = 1 + 128, so both id and birthDate must be present. For example, seen0 = 1 gives 1
        // & 129 = 1 and throws, while seen0 = 129 passes and leaves every optional field at its
        // default.
        if ((seen0 & 129) != 129) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 129, OffspringDtoSerializer.INSTANCE.getDescriptor());
        }
        // id is assigned unconditionally because bit 1 is part of the required mask.
        this.id = id;
        this.birthId = (seen0 & 2) == 0 ? null : birthId;
        this.animalId = (seen0 & 4) == 0 ? null : animalId;
        this.tempTagNumber = (seen0 & 8) == 0 ? null : tempTagNumber;
        this.gender = (seen0 & 16) == 0 ? 0 : gender;
        this.type = (seen0 & 32) == 0 ? 0 : type;
        // A clear bit 64 stores false regardless of the passed flag.
        this.isInseminationBred = (seen0 & 64) == 0 ? false : isInseminationBred;
        // birthDate has no default branch because the check above already guaranteed its bit 128.
        this.birthDate = birthDate;
        // The parameter is spelled offSpringStatus and the field offspringStatus. A clear bit 256
        // stores 0.
        this.offspringStatus = (seen0 & 256) == 0 ? 0 : offSpringStatus;
        this.motherTag = (seen0 & 512) == 0 ? null : motherTag;
        this.fatherTag = (seen0 & 1024) == 0 ? null : fatherTag;
        this.newAnimalCode = (seen0 & 2048) == 0 ? null : newAnimalCode;
        this.buyerCode = (seen0 & 4096) == 0 ? null : buyerCode;
        this.slaughterHouseCode = (seen0 & 8192) == 0 ? null : slaughterHouseCode;
        this.deathNotes = (seen0 & 16384) == 0 ? null : deathNotes;
        this.statusChangeDateTime = (seen0 & 32768) == 0 ? null : statusChangeDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffspringDto)) {
            return false;
        }
        OffspringDto offspringDto = (OffspringDto) other;
        // Fields are compared in constructor order, and the first differing field returns false.
        if (!Intrinsics.areEqual(this.id, offspringDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthId, offspringDto.birthId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, offspringDto.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempTagNumber, offspringDto.tempTagNumber)) {
            return false;
        }
        if (this.gender != offspringDto.gender) {
            return false;
        }
        if (this.type != offspringDto.type) {
            return false;
        }
        if (this.isInseminationBred != offspringDto.isInseminationBred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, offspringDto.birthDate)) {
            return false;
        }
        if (this.offspringStatus != offspringDto.offspringStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherTag, offspringDto.motherTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherTag, offspringDto.fatherTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAnimalCode, offspringDto.newAnimalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerCode, offspringDto.buyerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slaughterHouseCode, offspringDto.slaughterHouseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deathNotes, offspringDto.deathNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusChangeDateTime, offspringDto.statusChangeDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and birthDate are dereferenced directly, in line with their required status. Each
        // nullable string adds 0 when null, so an absent optional field hashes the same as one
        // that is explicitly null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.birthId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.animalId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tempTagNumber;
        // gender, type and offspringStatus are folded in through Hash.combine with 31 as the last
        // argument, and the boolean through Boolean.hashCode. The field order stays the same as in
        // equals.
        int iHashCombineBoolean = (((Hash.combine(this.type, Hash.combine(this.gender, (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31) + Boolean.hashCode(this.isInseminationBred)) * 31) + this.birthDate.hashCode()) * 31;
        int iHashCode4 = Hash.combine(this.offspringStatus, iHashCombineBoolean, 31);
        String str5 = this.motherTag;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fatherTag;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.newAnimalCode;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.buyerCode;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.slaughterHouseCode;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.deathNotes;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.statusChangeDateTime;
        // The last field is added without a trailing multiply by 31.
        return iHashCode10 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.birthId;
        String str3 = this.animalId;
        String str4 = this.tempTagNumber;
        int gender = this.gender;
        int type = this.type;
        boolean isInsemination = this.isInseminationBred;
        String birthDate = this.birthDate;
        int status = this.offspringStatus;
        String str6 = this.motherTag;
        String str7 = this.fatherTag;
        String animalCode = this.newAnimalCode;
        String buyerCode = this.buyerCode;
        String slaughterHouseCode = this.slaughterHouseCode;
        String notes = this.deathNotes;
        String statusChangeDate = this.statusChangeDateTime;
        // Null fields print as "null", and all sixteen fields are listed in constructor order.
        StringBuilder stringBuilderZ = new StringBuilder("OffspringDto(id=");
        stringBuilderZ.append(str);
        stringBuilderZ.append(", birthId=");
        stringBuilderZ.append(str2);
        stringBuilderZ.append(", animalId=");
        stringBuilderZ.append(str3);
        stringBuilderZ.append(", tempTagNumber=");
        stringBuilderZ.append(str4);
        stringBuilderZ.append(", gender=");
        stringBuilderZ.append(gender);
        stringBuilderZ.append(", type=");
        stringBuilderZ.append(type);
        stringBuilderZ.append(", isInseminationBred=");
        stringBuilderZ.append(isInsemination);
        stringBuilderZ.append(", birthDate=");
        stringBuilderZ.append(birthDate);
        // The label reads offSpringStatus, following the constructor parameter's spelling rather
        // than the field name.
        stringBuilderZ.append(", offSpringStatus=");
        stringBuilderZ.append(status);
        stringBuilderZ.append(", motherTag=");
        stringBuilderZ.append(str6);
        stringBuilderZ.append(", fatherTag=");
        stringBuilderZ.append(str7);
        stringBuilderZ.append(", newAnimalCode=");
        stringBuilderZ.append(animalCode);
        stringBuilderZ.append(", buyerCode=");
        stringBuilderZ.append(buyerCode);
        stringBuilderZ.append(", slaughterHouseCode=");
        stringBuilderZ.append(slaughterHouseCode);
        stringBuilderZ.append(", deathNotes=");
        stringBuilderZ.append(notes);
        stringBuilderZ.append(", statusChangeDateTime=");
        stringBuilderZ.append(statusChangeDate);
        stringBuilderZ.append(")");
        return stringBuilderZ.toString();
    }
}
