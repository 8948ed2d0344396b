/*
 * Immutable value holding one feed category, built from a field-presence bit mask: bit 1 is id, 2
 * name, 4 systemKey, 8 isSystem, 16 subcategoryCount and 32 feedCount. The constructor demands the
 * first two bits and fills each absent optional field with null, false or 0. equals, hashCode and
 * toString all cover the same six fields.
 */
package dto;

@c5.h_2
public final class FeedCategoryDto {
    public static final FeedCategoryDtoCompanion Companion = new FeedCategoryDtoCompanion();
    public final String id;
    public final boolean isSystem;
    public final String name;
    public final int feedCount;
    public final int subcategoryCount;
    public final String systemKey;

    /**
     * Example: mask 5 gives 5 & 3 = 1, which is not 3, so construction stops. Mask 7 keeps id,
     * name and systemKey, and leaves isSystem false and both counts 0. Arguments passed for
     * cleared bits are ignored.
     */
    public FeedCategoryDto(int mask, String id, String name, String systemKey, boolean isSystem, int subcategoryCount, int feedCount) {
        if (3 != (mask & 3)) {
            g5.b0_2.k(mask, 3, FeedCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.systemKey = null;
        } else {
            this.systemKey = systemKey;
        }
        if ((mask & 8) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = isSystem;
        }
        if ((mask & 16) == 0) {
            this.subcategoryCount = 0;
        } else {
            this.subcategoryCount = subcategoryCount;
        }
        if ((mask & 32) == 0) {
            this.feedCount = 0;
        } else {
            this.feedCount = feedCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCategoryDto)) {
            return false;
        }
        FeedCategoryDto feedCategoryDto = (FeedCategoryDto) obj;
        if (!w4.j_2.a(this.id, feedCategoryDto.id)) {
            return false;
        }
        if (!w4.j_2.a(this.name, feedCategoryDto.name)) {
            return false;
        }
        if (!w4.j_2.a(this.systemKey, feedCategoryDto.systemKey)) {
            return false;
        }
        if (this.isSystem != feedCategoryDto.isSystem) {
            return false;
        }
        if (this.subcategoryCount != feedCategoryDto.subcategoryCount) {
            return false;
        }
        return this.feedCount == feedCategoryDto.feedCount;
    }

    @Override
    public final int hashCode() {
        // id's hashCode is called directly, so id must be non-null here, while a null systemKey
        // counts as 0.
        int hash = C0.A_2.a(this.id.hashCode() * 31, 31, this.name);
        String systemKey = this.systemKey;
        return Integer.hashCode(this.feedCount) + r.i.b(this.subcategoryCount, V1.a_2.e((hash + (systemKey == null ? 0 : systemKey.hashCode())) * 31, 31, this.isSystem), 31);
    }

    @Override
    public final String toString() {
        return "FeedCategoryDto(id=" + this.id + ", name=" + this.name + ", systemKey=" + this.systemKey + ", isSystem=" + this.isSystem + ", subcategoryCount=" + this.subcategoryCount + ", feedCount=" + this.feedCount + ")";
    }
}
