/*
 * Holds one feed record in final fields: identifying strings, nutrient amounts, a price,
 * dry-matter fraction limits, two flags and two timestamps. The mask-taking constructor turns
 * decoded values into an object, throwing when any of the eight required elements is missing and
 * giving each absent optional one null, 0.0 or false. equals, hashCode and toString cover all
 * twenty-eight fields in declaration order. Companion hands out FeedDtoSerializer.INSTANCE for use
 * with the serialization framework.
 */
package dto;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import runtime.ComposeRuntime;
import serialization.Serializable;
import util.ComposeUtils;

@Serializable
public final class FeedDto {
    /**
     * Static entry point whose serializer() returns FeedDtoSerializer.INSTANCE.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion();
    public final String id;
    public final String name;
    public final String categoryId;
    public final String categoryName;
    public final String subcategoryId;
    public final String subcategoryName;
    /**
     * Nutrient values from here on are boxed and nullable, so null can stand for an element the
     * input lacked.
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
     * Primitive, unlike the nutrient fields: an absent price becomes 0.0, which equals and
     * hashCode then treat exactly like a real 0.0.
     */
    public final double price;
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Primitive flag that becomes false when its element is absent.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;
    /**
     * Required together with the six identifying strings; these two timestamps take bits 26 and 27
     * of the constructor mask.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Bit n of i marks element n as present, in field order, and the arguments follow that order:
     * bit 6 (64) guards dryMatterG, bit 19 (524288) price, bit 22 maxFractionIsAdvisory and bit 25
     * scopeIsParentCategory.
     */
    public FeedDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, Double d9, Double d10, Double d11, Double d12, Double d13, double d14, Double d15, Double d16, boolean z, Double d17, Double d18, boolean z2, String str7, String str8) {
        // bits 0-5 (id to subcategoryName) and 26-27 (createdAt, updatedAt) are required
        if (201326655 != (i & 201326655)) {
            // Example: a mask of 67108927 lacks bit 27 for updatedAt, so its AND falls short of
            // 201326655 and the helper reports the mask against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 201326655, FeedDtoSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns instead of throwing; it keeps construction from
            // going on with required values missing.
            throw null;
        }
        // Required strings are copied as given, with no null check here.
        this.id = str;
        this.name = str2;
        this.categoryId = str3;
        this.categoryName = str4;
        this.subcategoryId = str5;
        this.subcategoryName = str6;
        // From here on each optional field takes its argument only when its bit is set and
        // otherwise gets a default, so an argument is ignored when its bit is clear. Example: with
        // i = 201326655, every nutrient and fraction field becomes null, price 0.0 and both flags
        // false.
        if ((i & 64) == 0) {
            this.dryMatterG = null;
        } else {
            this.dryMatterG = d;
        }
        if ((i & 128) == 0) {
            this.energyNml = null;
        } else {
            this.energyNml = d2;
        }
        if ((i & 256) == 0) {
            this.energyMj = null;
        } else {
            this.energyMj = d3;
        }
        if ((i & 512) == 0) {
            this.crudeProteinG = null;
        } else {
            this.crudeProteinG = d4;
        }
        if ((i & 1024) == 0) {
            this.celluloseG = null;
        } else {
            this.celluloseG = d5;
        }
        if ((i & 2048) == 0) {
            this.calciumG = null;
        } else {
            this.calciumG = d6;
        }
        if ((i & 4096) == 0) {
            this.phosphorusG = null;
        } else {
            this.phosphorusG = d7;
        }
        if ((i & 8192) == 0) {
            this.sodiumG = null;
        } else {
            this.sodiumG = d8;
        }
        if ((i & 16384) == 0) {
            this.copperMg = null;
        } else {
            this.copperMg = d9;
        }
        if ((32768 & i) == 0) {
            this.zincMg = null;
        } else {
            this.zincMg = d10;
        }
        if ((65536 & i) == 0) {
            this.seleniumMg = null;
        } else {
            this.seleniumMg = d11;
        }
        if ((131072 & i) == 0) {
            this.vitaminAKiu = null;
        } else {
            this.vitaminAKiu = d12;
        }
        if ((262144 & i) == 0) {
            this.vitaminEMg = null;
        } else {
            this.vitaminEMg = d13;
        }
        // Without bit 19 price is 0.0 even if d14 carries a different number.
        this.price = (524288 & i) == 0 ? 0.0d : d14;
        if ((1048576 & i) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = d15;
        }
        if ((2097152 & i) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = d16;
        }
        // Bit 22 (4194304) gates the advisory flag; a clear bit forces false whatever z holds.
        if ((4194304 & i) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = z;
        }
        if ((8388608 & i) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = d17;
        }
        if ((16777216 & i) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = d18;
        }
        // Bit 25 (33554432) is the last optional element; bits 26 and 27 were already required by
        // the check above.
        if ((i & 33554432) == 0) {
            this.scopeIsParentCategory = false;
        } else {
            this.scopeIsParentCategory = z2;
        }
        // Assigned without a mask test because reaching this line means bits 26 and 27 were set.
        this.createdAt = str7;
        this.updatedAt = str8;
    }

    /**
     * Compares all 28 fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and a null and a value as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedDto)) {
            return false;
        }
        FeedDto feedDto = (FeedDto) obj;
        if (!Intrinsics.areEqual(this.id, feedDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feedDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, feedDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, feedDto.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, feedDto.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryName, feedDto.subcategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dryMatterG, feedDto.dryMatterG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyNml, feedDto.energyNml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyMj, feedDto.energyMj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crudeProteinG, feedDto.crudeProteinG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celluloseG, feedDto.celluloseG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calciumG, feedDto.calciumG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phosphorusG, feedDto.phosphorusG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sodiumG, feedDto.sodiumG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copperMg, feedDto.copperMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zincMg, feedDto.zincMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seleniumMg, feedDto.seleniumMg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitaminAKiu, feedDto.vitaminAKiu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitaminEMg, feedDto.vitaminEMg)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, the same outcome the
        // boxed Double fields get through equals.
        if (Double.compare(this.price, feedDto.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDm, feedDto.maxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, feedDto.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != feedDto.maxFractionIsAdvisory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDm, feedDto.minFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, feedDto.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.scopeIsParentCategory != feedDto.scopeIsParentCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, feedDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, feedDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields; each nullable Double adds its hash or 0, and the helper calls fold in the strings,
     * price and flags. id and updatedAt are hashed by direct calls, while the Double fields are
     * checked for null first.
     */
    @Override
    public final int hashCode() {
        int h = ComposeUtils.addStringHash(ComposeUtils.addStringHash(ComposeUtils.addStringHash(ComposeUtils.addStringHash(ComposeUtils.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName), 31, this.subcategoryId), 31, this.subcategoryName);
        Double d = this.dryMatterG;
        // Example: a null dryMatterG adds 0 before the multiply, the same as a Double of 0.0,
        // whose hash is 0, so both give the same result.
        int hashCode = (h + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.energyNml;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.energyMj;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.crudeProteinG;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.celluloseG;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.calciumG;
        int hashCode6 = (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.phosphorusG;
        int hashCode7 = (hashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.sodiumG;
        int hashCode8 = (hashCode7 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.copperMg;
        int hashCode9 = (hashCode8 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.zincMg;
        int hashCode10 = (hashCode9 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.seleniumMg;
        int hashCode11 = (hashCode10 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.vitaminAKiu;
        int hashCode12 = (hashCode11 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.vitaminEMg;
        // price is primitive, so it goes through a helper instead of the null check used for the
        // boxed fields.
        int b = ComposeRuntime.addDoubleHash(this.price, (hashCode12 + (d13 == null ? 0 : d13.hashCode())) * 31, 31);
        Double d14 = this.maxFractionOfDm;
        int hashCode13 = (b + (d14 == null ? 0 : d14.hashCode())) * 31;
        Double d15 = this.maxFractionOfDmForYoungAnimals;
        int b2 = ComposeRuntime.addBooleanHash((hashCode13 + (d15 == null ? 0 : d15.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        Double d16 = this.minFractionOfDm;
        int hashCode14 = (b2 + (d16 == null ? 0 : d16.hashCode())) * 31;
        Double d17 = this.minFractionOfDmForYoungAnimals;
        // updatedAt's hash is added last, after the helpers have folded in scopeIsParentCategory
        // and createdAt, with no further multiply.
        return this.updatedAt.hashCode() + ComposeUtils.addStringHash(ComposeRuntime.addBooleanHash((hashCode14 + (d17 != null ? d17.hashCode() : 0)) * 31, 31, this.scopeIsParentCategory), 31, this.createdAt);
    }

    /**
     * Lists every field as name=value in declaration order; null Doubles print as null through
     * StringBuilder.append(Object).
     */
    @Override
    public final String toString() {
        // The final value and the closing parenthesis go to ComposeRuntime.appendClosing instead
        // of being appended in this chain.
        return ComposeRuntime.appendClosing(new StringBuilder("FeedDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName)
                .append(", subcategoryId=").append(this.subcategoryId).append(", subcategoryName=").append(this.subcategoryName)
                .append(", dryMatterG=").append(this.dryMatterG).append(", energyNml=").append(this.energyNml)
                .append(", energyMj=").append(this.energyMj).append(", crudeProteinG=").append(this.crudeProteinG)
                .append(", celluloseG=").append(this.celluloseG).append(", calciumG=").append(this.calciumG)
                .append(", phosphorusG=").append(this.phosphorusG).append(", sodiumG=").append(this.sodiumG)
                .append(", copperMg=").append(this.copperMg).append(", zincMg=").append(this.zincMg)
                .append(", seleniumMg=").append(this.seleniumMg).append(", vitaminAKiu=").append(this.vitaminAKiu)
                .append(", vitaminEMg=").append(this.vitaminEMg).append(", price=").append(this.price)
                .append(", maxFractionOfDm=").append(this.maxFractionOfDm)
                .append(", maxFractionOfDmForYoungAnimals=").append(this.maxFractionOfDmForYoungAnimals)
                .append(", maxFractionIsAdvisory=").append(this.maxFractionIsAdvisory)
                .append(", minFractionOfDm=").append(this.minFractionOfDm)
                .append(", minFractionOfDmForYoungAnimals=").append(this.minFractionOfDmForYoungAnimals)
                .append(", scopeIsParentCategory=").append(this.scopeIsParentCategory)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
