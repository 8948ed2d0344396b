/*
 * Holds one animal race record as four fields that AnimalRaceDtoSerializer fills from decoded
 * input, and gives it value equality, hashing and a readable text form. The constructor takes a
 * bit mask from the serializer and keeps an argument only when its bit is set. Every element is
 * optional, so any mask, including 0, yields an object. equals, hashCode and toString all cover
 * the same four fields in the same order.
 */
package dto;

import app.budget.ui.Serializable;
import r.HashUtils;
import w4.Intrinsics;

@Serializable
public final class AnimalRaceDto {

    public static final AnimalRaceDtoCompanion Companion = new AnimalRaceDtoCompanion();

    public final String id;

    public final int type;

    public final String name;

    public final String description;

    /** {@code seenMask} has one bit per element present in the input; absent ones get their defaults. */
    public AnimalRaceDto(int seenMask, int type, String id, String name, String description) {
        // Bit 1 is id, 2 type, 4 name and 8 description; e.g. seenMask 5 keeps id and name, sets
        // type to 0 and leaves description null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.type = (seenMask & 2) == 0 ? 0 : type;
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimalRaceDto)) {
            return false;
        }
        AnimalRaceDto other = (AnimalRaceDto) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Null fields add 0 to the hash; int overflow in these sums just wraps, which is harmless
        // for a hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withType = HashUtils.hashInt(this.type, result, 31);
        String name = this.name;
        int withName = (withType + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        return withName + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnimalRaceDto(id=" + id + ", type=" + type + ", name=" + name + ", description=" + description + ")";
    }
}
