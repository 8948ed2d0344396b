/*
 * Holds a user's profile as an immutable kotlinx.serialization value: identity and contact
 * strings, optional coordinates, six named areas, a milk price and a flag for computing milk
 * revenue automatically. The full constructor null-checks only name, surname, email and phone. The
 * mask constructor requires those four elements to have been read and turns each absent optional
 * element into null or false. equals, hashCode and toString all cover the same seventeen fields in
 * the same order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeUtils;

@Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion;
    public final Double altitude;
    public final boolean autoComputeMilkRevenue;
    public final String breederCode;
    public final String email;
    public final String id;
    public final Double latitude;
    public final Double longitude;
    public final NamedAreaDto municipality;
    public final NamedAreaDto municipalCommunity;
    public final NamedAreaDto municipalUnit;
    public final String name;
    public final Double milkPricePerLiter;
    public final String phone;
    public final NamedAreaDto region;
    public final NamedAreaDto regionalUnit;
    public final NamedAreaDto settlement;
    public final String surname;

    static {
        Companion = new UserDtoCompanion();
    }

    public UserDto(String id, String name, String surname, String email, String phone, String breederCode, Double latitude, Double longitude, Double altitude, NamedAreaDto region, NamedAreaDto regionalUnit, NamedAreaDto municipality, NamedAreaDto municipalUnit, NamedAreaDto municipalCommunity, NamedAreaDto settlement, Double milkPricePerLiter, boolean autoComputeMilkRevenue) {
        // Only these four strings are checked. id, breederCode, the coordinates, the six areas and
        // milkPricePerLiter may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.phone = phone;
        this.breederCode = breederCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.region = region;
        this.regionalUnit = regionalUnit;
        this.municipality = municipality;
        this.municipalUnit = municipalUnit;
        this.municipalCommunity = municipalCommunity;
        this.settlement = settlement;
        this.milkPricePerLiter = milkPricePerLiter;
        this.autoComputeMilkRevenue = autoComputeMilkRevenue;
    }

    /**
     * Bit n stands for element n in parameter order after the mask: id is bit 1, name to phone are
     * 2, 4, 8 and 16, and autoComputeMilkRevenue is 65536 (1 << 16).
     */
    public UserDto(int seenBitMask, String id, String name, String surname, String email, String phone, String breederCode, Double latitude, Double longitude, Double altitude, NamedAreaDto region, NamedAreaDto regionalUnit, NamedAreaDto municipality, NamedAreaDto municipalUnit, NamedAreaDto municipalCommunity, NamedAreaDto settlement, Double milkPricePerLiter, boolean autoComputeMilkRevenue) {
        super();
        // 30 is 2 + 4 + 8 + 16, so name, surname, email and phone must all have been read. A mask
        // of 29 gives 29 & 30 = 28, so name is reported missing and the object is not built.
        if ((seenBitMask & 30) != 30) {
            PluginExceptionsKt.throwMissingFieldException(seenBitMask, 30, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For each optional element, a clear bit replaces the passed argument with null, so an
        // absent element never keeps whatever the caller supplied. With a mask of exactly 30, only
        // the four required strings end up set.
        if ((seenBitMask & 1) == 0) {
            id = null;
        }
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.phone = phone;
        if ((seenBitMask & 32) == 0) {
            breederCode = null;
        }
        this.breederCode = breederCode;
        if ((seenBitMask & 64) == 0) {
            latitude = null;
        }
        this.latitude = latitude;
        if ((seenBitMask & 128) == 0) {
            longitude = null;
        }
        this.longitude = longitude;
        if ((seenBitMask & 256) == 0) {
            altitude = null;
        }
        this.altitude = altitude;
        if ((seenBitMask & 512) == 0) {
            region = null;
        }
        this.region = region;
        if ((seenBitMask & 1024) == 0) {
            regionalUnit = null;
        }
        this.regionalUnit = regionalUnit;
        if ((seenBitMask & 2048) == 0) {
            municipality = null;
        }
        this.municipality = municipality;
        if ((seenBitMask & 4096) == 0) {
            municipalUnit = null;
        }
        this.municipalUnit = municipalUnit;
        if ((seenBitMask & 8192) == 0) {
            municipalCommunity = null;
        }
        this.municipalCommunity = municipalCommunity;
        if ((seenBitMask & 16384) == 0) {
            settlement = null;
        }
        this.settlement = settlement;
        if ((32768 & seenBitMask) == 0) {
            milkPricePerLiter = null;
        }
        this.milkPricePerLiter = milkPricePerLiter;
        // An absent flag becomes false, whatever value was passed.
        if ((65536 & seenBitMask) == 0) {
            autoComputeMilkRevenue = false;
        }
        this.autoComputeMilkRevenue = autoComputeMilkRevenue;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in turn with Intrinsics.areEqual, which treats two nulls as equal;
        // the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        if (!Intrinsics.areEqual(this.id, userDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, userDto.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breederCode, userDto.breederCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, userDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, userDto.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitude, userDto.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, userDto.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionalUnit, userDto.regionalUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, userDto.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipalUnit, userDto.municipalUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipalCommunity, userDto.municipalCommunity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlement, userDto.settlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milkPricePerLiter, userDto.milkPricePerLiter)) {
            return false;
        }
        // The flag is the only primitive field, so it is compared with ==.
        return this.autoComputeMilkRevenue == userDto.autoComputeMilkRevenue;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // The hash starts from id's hash, or 0 when id is null.
        if (this.id == null) {
            hashCode = 0;
        } else {
            hashCode = this.id.hashCode();
        }
        // That value times 31 is passed with name, surname, email and phone, in that order,
        // through nested ComposeUtils.combineHash calls, each with 31.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(hashCode * 31, 31, this.name), 31, this.surname), 31, this.email), 31, this.phone);
        int hashCode2;
        // Each nullable field adds its hash, or 0 when null, and the total is then multiplied by
        // 31. With breederCode null, this step only multiplies by 31.
        if (this.breederCode == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.breederCode.hashCode();
        }
        result = (result + hashCode2) * 31;
        int hashCode3;
        if (this.latitude == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.latitude.hashCode();
        }
        result = (result + hashCode3) * 31;
        int hashCode4;
        if (this.longitude == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.longitude.hashCode();
        }
        result = (result + hashCode4) * 31;
        int hashCode5;
        if (this.altitude == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.altitude.hashCode();
        }
        result = (result + hashCode5) * 31;
        int hashCode6;
        if (this.region == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = this.region.hashCode();
        }
        result = (result + hashCode6) * 31;
        int hashCode7;
        if (this.regionalUnit == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = this.regionalUnit.hashCode();
        }
        result = (result + hashCode7) * 31;
        int hashCode8;
        if (this.municipality == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = this.municipality.hashCode();
        }
        result = (result + hashCode8) * 31;
        int hashCode9;
        if (this.municipalUnit == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = this.municipalUnit.hashCode();
        }
        result = (result + hashCode9) * 31;
        int hashCode10;
        if (this.municipalCommunity == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = this.municipalCommunity.hashCode();
        }
        result = (result + hashCode10) * 31;
        int hashCode11;
        if (this.settlement == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = this.settlement.hashCode();
        }
        result = (result + hashCode11) * 31;
        int hashCode12;
        if (this.milkPricePerLiter == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = this.milkPricePerLiter.hashCode();
        }
        result = (result + hashCode12) * 31;
        // The flag's hash is added last with no further multiply. Int arithmetic wraps on overflow
        // throughout, as Java defines.
        return Boolean.hashCode(this.autoComputeMilkRevenue) + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in constructor order; null fields print as null.
        return "UserDto(id=" + this.id + ", name=" + this.name + ", surname=" + this.surname + ", email=" + this.email + ", phone=" + this.phone + ", breederCode=" + this.breederCode + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", region=" + this.region + ", regionalUnit=" + this.regionalUnit + ", municipality=" + this.municipality + ", municipalUnit=" + this.municipalUnit + ", municipalCommunity=" + this.municipalCommunity + ", settlement=" + this.settlement + ", milkPricePerLiter=" + this.milkPricePerLiter + ", autoComputeMilkRevenue=" + this.autoComputeMilkRevenue + ")";
    }
}
