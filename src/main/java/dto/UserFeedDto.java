/*
 * Holds one feed entry with category and subcategory links, optional nutrient values, two prices,
 * and min and max fraction values with flags, as an immutable value for kotlinx.serialization.
 * With 37 fields the serializer tracks presence in two bit words: seen0 for the first 32 fields
 * and seen1 for the last five. The constructor checks both words against their required masks
 * before applying defaults. equals, hashCode and toString then cover all 37 fields in the same
 * declaration order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserFeedDto
{

    /**
     * Static holder that exposes the serializer for this class.
     */
    public static final UserFeedDtoSerializerHolder Companion = new UserFeedDtoSerializerHolder();
    /**
     * These strings, apart from categorySystemKey, and the two timestamps are required by the
     * constructor's mask check, so hashCode calls their hashCode with no null test.
     */
    public final String id;
    public final String feedId;
    public final String name;
    public final String categoryId;
    public final String categoryName;
    /**
     * The only category or subcategory field that may be absent; it becomes null when bit 5 of
     * seen0 is clear.
     */
    public final String categorySystemKey;
    public final String subcategoryId;
    public final String subcategoryName;
    /**
     * Bits 8 to 20 of seen0 cover the thirteen nutrient Doubles from here to vitaminEMg; each is
     * null when absent.
     */
    public final Double dryMatterG;
    public final Double energyNml;
    public final Double energyMj;
    public final Double crudeProteinG;
    public final Double celluloseG;
    public final Double calciumG;
    public final Double phosphorusG;
    public final Double sodiumG;
    public final Double copperMg;
    public final Double zincMg;
    public final Double seleniumMg;
    public final Double vitaminAKiu;
    public final Double vitaminEMg;
    /**
     * price and defaultPrice are primitive doubles, so an absent value becomes 0.0 rather than
     * null, and equals compares them with Double.compare.
     */
    public final double price;
    public final double defaultPrice;
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Advisory and scope flags default to false when absent, except the subcategory scope flag
     * below.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;
    /**
     * The subcategory limits mirror the category ones and occupy bits 29 to 31 of seen0 and bit 0
     * of seen1.
     */
    public final Double subcategoryMaxFractionOfDm;
    public final Double subcategoryMaxFractionOfDmForYoungAnimals;
    public final Double subcategoryMinFractionOfDm;
    public final Double subcategoryMinFractionOfDmForYoungAnimals;
    public final boolean subcategoryMaxFractionIsAdvisory;
    /**
     * Unlike every other boolean here, this one defaults to true when absent (seen1 bit 2).
     */
    public final boolean subcategoryScopeIsParentCategory;
    public final String createdAt;
    public final String updatedAt;

    // Deserialization constructor: the bits of seen0/seen1 mark which fields were present.
    public UserFeedDto(int seen0, int seen1, String id, String feedId, String name, String categoryId, String categoryName, String categorySystemKey, String subcategoryId, String subcategoryName, Double dryMatterG, Double energyNml, Double energyMj, Double crudeProteinG, Double celluloseG, Double calciumG, Double phosphorusG, Double sodiumG, Double copperMg, Double zincMg, Double seleniumMg, Double vitaminAKiu, Double vitaminEMg, double price, double defaultPrice, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory, Double subcategoryMaxFractionOfDm, Double subcategoryMaxFractionOfDmForYoungAnimals, Double subcategoryMinFractionOfDm, Double subcategoryMinFractionOfDmForYoungAnimals, boolean subcategoryMaxFractionIsAdvisory, boolean subcategoryScopeIsParentCategory, String createdAt, String updatedAt) {
        // seen0 must have bits 0 to 4, 6 and 7 (0xDF = 223): id, feedId, name, categoryId,
        // categoryName, subcategoryId and subcategoryName. seen1 must have bits 3 and 4 (24):
        // createdAt and updatedAt. The non-short-circuit | evaluates both tests. Example: seen0 =
        // 0x5F lacks bit 7, so 0x5F & 0xDF = 0x5F differs from 0xDF and subcategoryName is
        // reported missing.
        if ((seen0 & 0xDF) != 223 | 24 != (seen1 & 24)) {
            // The seen words and required masks are passed as parallel arrays so both words can be
            // reported; the call throws, so throw null is never reached.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{223, 24}, UserFeedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Minimal input example: seen0 = 0xDF and seen1 = 0x18 leaves categorySystemKey, every
        // nutrient and every fraction null, both prices 0.0, and every flag false except
        // subcategoryScopeIsParentCategory, which becomes true.
        this.id = id;
        this.feedId = feedId;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // Field i maps to bit i of seen0 for i below 32, and to bit i - 32 of seen1 from there on.
        this.categorySystemKey = (seen0 & 0x20) == 0 ? null : categorySystemKey;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
        this.dryMatterG = (seen0 & 0x100) == 0 ? null : dryMatterG;
        this.energyNml = (seen0 & 0x200) == 0 ? null : energyNml;
        this.energyMj = (seen0 & 0x400) == 0 ? null : energyMj;
        this.crudeProteinG = (seen0 & 0x800) == 0 ? null : crudeProteinG;
        this.celluloseG = (seen0 & 0x1000) == 0 ? null : celluloseG;
        this.calciumG = (seen0 & 0x2000) == 0 ? null : calciumG;
        this.phosphorusG = (seen0 & 0x4000) == 0 ? null : phosphorusG;
        this.sodiumG = (seen0 & 0x8000) == 0 ? null : sodiumG;
        this.copperMg = (seen0 & 0x10000) == 0 ? null : copperMg;
        this.zincMg = (seen0 & 0x20000) == 0 ? null : zincMg;
        this.seleniumMg = (seen0 & 0x40000) == 0 ? null : seleniumMg;
        this.vitaminAKiu = (seen0 & 0x80000) == 0 ? null : vitaminAKiu;
        this.vitaminEMg = (seen0 & 0x100000) == 0 ? null : vitaminEMg;
        this.price = (seen0 & 0x200000) == 0 ? 0.0 : price;
        this.defaultPrice = (seen0 & 0x400000) == 0 ? 0.0 : defaultPrice;
        // Missing fraction limits stay null; missing advisory and parent-category flags become
        // false.
        this.maxFractionOfDm = (seen0 & 0x800000) == 0 ? null : maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = (seen0 & 0x1000000) == 0 ? null : maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = (seen0 & 0x2000000) == 0 ? false : maxFractionIsAdvisory;
        this.minFractionOfDm = (seen0 & 0x4000000) == 0 ? null : minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = (seen0 & 0x8000000) == 0 ? null : minFractionOfDmForYoungAnimals;
        this.scopeIsParentCategory = (seen0 & 0x10000000) == 0 ? false : scopeIsParentCategory;
        this.subcategoryMaxFractionOfDm = (seen0 & 0x20000000) == 0 ? null : subcategoryMaxFractionOfDm;
        this.subcategoryMaxFractionOfDmForYoungAnimals = (seen0 & 0x40000000) == 0 ? null : subcategoryMaxFractionOfDmForYoungAnimals;
        // Field 31 sits in the sign bit, so the mask is Integer.MIN_VALUE (0x80000000); the test
        // against 0 still works when the masked result is negative.
        this.subcategoryMinFractionOfDm = (seen0 & Integer.MIN_VALUE) == 0 ? null : subcategoryMinFractionOfDm;
        // From here on, presence comes from seen1: bit 0 is field 32,
        // subcategoryMinFractionOfDmForYoungAnimals.
        this.subcategoryMinFractionOfDmForYoungAnimals = (seen1 & 1) == 0 ? null : subcategoryMinFractionOfDmForYoungAnimals;
        this.subcategoryMaxFractionIsAdvisory = (seen1 & 2) == 0 ? false : subcategoryMaxFractionIsAdvisory;
        // A clear bit 2 yields true, so omitting this field is not the same as sending false.
        this.subcategoryScopeIsParentCategory = (seen1 & 4) == 0 ? true : subcategoryScopeIsParentCategory;
        // The timestamps are copied without defaults because the seen1 check above guarantees
        // their bits.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserFeedDto)) {
            return false;
        }
        UserFeedDto other = (UserFeedDto) object;
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedId, other.feedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorySystemKey, other.categorySystemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, other.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryName, other.subcategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dryMatterG, other.dryMatterG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyNml, other.energyNml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyMj, other.energyMj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crudeProteinG, other.crudeProteinG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celluloseG, other.celluloseG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calciumG, other.calciumG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phosphorusG, other.phosphorusG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sodiumG, other.sodiumG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copperMg, other.copperMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zincMg, other.zincMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seleniumMg, other.seleniumMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitaminAKiu, other.vitaminAKiu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitaminEMg, other.vitaminEMg)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, as
        // Double.hashCode does, so equal objects still hash alike.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (Double.compare(this.defaultPrice, other.defaultPrice) != 0) {
            return false;
        }
        // Boxed fraction limits go through Intrinsics.areEqual, whose Double.equals follows the
        // same NaN and signed-zero rules as Double.compare above.
        if (!Intrinsics.areEqual(this.maxFractionOfDm, other.maxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, other.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != other.maxFractionIsAdvisory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDm, other.minFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, other.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.scopeIsParentCategory != other.scopeIsParentCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryMaxFractionOfDm, other.subcategoryMaxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryMaxFractionOfDmForYoungAnimals, other.subcategoryMaxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryMinFractionOfDm, other.subcategoryMinFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryMinFractionOfDmForYoungAnimals, other.subcategoryMinFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.subcategoryMaxFractionIsAdvisory != other.subcategoryMaxFractionIsAdvisory) {
            return false;
        }
        if (this.subcategoryScopeIsParentCategory != other.subcategoryScopeIsParentCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds all 37 fields with a 31 multiplier in the same order as equals; null boxed fields
        // add 0, and int overflow wraps without error. Example start: result = id.hashCode() = h,
        // then 31 * h + feedId.hashCode().
        int result = this.id.hashCode();
        result = 31 * result + this.feedId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.categoryId.hashCode();
        result = 31 * result + this.categoryName.hashCode();
        // categorySystemKey is the one nullable string, so it alone among the strings needs the
        // null-to-0 guard.
        result = 31 * result + (this.categorySystemKey == null ? 0 : this.categorySystemKey.hashCode());
        result = 31 * result + this.subcategoryId.hashCode();
        result = 31 * result + this.subcategoryName.hashCode();
        result = 31 * result + (this.dryMatterG == null ? 0 : this.dryMatterG.hashCode());
        result = 31 * result + (this.energyNml == null ? 0 : this.energyNml.hashCode());
        result = 31 * result + (this.energyMj == null ? 0 : this.energyMj.hashCode());
        result = 31 * result + (this.crudeProteinG == null ? 0 : this.crudeProteinG.hashCode());
        result = 31 * result + (this.celluloseG == null ? 0 : this.celluloseG.hashCode());
        result = 31 * result + (this.calciumG == null ? 0 : this.calciumG.hashCode());
        result = 31 * result + (this.phosphorusG == null ? 0 : this.phosphorusG.hashCode());
        result = 31 * result + (this.sodiumG == null ? 0 : this.sodiumG.hashCode());
        result = 31 * result + (this.copperMg == null ? 0 : this.copperMg.hashCode());
        result = 31 * result + (this.zincMg == null ? 0 : this.zincMg.hashCode());
        result = 31 * result + (this.seleniumMg == null ? 0 : this.seleniumMg.hashCode());
        result = 31 * result + (this.vitaminAKiu == null ? 0 : this.vitaminAKiu.hashCode());
        result = 31 * result + (this.vitaminEMg == null ? 0 : this.vitaminEMg.hashCode());
        // Double.hashCode mixes the raw bits of the primitive prices, so 0.0 and -0.0 hash
        // differently, matching Double.compare in equals.
        result = 31 * result + Double.hashCode(this.price);
        result = 31 * result + Double.hashCode(this.defaultPrice);
        result = 31 * result + (this.maxFractionOfDm == null ? 0 : this.maxFractionOfDm.hashCode());
        result = 31 * result + (this.maxFractionOfDmForYoungAnimals == null ? 0 : this.maxFractionOfDmForYoungAnimals.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.maxFractionIsAdvisory);
        result = 31 * result + (this.minFractionOfDm == null ? 0 : this.minFractionOfDm.hashCode());
        result = 31 * result + (this.minFractionOfDmForYoungAnimals == null ? 0 : this.minFractionOfDmForYoungAnimals.hashCode());
        result = 31 * result + Boolean.hashCode(this.scopeIsParentCategory);
        result = 31 * result + (this.subcategoryMaxFractionOfDm == null ? 0 : this.subcategoryMaxFractionOfDm.hashCode());
        result = 31 * result + (this.subcategoryMaxFractionOfDmForYoungAnimals == null ? 0 : this.subcategoryMaxFractionOfDmForYoungAnimals.hashCode());
        result = 31 * result + (this.subcategoryMinFractionOfDm == null ? 0 : this.subcategoryMinFractionOfDm.hashCode());
        result = 31 * result + (this.subcategoryMinFractionOfDmForYoungAnimals == null ? 0 : this.subcategoryMinFractionOfDmForYoungAnimals.hashCode());
        result = 31 * result + Boolean.hashCode(this.subcategoryMaxFractionIsAdvisory);
        result = 31 * result + Boolean.hashCode(this.subcategoryScopeIsParentCategory);
        result = 31 * result + this.createdAt.hashCode();
        return 31 * result + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all 37 fields in declaration order; null nutrients and limits appear as the text
        // null, and the primitive prices print as decimals such as 0.0.
        return new StringBuilder("UserFeedDto(id=").append(this.id).append(", feedId=").append(this.feedId)
                .append(", name=").append(this.name).append(", categoryId=").append(this.categoryId)
                .append(", categoryName=").append(this.categoryName).append(", categorySystemKey=").append(this.categorySystemKey)
                .append(", subcategoryId=").append(this.subcategoryId).append(", subcategoryName=").append(this.subcategoryName)
                .append(", dryMatterG=").append(this.dryMatterG).append(", energyNml=").append(this.energyNml)
                .append(", energyMj=").append(this.energyMj).append(", crudeProteinG=").append(this.crudeProteinG)
                .append(", celluloseG=").append(this.celluloseG).append(", calciumG=").append(this.calciumG)
                .append(", phosphorusG=").append(this.phosphorusG).append(", sodiumG=").append(this.sodiumG)
                .append(", copperMg=").append(this.copperMg).append(", zincMg=").append(this.zincMg)
                .append(", seleniumMg=").append(this.seleniumMg).append(", vitaminAKiu=").append(this.vitaminAKiu)
                .append(", vitaminEMg=").append(this.vitaminEMg).append(", price=").append(this.price)
                .append(", defaultPrice=").append(this.defaultPrice).append(", maxFractionOfDm=").append(this.maxFractionOfDm)
                .append(", maxFractionOfDmForYoungAnimals=").append(this.maxFractionOfDmForYoungAnimals)
                .append(", maxFractionIsAdvisory=").append(this.maxFractionIsAdvisory)
                .append(", minFractionOfDm=").append(this.minFractionOfDm)
                .append(", minFractionOfDmForYoungAnimals=").append(this.minFractionOfDmForYoungAnimals)
                .append(", scopeIsParentCategory=").append(this.scopeIsParentCategory)
                .append(", subcategoryMaxFractionOfDm=").append(this.subcategoryMaxFractionOfDm)
                .append(", subcategoryMaxFractionOfDmForYoungAnimals=").append(this.subcategoryMaxFractionOfDmForYoungAnimals)
                .append(", subcategoryMinFractionOfDm=").append(this.subcategoryMinFractionOfDm)
                .append(", subcategoryMinFractionOfDmForYoungAnimals=").append(this.subcategoryMinFractionOfDmForYoungAnimals)
                .append(", subcategoryMaxFractionIsAdvisory=").append(this.subcategoryMaxFractionIsAdvisory)
                .append(", subcategoryScopeIsParentCategory=").append(this.subcategoryScopeIsParentCategory)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(")").toString();
    }

}
