/*
 * Holds one tag record as eight immutable public fields, set through a constructor that takes a
 * presence bitmask before the values and substitutes a default for each absent one. equals,
 * hashCode and toString use all eight fields in the constructor's parameter order.
 */
package dto;

@c5.h_2
public final class TagDto {
    public static final TagDtoCompanion Companion = new TagDtoCompanion();
    public final String animalId;
    public final boolean isNational;
    public final boolean isOriginalTag;
    public final int schema;
    public final int status;
    public final String tagDate;
    public final String tagId;
    public final int type;

    /**
     * Bit k of seen marks the k-th argument after seen, from tagId at 1 through animalId at 128.
     * An absent field gets null, false or 0, except status.
     */
    public TagDto(int seen, String tagId, String tagDate, boolean isOriginalTag, boolean isNational, int status, int schema, int type, String animalId) {
        if ((seen & 1) == 0) {
            this.tagId = null;
        } else {
            this.tagId = tagId;
        }
        if ((seen & 2) == 0) {
            this.tagDate = null;
        } else {
            this.tagDate = tagDate;
        }
        if ((seen & 4) == 0) {
            this.isOriginalTag = false;
        } else {
            this.isOriginalTag = isOriginalTag;
        }
        if ((seen & 8) == 0) {
            this.isNational = false;
        } else {
            this.isNational = isNational;
        }
        // status alone defaults to 1, not 0, when bit 16 is clear. For seen = 15 (tagId, tagDate
        // and both flags), status becomes 1 while schema and type become 0.
        if ((seen & 16) == 0) {
            this.status = 1;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.schema = 0;
        } else {
            this.schema = schema;
        }
        if ((seen & 64) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
    }

    /**
     * Returns false at the first differing field in parameter order. The two booleans and three
     * ints use ==, and the three strings go through w4.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagDto)) {
            return false;
        }
        TagDto that = (TagDto) other;
        String otherTagId = that.tagId;
        if (!w4.j_2.a(this.tagId, otherTagId)) {
            return false;
        }
        if (!w4.j_2.a(this.tagDate, that.tagDate)) {
            return false;
        }
        if (this.isOriginalTag != that.isOriginalTag) {
            return false;
        }
        if (this.isNational != that.isNational) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.schema != that.schema) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return w4.j_2.a(this.animalId, that.animalId);
    }

    /**
     * Uses the same field order as equals. The two booleans go through V1.a_2.e and the three ints
     * through r.i.b, each call given the running value and 31. animalId is added last, with no
     * trailing multiplication by 31.
     */
    @Override
    public final int hashCode() {
        String tagId = this.tagId;
        int result = (tagId == null ? 0 : tagId.hashCode()) * 31;
        String tagDate = this.tagDate;
        int withFlags = V1.a_2.e(V1.a_2.e((result + (tagDate == null ? 0 : tagDate.hashCode())) * 31, 31, this.isOriginalTag), 31, this.isNational);
        int withStatus = r.i.b(this.status, withFlags, 31);
        int withSchema = r.i.b(this.schema, withStatus, 31);
        int withType = r.i.b(this.type, withSchema, 31);
        String animalId = this.animalId;
        return withType + (animalId != null ? animalId.hashCode() : 0);
    }

    /**
     * tagId is printed under the label id. The builder, animalId and the closing parenthesis are
     * passed together to V1.a_2.q.
     */
    @Override
    public final String toString() {
        return V1.a_2.q(new StringBuilder("TagDto(id=").append(this.tagId).append(", tagDate=").append(this.tagDate).append(", isOriginalTag=").append(this.isOriginalTag).append(", isNational=").append(this.isNational).append(", status=").append(this.status).append(", schema=").append(this.schema).append(", type=").append(this.type).append(", animalId="), this.animalId, ")");
    }
}
