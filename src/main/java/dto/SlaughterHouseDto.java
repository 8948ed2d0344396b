/*
 * Holds an immutable slaughterhouse record: an id and a code, a company name, a city and a
 * regional unit each paired with a normalized variant, a phone number and a regional unit code. A
 * deserializer builds it through the constructor with a presence bitmask in which only id is
 * required, and the other nine fields default to null. The normalized fields are stored exactly as
 * received, and no normalization happens in this class. equals, hashCode and toString all cover
 * the ten fields in constructor order.
 */
package dto;

import app.budget.ui.Serializable;
import g5.PluginExceptionsKt;
import w4.Intrinsics;

@Serializable
public final class SlaughterHouseDto {
    public static final SlaughterHouseDtoCompanion Companion = new SlaughterHouseDtoCompanion();
    public final String city;
    public final String code;
    public final String companyName;
    public final String id;
    public final String normalizedCity;
    public final String normalizedCompanyName;
    public final String normalizedRegionalUnit;
    public final String phoneNumber;
    public final String regionalUnit;
    public final String regionalUnitCode;

    public SlaughterHouseDto(int seen0, String id, String code, String companyName, String normalizedCompanyName, String city, String normalizedCity, String regionalUnit, String normalizedRegionalUnit, String phoneNumber, String regionalUnitCode) {
        // Mask 1 checks only id. seen0 = 0 throws, while seen0 = 1 yields an object whose other
        // fields are all null.
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SlaughterHouseDtoSerializer.INSTANCE.getDescriptor());
        }
        // id is stored without a default branch because the check above requires its bit.
        this.id = id;
        // The optional bits follow parameter order: code 2, companyName 4, normalizedCompanyName
        // 8, city 16, normalizedCity 32, regionalUnit 64, normalizedRegionalUnit 128, phoneNumber
        // 256 and regionalUnitCode 512. For example, seen0 = 513 keeps only id and
        // regionalUnitCode.
        this.code = (seen0 & 2) == 0 ? null : code;
        this.companyName = (seen0 & 4) == 0 ? null : companyName;
        this.normalizedCompanyName = (seen0 & 8) == 0 ? null : normalizedCompanyName;
        this.city = (seen0 & 16) == 0 ? null : city;
        this.normalizedCity = (seen0 & 32) == 0 ? null : normalizedCity;
        this.regionalUnit = (seen0 & 64) == 0 ? null : regionalUnit;
        this.normalizedRegionalUnit = (seen0 & 128) == 0 ? null : normalizedRegionalUnit;
        this.phoneNumber = (seen0 & 256) == 0 ? null : phoneNumber;
        this.regionalUnitCode = (seen0 & 512) == 0 ? null : regionalUnitCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlaughterHouseDto)) {
            return false;
        }
        SlaughterHouseDto slaughterHouseDto = (SlaughterHouseDto) other;
        // Fields are compared one by one, and the first difference returns false. Raw and
        // normalized variants are checked separately, so two records that differ only in a
        // normalized name are unequal.
        if (!Intrinsics.areEqual(this.id, slaughterHouseDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, slaughterHouseDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, slaughterHouseDto.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedCompanyName, slaughterHouseDto.normalizedCompanyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, slaughterHouseDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedCity, slaughterHouseDto.normalizedCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionalUnit, slaughterHouseDto.regionalUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedRegionalUnit, slaughterHouseDto.normalizedRegionalUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, slaughterHouseDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionalUnitCode, slaughterHouseDto.regionalUnitCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id is dereferenced directly. Each nullable field adds 0 when null before the next
        // multiply by 31.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.code;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.companyName;
        int i = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.normalizedCompanyName;
        int iHashCode3 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.normalizedCity;
        int i2 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.regionalUnit;
        int iHashCode5 = (i2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.normalizedRegionalUnit;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.phoneNumber;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.regionalUnitCode;
        // The final term is added without multiplying, so regionalUnitCode carries weight 1 and id
        // the highest power of 31.
        return iHashCode7 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.code;
        String str3 = this.companyName;
        String str4 = this.normalizedCompanyName;
        String city = this.city;
        String str5 = this.normalizedCity;
        String str6 = this.regionalUnit;
        String str7 = this.normalizedRegionalUnit;
        String str8 = this.phoneNumber;
        // Null fields print as "null".
        StringBuilder stringBuilderZ = new StringBuilder("SlaughterHouseDto(id=");
        stringBuilderZ.append(str);
        stringBuilderZ.append(", code=");
        stringBuilderZ.append(str2);
        stringBuilderZ.append(", companyName=");
        stringBuilderZ.append(str3);
        stringBuilderZ.append(", normalizedCompanyName=");
        stringBuilderZ.append(str4);
        stringBuilderZ.append(", city=");
        stringBuilderZ.append(city);
        stringBuilderZ.append(", normalizedCity=");
        stringBuilderZ.append(str5);
        stringBuilderZ.append(", regionalUnit=");
        stringBuilderZ.append(str6);
        stringBuilderZ.append(", normalizedRegionalUnit=");
        stringBuilderZ.append(str7);
        stringBuilderZ.append(", phoneNumber=");
        stringBuilderZ.append(str8);
        stringBuilderZ.append(", regionalUnitCode=");
        // regionalUnitCode is read straight from the field instead of from a local, which gives
        // the same text.
        stringBuilderZ.append(this.regionalUnitCode);
        stringBuilderZ.append(")");
        return stringBuilderZ.toString();
    }
}
