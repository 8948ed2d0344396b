/*
 * Carries a user's id, name, surname and breeder code, all optional, and compares them by value.
 * It is the only DTO here whose constructor has no required bits, so any mask, including 0, yields
 * an object. Each clear bit leaves its field null.
 */
package dto;

import app.budget.ui.Serializable;
import w4.Intrinsics;

@Serializable
public final class SimpleUserDto {
    public static final SimpleUserDtoCompanion Companion = new SimpleUserDtoCompanion();
    public final String breederCode;
    public final String id;
    public final String name;
    public final String surname;

    /**
     * Bits are id 1, name 2, surname 4 and breederCode 8. For example, seen 5 keeps id and surname
     * and sets name and breederCode to null even if arguments were passed for them.
     */
    public SimpleUserDto(int seen, String id, String name, String surname, String breederCode) {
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
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((seen & 8) == 0) {
            this.breederCode = null;
        } else {
            this.breederCode = breederCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleUserDto)) {
            return false;
        }
        SimpleUserDto simpleUserDto = (SimpleUserDto) other;
        if (!Intrinsics.a(this.id, simpleUserDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, simpleUserDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.surname, simpleUserDto.surname)) {
            return false;
        }
        if (!Intrinsics.a(this.breederCode, simpleUserDto.breederCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.surname;
        int m3 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.breederCode;
        return m3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like SimpleUserDto(id=..., name=..., surname=..., breederCode=...), and the
        // first three fields print as null when absent.
        StringBuilder sb = new StringBuilder("SimpleUserDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", breederCode=");
        return V1.a_2.q(sb, this.breederCode, ")");
    }
}
