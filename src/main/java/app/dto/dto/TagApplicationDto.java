/*
 * Immutable value of twenty fields: purchase and replacement flags, type values and ranges, a
 * replacement list, a status and an optional herd-check id. Instances are built from a 20-bit
 * presence mask in which the field at serializer index i uses bit 1 << i. id and timestamp are
 * required, and every other field takes a fixed default when its bit is clear. fieldSerializers is
 * shared with TagApplicationDtoSerializer, and equals, hashCode and toString all walk the fields
 * in the same index order.
 */
package dto;

import java.util.List;

@c5.h_2
public final class TagApplicationDto {
    public static final TagApplicationDtoCompanion Companion = new TagApplicationDtoCompanion();

    /**
     * Indexed by field position with 20 slots; TagApplicationDtoSerializer reads slot 16 when
     * encoding, when decoding and in its b() array.
     */
    public static final c5.a_2[] fieldSerializers;

    /**
     * Serialized under the name ammountOfType2TagsToPurchase at index 4, so its wire key and
     * toString label are spelled differently from this field.
     */
    public final int amountOfType2TagsToPurchase;
    public final Integer electronicTagType;
    public final String electronicTagTypeFrom;
    public final String electronicTagTypeTo;
    public final String herdCheckId;
    public final String id;
    public final boolean isFromHerdCheck;
    public final boolean purchaseElectronicTags;
    public final boolean purchaseType1Tags;
    public final boolean purchaseType2;
    public final boolean replaceElectronicTags;
    /**
     * Unlike the other int fields, this defaults to 1 rather than 0 when absent, and the
     * serializer skips writing it only when it equals 1.
     */
    public final int replaceElectronicTagType;
    public final boolean replaceType1Tags;
    public final int status;
    public final String timestamp;
    /**
     * Raw List read and written through slot 16 of fieldSerializers; it defaults to the shared
     * i4.t_2.h value, not null, when its bit is clear.
     */
    public final List tagReplacements;
    public final Integer type1SchemaType;
    public final String type1TagTypeFrom;
    public final String type1TagTypeTo;
    public final String userId;

    static {
        TagReplacementDtoSerializer tagReplacementDtoSerializer = TagReplacementDtoSerializer.INSTANCE;

        // Only the tagReplacements list (index 16) needs a dedicated serializer.
        fieldSerializers = new c5.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new g5.d_2(tagReplacementDtoSerializer, 0), null, null, null};
    }

    /**
     * Each optional field at index i is kept only when bit 1 << i is set, and otherwise gets its
     * default. Example: mask 3 yields only id and timestamp, with booleans false, ints 0,
     * replaceElectronicTagType 1, tagReplacements i4.t_2.h and other references null. Mask 3 |
     * 65536 also keeps the passed list. A mask lacking bit 1 or bit 2 never produces an object.
     */
    public TagApplicationDto(int mask, String id, String timestamp, String userId, boolean purchaseType2, int amountOfType2TagsToPurchase, boolean purchaseElectronicTags, Integer electronicTagType, String electronicTagTypeFrom, String electronicTagTypeTo, boolean purchaseType1Tags, Integer type1SchemaType, String type1TagTypeFrom, String type1TagTypeTo, boolean replaceElectronicTags, int replaceElectronicTagType, boolean replaceType1Tags, List tagReplacements, int status, boolean isFromHerdCheck, String herdCheckId) {
        // If the call on g5.b0_2.k returns, throw null still aborts with a NullPointerException,
        // so no partly filled instance is returned.
        if (3 != (mask & 3)) {
            g5.b0_2.k(mask, 3, TagApplicationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.timestamp = timestamp;
        if ((mask & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            this.purchaseType2 = false;
        } else {
            this.purchaseType2 = purchaseType2;
        }
        if ((mask & 16) == 0) {
            this.amountOfType2TagsToPurchase = 0;
        } else {
            this.amountOfType2TagsToPurchase = amountOfType2TagsToPurchase;
        }
        if ((mask & 32) == 0) {
            this.purchaseElectronicTags = false;
        } else {
            this.purchaseElectronicTags = purchaseElectronicTags;
        }
        if ((mask & 64) == 0) {
            this.electronicTagType = null;
        } else {
            this.electronicTagType = electronicTagType;
        }
        if ((mask & 128) == 0) {
            this.electronicTagTypeFrom = null;
        } else {
            this.electronicTagTypeFrom = electronicTagTypeFrom;
        }
        if ((mask & 256) == 0) {
            this.electronicTagTypeTo = null;
        } else {
            this.electronicTagTypeTo = electronicTagTypeTo;
        }
        if ((mask & 512) == 0) {
            this.purchaseType1Tags = false;
        } else {
            this.purchaseType1Tags = purchaseType1Tags;
        }
        if ((mask & 1024) == 0) {
            this.type1SchemaType = null;
        } else {
            this.type1SchemaType = type1SchemaType;
        }
        if ((mask & 2048) == 0) {
            this.type1TagTypeFrom = null;
        } else {
            this.type1TagTypeFrom = type1TagTypeFrom;
        }
        if ((mask & 4096) == 0) {
            this.type1TagTypeTo = null;
        } else {
            this.type1TagTypeTo = type1TagTypeTo;
        }
        if ((mask & 8192) == 0) {
            this.replaceElectronicTags = false;
        } else {
            this.replaceElectronicTags = replaceElectronicTags;
        }
        // This default of 1 must stay in step with the 1 the serializer's encoder treats as
        // omittable. If they disagree, a value of 1 is skipped on write and comes back as the new
        // default.
        if ((mask & 16384) == 0) {
            this.replaceElectronicTagType = 1;
        } else {
            this.replaceElectronicTagType = replaceElectronicTagType;
        }
        if ((32768 & mask) == 0) {
            this.replaceType1Tags = false;
        } else {
            this.replaceType1Tags = replaceType1Tags;
        }
        // This default must be the same value the encoder compares against, i4.t_2.h, or an
        // omitted list decodes to something other than what was held.
        if ((65536 & mask) == 0) {
            this.tagReplacements = i4.t_2.h;
        } else {
            this.tagReplacements = tagReplacements;
        }
        if ((131072 & mask) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((262144 & mask) == 0) {
            this.isFromHerdCheck = false;
        } else {
            this.isFromHerdCheck = isFromHerdCheck;
        }
        if ((mask & 524288) == 0) {
            this.herdCheckId = null;
        } else {
            this.herdCheckId = herdCheckId;
        }
    }

    /**
     * Compares all twenty fields in index order, reference fields through w4.j_2.a and primitives
     * with !=. tagReplacements is compared as one list object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagApplicationDto)) {
            return false;
        }
        TagApplicationDto tagApplicationDto = (TagApplicationDto) obj;
        if (!w4.j_2.a(this.id, tagApplicationDto.id)) {
            return false;
        }
        if (!w4.j_2.a(this.timestamp, tagApplicationDto.timestamp)) {
            return false;
        }
        if (!w4.j_2.a(this.userId, tagApplicationDto.userId)) {
            return false;
        }
        if (this.purchaseType2 != tagApplicationDto.purchaseType2) {
            return false;
        }
        if (this.amountOfType2TagsToPurchase != tagApplicationDto.amountOfType2TagsToPurchase) {
            return false;
        }
        if (this.purchaseElectronicTags != tagApplicationDto.purchaseElectronicTags) {
            return false;
        }
        if (!w4.j_2.a(this.electronicTagType, tagApplicationDto.electronicTagType)) {
            return false;
        }
        if (!w4.j_2.a(this.electronicTagTypeFrom, tagApplicationDto.electronicTagTypeFrom)) {
            return false;
        }
        if (!w4.j_2.a(this.electronicTagTypeTo, tagApplicationDto.electronicTagTypeTo)) {
            return false;
        }
        if (this.purchaseType1Tags != tagApplicationDto.purchaseType1Tags) {
            return false;
        }
        if (!w4.j_2.a(this.type1SchemaType, tagApplicationDto.type1SchemaType)) {
            return false;
        }
        if (!w4.j_2.a(this.type1TagTypeFrom, tagApplicationDto.type1TagTypeFrom)) {
            return false;
        }
        if (!w4.j_2.a(this.type1TagTypeTo, tagApplicationDto.type1TagTypeTo)) {
            return false;
        }
        if (this.replaceElectronicTags != tagApplicationDto.replaceElectronicTags) {
            return false;
        }
        if (this.replaceElectronicTagType != tagApplicationDto.replaceElectronicTagType) {
            return false;
        }
        if (this.replaceType1Tags != tagApplicationDto.replaceType1Tags) {
            return false;
        }
        if (!w4.j_2.a(this.tagReplacements, tagApplicationDto.tagReplacements)) {
            return false;
        }
        if (this.status != tagApplicationDto.status) {
            return false;
        }
        if (this.isFromHerdCheck != tagApplicationDto.isFromHerdCheck) {
            return false;
        }
        return w4.j_2.a(this.herdCheckId, tagApplicationDto.herdCheckId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order, starting from id, whose hashCode is called unguarded,
        // so id must be non-null. Each nullable reference adds 0 when null before the running
        // value is multiplied by 31.
        int hash = C0.A_2.a(this.id.hashCode() * 31, 31, this.timestamp);
        String userId = this.userId;
        int hashThroughPurchaseType2 = V1.a_2.e((hash + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.purchaseType2);
        int hashThroughPurchaseElectronicTags = V1.a_2.e(r.i.b(this.amountOfType2TagsToPurchase, hashThroughPurchaseType2, 31), 31, this.purchaseElectronicTags);
        Integer electronicTagType = this.electronicTagType;
        int hashThroughElectronicTagType = (hashThroughPurchaseElectronicTags + (electronicTagType == null ? 0 : electronicTagType.hashCode())) * 31;
        String electronicTagTypeFrom = this.electronicTagTypeFrom;
        int hashThroughElectronicTagTypeFrom = (hashThroughElectronicTagType + (electronicTagTypeFrom == null ? 0 : electronicTagTypeFrom.hashCode())) * 31;
        String electronicTagTypeTo = this.electronicTagTypeTo;
        int hashThroughPurchaseType1Tags = V1.a_2.e((hashThroughElectronicTagTypeFrom + (electronicTagTypeTo == null ? 0 : electronicTagTypeTo.hashCode())) * 31, 31, this.purchaseType1Tags);
        Integer type1SchemaType = this.type1SchemaType;
        int hashThroughType1SchemaType = (hashThroughPurchaseType1Tags + (type1SchemaType == null ? 0 : type1SchemaType.hashCode())) * 31;
        String type1TagTypeFrom = this.type1TagTypeFrom;
        int hashThroughType1TagTypeFrom = (hashThroughType1SchemaType + (type1TagTypeFrom == null ? 0 : type1TagTypeFrom.hashCode())) * 31;
        String type1TagTypeTo = this.type1TagTypeTo;
        int hashThroughReplaceElectronicTags = V1.a_2.e((hashThroughType1TagTypeFrom + (type1TagTypeTo == null ? 0 : type1TagTypeTo.hashCode())) * 31, 31, this.replaceElectronicTags);
        String herdCheckId = this.herdCheckId;
        // The tail continues from replaceElectronicTags through replaceElectronicTagType,
        // replaceType1Tags, tagReplacements, status and isFromHerdCheck. It adds herdCheckId's
        // hash last, with no multiply after it.
        return (herdCheckId == null ? 0 : herdCheckId.hashCode()) + V1.a_2.e(r.i.b(this.status, V1.a_2.f(this.tagReplacements, V1.a_2.e(r.i.b(this.replaceElectronicTagType, hashThroughReplaceElectronicTags, 31), 31, this.replaceType1Tags), 31), 31), 31, this.isFromHerdCheck);
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in index order; null fields are appended as the text null.
        StringBuilder sb = new StringBuilder("TagApplicationDto(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", purchaseType2=");
        sb.append(this.purchaseType2);
        // This label uses the spelling of the serial name at descriptor index 4, not the field
        // name.
        sb.append(", ammountOfType2TagsToPurchase=");
        sb.append(this.amountOfType2TagsToPurchase);
        sb.append(", purchaseElectronicTags=");
        sb.append(this.purchaseElectronicTags);
        sb.append(", electronicTagType=");
        sb.append(this.electronicTagType);
        sb.append(", electronicTagTypeFrom=");
        sb.append(this.electronicTagTypeFrom);
        sb.append(", electronicTagTypeTo=");
        sb.append(this.electronicTagTypeTo);
        sb.append(", purchaseType1Tags=");
        sb.append(this.purchaseType1Tags);
        sb.append(", type1SchemaType=");
        sb.append(this.type1SchemaType);
        sb.append(", type1TagTypeFrom=");
        sb.append(this.type1TagTypeFrom);
        sb.append(", type1TagTypeTo=");
        sb.append(this.type1TagTypeTo);
        sb.append(", replaceElectronicTags=");
        sb.append(this.replaceElectronicTags);
        sb.append(", replaceElectronicTagType=");
        sb.append(this.replaceElectronicTagType);
        sb.append(", replaceType1Tags=");
        sb.append(this.replaceType1Tags);
        sb.append(", tagReplacements=");
        sb.append(this.tagReplacements);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isFromHerdCheck=");
        sb.append(this.isFromHerdCheck);
        sb.append(", herdCheckId=");
        return V1.a_2.q(sb, this.herdCheckId, ")");
    }
}
