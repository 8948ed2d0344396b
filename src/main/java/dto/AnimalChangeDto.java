/*
 * Holds one animal change record as twelve immutable public fields, filled by a single constructor
 * that takes a presence bitmask ahead of the values. Each bit of that mask gates one constructor
 * argument: a clear bit discards the argument and stores null or 0 instead. equals, hashCode and
 * toString all walk the same twelve fields in the same order. Adding or reordering a field
 * therefore means changing the mask bits, the constructor and all three methods together.
 */
package dto;

@c5.h_2
public final class AnimalChangeDto {
    public static final AnimalChangeDtoCompanion Companion = new AnimalChangeDtoCompanion();
    /**
     * The fields are declared in a different order from the constructor parameters. The presence
     * bits follow the parameter order (animalChangeId is bit 1, status is bit 2048), not this
     * declaration order.
     */
    public final String actionDate;
    public final String animalChangeId;
    public final String animalId;
    public final String changeTimestamp;
    public final String destinationUnregisteredUserBreederCode;
    public final SimpleUserDto destinationUser;
    public final SimpleUserDto originUser;
    public final String originUnregisteredUserBreederCode;
    public final String slaughterHouseCode;
    public final String slaughterHouseName;
    /**
     * status and type are primitives, so an absent value and an explicit 0 both end up as 0 and
     * compare equal afterwards.
     */
    public final int status;
    public final int type;

    /**
     * Bit k of seen (value 1 << k) marks whether the k-th argument after seen was supplied; every
     * absent reference field becomes null and every absent int becomes 0, whatever was passed. For
     * example, seen = 5 (1 + 4) keeps animalChangeId and changeTimestamp, while type, status and
     * the rest fall back even if non-default arguments were given. With all twelve bits set, seen
     * is 4095.
     */
    public AnimalChangeDto(int seen, String animalChangeId, int type, String changeTimestamp, String actionDate, SimpleUserDto originUser, String originUnregisteredUserBreederCode, SimpleUserDto destinationUser, String destinationUnregisteredUserBreederCode, String slaughterHouseCode, String slaughterHouseName, String animalId, int status) {
        if ((seen & 1) == 0) {
            this.animalChangeId = null;
        } else {
            this.animalChangeId = animalChangeId;
        }
        if ((seen & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.changeTimestamp = null;
        } else {
            this.changeTimestamp = changeTimestamp;
        }
        if ((seen & 8) == 0) {
            this.actionDate = null;
        } else {
            this.actionDate = actionDate;
        }
        if ((seen & 16) == 0) {
            this.originUser = null;
        } else {
            this.originUser = originUser;
        }
        if ((seen & 32) == 0) {
            this.originUnregisteredUserBreederCode = null;
        } else {
            this.originUnregisteredUserBreederCode = originUnregisteredUserBreederCode;
        }
        if ((seen & 64) == 0) {
            this.destinationUser = null;
        } else {
            this.destinationUser = destinationUser;
        }
        if ((seen & 128) == 0) {
            this.destinationUnregisteredUserBreederCode = null;
        } else {
            this.destinationUnregisteredUserBreederCode = destinationUnregisteredUserBreederCode;
        }
        if ((seen & 256) == 0) {
            this.slaughterHouseCode = null;
        } else {
            this.slaughterHouseCode = slaughterHouseCode;
        }
        if ((seen & 512) == 0) {
            this.slaughterHouseName = null;
        } else {
            this.slaughterHouseName = slaughterHouseName;
        }
        if ((seen & 1024) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        // status takes the highest bit, 2048, because it is the last parameter.
        if ((seen & 2048) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
    }

    /**
     * Compares the twelve fields in constructor-parameter order and returns false at the first
     * mismatch. The two int fields use ==, and every reference field, including the two
     * SimpleUserDto values, goes through w4.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalChangeDto)) {
            return false;
        }
        AnimalChangeDto that = (AnimalChangeDto) other;
        String otherAnimalChangeId = that.animalChangeId;
        if (!w4.j_2.a(this.animalChangeId, otherAnimalChangeId)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!w4.j_2.a(this.changeTimestamp, that.changeTimestamp)) {
            return false;
        }
        if (!w4.j_2.a(this.actionDate, that.actionDate)) {
            return false;
        }
        if (!w4.j_2.a(this.originUser, that.originUser)) {
            return false;
        }
        if (!w4.j_2.a(this.originUnregisteredUserBreederCode, that.originUnregisteredUserBreederCode)) {
            return false;
        }
        if (!w4.j_2.a(this.destinationUser, that.destinationUser)) {
            return false;
        }
        if (!w4.j_2.a(this.destinationUnregisteredUserBreederCode, that.destinationUnregisteredUserBreederCode)) {
            return false;
        }
        if (!w4.j_2.a(this.slaughterHouseCode, that.slaughterHouseCode)) {
            return false;
        }
        if (!w4.j_2.a(this.slaughterHouseName, that.slaughterHouseName)) {
            return false;
        }
        if (!w4.j_2.a(this.animalId, that.animalId)) {
            return false;
        }
        return this.status == that.status;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, into a running value multiplied
     * by 31 at each step, with a null field adding 0. The type step goes through r.i.b with the
     * int, the running value and 31. status is added last through Integer.hashCode, with no
     * further multiplication.
     */
    @Override
    public final int hashCode() {
        String animalChangeId = this.animalChangeId;
        int result = (animalChangeId == null ? 0 : animalChangeId.hashCode()) * 31;
        int withType = r.i.b(this.type, result, 31);
        String changeTimestamp = this.changeTimestamp;
        int withChangeTimestamp = (withType + (changeTimestamp == null ? 0 : changeTimestamp.hashCode())) * 31;
        String actionDate = this.actionDate;
        int withActionDate = (withChangeTimestamp + (actionDate == null ? 0 : actionDate.hashCode())) * 31;
        SimpleUserDto originUser = this.originUser;
        int withOriginUser = (withActionDate + (originUser == null ? 0 : originUser.hashCode())) * 31;
        String originBreederCode = this.originUnregisteredUserBreederCode;
        int withOriginBreederCode = (withOriginUser + (originBreederCode == null ? 0 : originBreederCode.hashCode())) * 31;
        SimpleUserDto destinationUser = this.destinationUser;
        int withDestinationUser = (withOriginBreederCode + (destinationUser == null ? 0 : destinationUser.hashCode())) * 31;
        String destinationBreederCode = this.destinationUnregisteredUserBreederCode;
        int withDestinationBreederCode = (withDestinationUser + (destinationBreederCode == null ? 0 : destinationBreederCode.hashCode())) * 31;
        String slaughterHouseCode = this.slaughterHouseCode;
        int withSlaughterHouseCode = (withDestinationBreederCode + (slaughterHouseCode == null ? 0 : slaughterHouseCode.hashCode())) * 31;
        String slaughterHouseName = this.slaughterHouseName;
        int withSlaughterHouseName = (withSlaughterHouseCode + (slaughterHouseName == null ? 0 : slaughterHouseName.hashCode())) * 31;
        String animalId = this.animalId;
        return Integer.hashCode(this.status) + ((withSlaughterHouseName + (animalId != null ? animalId.hashCode() : 0)) * 31);
    }

    /**
     * animalChangeId is printed under the label id, so searching logs for animalChangeId= finds
     * nothing. Every other field keeps its own name, and null fields print as null.
     */
    @Override
    public final String toString() {
        return "AnimalChangeDto(id=" + this.animalChangeId + ", type=" + this.type + ", changeTimestamp=" + this.changeTimestamp + ", actionDate=" + this.actionDate + ", originUser=" + this.originUser + ", originUnregisteredUserBreederCode=" + this.originUnregisteredUserBreederCode + ", destinationUser=" + this.destinationUser + ", destinationUnregisteredUserBreederCode=" + this.destinationUnregisteredUserBreederCode + ", slaughterHouseCode=" + this.slaughterHouseCode + ", slaughterHouseName=" + this.slaughterHouseName + ", animalId=" + this.animalId + ", status=" + this.status + ')';
    }
}
