/*
 * Immutable country value whose four fields are filled from a presence bitmask, so any field not
 * marked as supplied falls back to null or 0. Its equals, hashCode and toString cover all four
 * fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;

@c5.h_2
public final class CountryDto {

    public final String id;

    public final String name;

    public final String alpha2Code;

    public final int numericCode;
    public static final Companion Companion = new Companion();

    /**
     * Bit 0 of seen keeps id, bit 1 keeps name, bit 2 keeps alpha2Code and bit 3 keeps
     * numericCode; an unset bit discards the argument. For seen = 5 (binary 0101), id and
     * alpha2Code are kept, while name becomes null and numericCode becomes 0 whatever was passed.
     */
    public CountryDto(int seen, int numericCode, String id, String name, String alpha2Code) {
        super();
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.alpha2Code = null;
        } else {
            this.alpha2Code = alpha2Code;
        }
        if ((seen & 8) == 0) {
            this.numericCode = 0;
        } else {
            this.numericCode = numericCode;
        }
    }

    @Override public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) object;
        if (!Intrinsics.areEqual(this.id, countryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, countryDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.alpha2Code, countryDto.alpha2Code) && this.numericCode == countryDto.numericCode;
    }

    /**
     * Null strings hash as 0 and Integer.hashCode returns the int itself, so a value with every
     * string null and numericCode 300 hashes to (0 * 31) * 31 * 31 + 300 = 300.
     */
    @Override public int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String alpha2Code = this.alpha2Code;
        result = (result + (alpha2Code != null ? alpha2Code.hashCode() : 0)) * 31;
        return Integer.hashCode(this.numericCode) + result;
    }

    @Override public String toString() {
        return "CountryDto(id=" + this.id + ", name=" + this.name + ", alpha2Code=" + this.alpha2Code + ", numericCode=" + this.numericCode + ")";
    }
}
