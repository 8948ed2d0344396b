/*
 * Carries the computed ration requirements for one group. It holds herd size and weight,
 * descriptive labels, the multipliers and milk inputs used, per-head and whole-group nutrient
 * amounts, and dry-matter-intake figures. Instances come from decoding through the bit-mask
 * constructor, which needs only groupId and fills every other absent field with a fixed default.
 * equals compares all 34 fields in declaration order, hashCode folds the same fields in that
 * order, and toString prints them all.
 */
package dto;

import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeRuntime;
import util.ComposeUtils;

@Serializable
public final class RationRequirementsDto {
    public static final RationRequirementsDtoCompanion Companion = new RationRequirementsDtoCompanion();
    public final String groupId;
    /**
     * Field index 1 (seen1 bit 2). It becomes 0 when absent.
     */
    public final int animalCount;
    public final double averageWeightKg;
    /**
     * Bit 8 of seen1. It becomes false when absent, as does hasActivePhase at bit 128.
     */
    public final boolean averageWeightFromCatalog;
    public final String speciesLabel;
    public final String raceName;
    public final String phaseLabel;
    public final boolean hasActivePhase;
    /**
     * housingMultiplier, bcsMultiplier, pregnancyStageMultiplier and phaseFactor default to 1.0
     * when absent. All other numeric fields default to 0.
     */
    public final double housingMultiplier;
    public final double bcsMultiplier;
    public final double pregnancyStageMultiplier;
    public final String pregnancyStageLabel;
    public final double phaseFactor;
    public final double milkLitersPerAnimalUsed;
    /**
     * milkSource and fatSource default to "none" when absent. The other strings default to empty.
     */
    public final String milkSource;
    public final double milkFatPctUsed;
    public final String fatSource;
    public final double fcmCorrectedMilkKgPerHead;
    /**
     * Per-head amounts occupy seen1 bits 18 to 23, and the matching totals use bits 24 to 29. All
     * of them default to 0.0.
     */
    public final double dryMatterGramsPerHead;
    public final double energyNmlPerHead;
    public final double crudeProteinGramsPerHead;
    public final double calciumGramsPerHead;
    public final double phosphorusGramsPerHead;
    public final double sodiumGramsPerHead;
    public final double dryMatterGramsTotal;
    public final double energyNmlTotal;
    public final double crudeProteinGramsTotal;
    public final double calciumGramsTotal;
    public final double phosphorusGramsTotal;
    public final double sodiumGramsTotal;
    public final double maxDailyDmiKgPerHead;
    public final double dmiPctOfBwUsed;
    /**
     * dmiSource and dmiContextLabel are the only fields tracked in seen2, at bits 0 and 1.
     */
    public final String dmiSource;
    public final String dmiContextLabel;

    // Deserialization constructor: bits in seen1/seen2 mark the fields present in the input.
    public RationRequirementsDto(int seen1, int seen2, String groupId, int animalCount, double averageWeightKg, boolean averageWeightFromCatalog, String speciesLabel, String raceName, String phaseLabel, boolean hasActivePhase, double housingMultiplier, double bcsMultiplier, double pregnancyStageMultiplier, String pregnancyStageLabel, double phaseFactor, double milkLitersPerAnimalUsed, String milkSource, double milkFatPctUsed, String fatSource, double fcmCorrectedMilkKgPerHead, double dryMatterGramsPerHead, double energyNmlPerHead, double crudeProteinGramsPerHead, double calciumGramsPerHead, double phosphorusGramsPerHead, double sodiumGramsPerHead, double dryMatterGramsTotal, double energyNmlTotal, double crudeProteinGramsTotal, double calciumGramsTotal, double phosphorusGramsTotal, double sodiumGramsTotal, double maxDailyDmiKgPerHead, double dmiPctOfBwUsed, String dmiSource, String dmiContextLabel) {
        // Only groupId (bit 1 of seen1) is required. The arrays hold the seen masks and the
        // required masks {1, 0}, so a missing groupId is reported. Any other absent field is
        // defaulted below.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{1, 0}, RationRequirementsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        // Each of the first 32 fields, at index i, is kept only when bit 2^i of seen1 is set;
        // otherwise the passed argument is discarded in favour of a default. For example, seen1 =
        // 3 keeps groupId and animalCount and defaults everything from averageWeightKg onward.
        if ((seen1 & 2) == 0) {
            this.animalCount = 0;
        } else {
            this.animalCount = animalCount;
        }
        if ((seen1 & 4) == 0) {
            this.averageWeightKg = 0.0d;
        } else {
            this.averageWeightKg = averageWeightKg;
        }
        if ((seen1 & 8) == 0) {
            this.averageWeightFromCatalog = false;
        } else {
            this.averageWeightFromCatalog = averageWeightFromCatalog;
        }
        // The labels at bits 16, 32, 64 and 2048 fall back to the empty string. These are
        // speciesLabel, raceName, phaseLabel and pregnancyStageLabel.
        if ((seen1 & 16) == 0) {
            this.speciesLabel = "";
        } else {
            this.speciesLabel = speciesLabel;
        }
        if ((seen1 & 32) == 0) {
            this.raceName = "";
        } else {
            this.raceName = raceName;
        }
        if ((seen1 & 64) == 0) {
            this.phaseLabel = "";
        } else {
            this.phaseLabel = phaseLabel;
        }
        if ((seen1 & 128) == 0) {
            this.hasActivePhase = false;
        } else {
            this.hasActivePhase = hasActivePhase;
        }
        // phaseFactor starts from this 1.0 and is replaced only when bit 12 (4096) is set. The
        // three multipliers just below use the same 1.0 default directly.
        double defaultPhaseFactor = 1.0d;
        if ((seen1 & 256) == 0) {
            this.housingMultiplier = 1.0d;
        } else {
            this.housingMultiplier = housingMultiplier;
        }
        if ((seen1 & 512) == 0) {
            this.bcsMultiplier = 1.0d;
        } else {
            this.bcsMultiplier = bcsMultiplier;
        }
        if ((seen1 & 1024) == 0) {
            this.pregnancyStageMultiplier = 1.0d;
        } else {
            this.pregnancyStageMultiplier = pregnancyStageMultiplier;
        }
        if ((seen1 & 2048) == 0) {
            this.pregnancyStageLabel = "";
        } else {
            this.pregnancyStageLabel = pregnancyStageLabel;
        }
        if ((seen1 & 4096) != 0) {
            defaultPhaseFactor = phaseFactor;
        }
        this.phaseFactor = defaultPhaseFactor;
        if ((seen1 & 8192) == 0) {
            this.milkLitersPerAnimalUsed = 0.0d;
        } else {
            this.milkLitersPerAnimalUsed = milkLitersPerAnimalUsed;
        }
        // An absent source string becomes "none" rather than empty, and fatSource at bit 65536
        // does the same.
        if ((seen1 & 16384) == 0) {
            this.milkSource = "none";
        } else {
            this.milkSource = milkSource;
        }
        if ((32768 & seen1) == 0) {
            this.milkFatPctUsed = 0.0d;
        } else {
            this.milkFatPctUsed = milkFatPctUsed;
        }
        if ((65536 & seen1) == 0) {
            this.fatSource = "none";
        } else {
            this.fatSource = fatSource;
        }
        // From here through bit 30, each absent number becomes 0.0. For example, with bit 131072
        // clear, fcmCorrectedMilkKgPerHead is 0.0 whatever argument was passed.
        if ((131072 & seen1) == 0) {
            this.fcmCorrectedMilkKgPerHead = 0.0d;
        } else {
            this.fcmCorrectedMilkKgPerHead = fcmCorrectedMilkKgPerHead;
        }
        if ((262144 & seen1) == 0) {
            this.dryMatterGramsPerHead = 0.0d;
        } else {
            this.dryMatterGramsPerHead = dryMatterGramsPerHead;
        }
        if ((524288 & seen1) == 0) {
            this.energyNmlPerHead = 0.0d;
        } else {
            this.energyNmlPerHead = energyNmlPerHead;
        }
        if ((1048576 & seen1) == 0) {
            this.crudeProteinGramsPerHead = 0.0d;
        } else {
            this.crudeProteinGramsPerHead = crudeProteinGramsPerHead;
        }
        if ((2097152 & seen1) == 0) {
            this.calciumGramsPerHead = 0.0d;
        } else {
            this.calciumGramsPerHead = calciumGramsPerHead;
        }
        if ((4194304 & seen1) == 0) {
            this.phosphorusGramsPerHead = 0.0d;
        } else {
            this.phosphorusGramsPerHead = phosphorusGramsPerHead;
        }
        if ((8388608 & seen1) == 0) {
            this.sodiumGramsPerHead = 0.0d;
        } else {
            this.sodiumGramsPerHead = sodiumGramsPerHead;
        }
        if ((16777216 & seen1) == 0) {
            this.dryMatterGramsTotal = 0.0d;
        } else {
            this.dryMatterGramsTotal = dryMatterGramsTotal;
        }
        if ((33554432 & seen1) == 0) {
            this.energyNmlTotal = 0.0d;
        } else {
            this.energyNmlTotal = energyNmlTotal;
        }
        if ((67108864 & seen1) == 0) {
            this.crudeProteinGramsTotal = 0.0d;
        } else {
            this.crudeProteinGramsTotal = crudeProteinGramsTotal;
        }
        if ((134217728 & seen1) == 0) {
            this.calciumGramsTotal = 0.0d;
        } else {
            this.calciumGramsTotal = calciumGramsTotal;
        }
        if ((268435456 & seen1) == 0) {
            this.phosphorusGramsTotal = 0.0d;
        } else {
            this.phosphorusGramsTotal = phosphorusGramsTotal;
        }
        if ((536870912 & seen1) == 0) {
            this.sodiumGramsTotal = 0.0d;
        } else {
            this.sodiumGramsTotal = sodiumGramsTotal;
        }
        if ((1073741824 & seen1) == 0) {
            this.maxDailyDmiKgPerHead = 0.0d;
        } else {
            this.maxDailyDmiKgPerHead = maxDailyDmiKgPerHead;
        }
        // Integer.MIN_VALUE is bit 31, the last bit of seen1, which belongs to dmiPctOfBwUsed. The
        // remaining two fields spill into seen2.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.dmiPctOfBwUsed = 0.0d;
        } else {
            this.dmiPctOfBwUsed = dmiPctOfBwUsed;
        }
        // seen2 bit 0 belongs to field index 32, dmiSource, and bit 2 belongs to index 33,
        // dmiContextLabel.
        if ((seen2 & 1) == 0) {
            this.dmiSource = "";
        } else {
            this.dmiSource = dmiSource;
        }
        if ((seen2 & 2) == 0) {
            this.dmiContextLabel = "";
        } else {
            this.dmiContextLabel = dmiContextLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RationRequirementsDto)) {
            return false;
        }
        RationRequirementsDto other = (RationRequirementsDto) o;
        // Strings are compared with Intrinsics.areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        // Primitives are compared directly. Doubles go through Double.compare, so NaN matches NaN
        // while 0.0 and -0.0 differ.
        if (animalCount != other.animalCount) {
            return false;
        }
        if (Double.compare(averageWeightKg, other.averageWeightKg) != 0) {
            return false;
        }
        if (averageWeightFromCatalog != other.averageWeightFromCatalog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesLabel, other.speciesLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceName, other.raceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phaseLabel, other.phaseLabel)) {
            return false;
        }
        if (hasActivePhase != other.hasActivePhase) {
            return false;
        }
        if (Double.compare(housingMultiplier, other.housingMultiplier) != 0) {
            return false;
        }
        if (Double.compare(bcsMultiplier, other.bcsMultiplier) != 0) {
            return false;
        }
        if (Double.compare(pregnancyStageMultiplier, other.pregnancyStageMultiplier) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pregnancyStageLabel, other.pregnancyStageLabel)) {
            return false;
        }
        if (Double.compare(phaseFactor, other.phaseFactor) != 0) {
            return false;
        }
        if (Double.compare(milkLitersPerAnimalUsed, other.milkLitersPerAnimalUsed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milkSource, other.milkSource)) {
            return false;
        }
        if (Double.compare(milkFatPctUsed, other.milkFatPctUsed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatSource, other.fatSource)) {
            return false;
        }
        if (Double.compare(fcmCorrectedMilkKgPerHead, other.fcmCorrectedMilkKgPerHead) != 0) {
            return false;
        }
        if (Double.compare(dryMatterGramsPerHead, other.dryMatterGramsPerHead) != 0) {
            return false;
        }
        if (Double.compare(energyNmlPerHead, other.energyNmlPerHead) != 0) {
            return false;
        }
        if (Double.compare(crudeProteinGramsPerHead, other.crudeProteinGramsPerHead) != 0) {
            return false;
        }
        if (Double.compare(calciumGramsPerHead, other.calciumGramsPerHead) != 0) {
            return false;
        }
        if (Double.compare(phosphorusGramsPerHead, other.phosphorusGramsPerHead) != 0) {
            return false;
        }
        if (Double.compare(sodiumGramsPerHead, other.sodiumGramsPerHead) != 0) {
            return false;
        }
        if (Double.compare(dryMatterGramsTotal, other.dryMatterGramsTotal) != 0) {
            return false;
        }
        if (Double.compare(energyNmlTotal, other.energyNmlTotal) != 0) {
            return false;
        }
        if (Double.compare(crudeProteinGramsTotal, other.crudeProteinGramsTotal) != 0) {
            return false;
        }
        if (Double.compare(calciumGramsTotal, other.calciumGramsTotal) != 0) {
            return false;
        }
        if (Double.compare(phosphorusGramsTotal, other.phosphorusGramsTotal) != 0) {
            return false;
        }
        if (Double.compare(sodiumGramsTotal, other.sodiumGramsTotal) != 0) {
            return false;
        }
        if (Double.compare(maxDailyDmiKgPerHead, other.maxDailyDmiKgPerHead) != 0) {
            return false;
        }
        if (Double.compare(dmiPctOfBwUsed, other.dmiPctOfBwUsed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmiSource, other.dmiSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmiContextLabel, other.dmiContextLabel)) {
            return false;
        }
        // Reached only when all 34 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from groupId's hash times 31. Every later field is then folded in declaration
        // order through the combine helpers, each call given 31.
        int hash = this.groupId.hashCode() * 31;
        int result = HashUtils.combineInt(this.animalCount, hash, 31);
        // The nested calls apply innermost first: averageWeightKg, then averageWeightFromCatalog,
        // speciesLabel, raceName, phaseLabel and hasActivePhase.
        result = ComposeRuntime.combineBoolean(ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(ComposeRuntime.combineBoolean(ComposeRuntime.combineDouble(this.averageWeightKg, result, 31), 31, this.averageWeightFromCatalog), 31, this.speciesLabel), 31, this.raceName), 31, this.phaseLabel), 31, this.hasActivePhase);
        result = ComposeRuntime.combineDouble(this.housingMultiplier, result, 31);
        result = ComposeRuntime.combineDouble(this.bcsMultiplier, result, 31);
        // Each label is folded right after the number that precedes it in the field list, so the
        // order stays the same as in equals.
        result = ComposeUtils.combineString(ComposeRuntime.combineDouble(this.pregnancyStageMultiplier, result, 31), 31, this.pregnancyStageLabel);
        result = ComposeRuntime.combineDouble(this.phaseFactor, result, 31);
        result = ComposeUtils.combineString(ComposeRuntime.combineDouble(this.milkLitersPerAnimalUsed, result, 31), 31, this.milkSource);
        result = ComposeUtils.combineString(ComposeRuntime.combineDouble(this.milkFatPctUsed, result, 31), 31, this.fatSource);
        result = ComposeRuntime.combineDouble(this.fcmCorrectedMilkKgPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.dryMatterGramsPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.energyNmlPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.crudeProteinGramsPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.calciumGramsPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.phosphorusGramsPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.sodiumGramsPerHead, result, 31);
        result = ComposeRuntime.combineDouble(this.dryMatterGramsTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.energyNmlTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.crudeProteinGramsTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.calciumGramsTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.phosphorusGramsTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.sodiumGramsTotal, result, 31);
        result = ComposeRuntime.combineDouble(this.maxDailyDmiKgPerHead, result, 31);
        result = ComposeUtils.combineString(ComposeRuntime.combineDouble(this.dmiPctOfBwUsed, result, 31), 31, this.dmiSource);
        // The last field's hash is added to the running result with no further multiply.
        return this.dmiContextLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends every field as name=value in declaration order. The builder, dmiContextLabel and
        // the closing parenthesis are passed to ComposeRuntime.finish, whose result is returned.
        return ComposeRuntime.finish(new StringBuilder("RationRequirementsDto(groupId=").append(this.groupId).append(", animalCount=").append(this.animalCount)
                .append(", averageWeightKg=").append(this.averageWeightKg).append(", averageWeightFromCatalog=").append(this.averageWeightFromCatalog)
                .append(", speciesLabel=").append(this.speciesLabel).append(", raceName=").append(this.raceName).append(", phaseLabel=").append(this.phaseLabel)
                .append(", hasActivePhase=").append(this.hasActivePhase).append(", housingMultiplier=").append(this.housingMultiplier)
                .append(", bcsMultiplier=").append(this.bcsMultiplier).append(", pregnancyStageMultiplier=").append(this.pregnancyStageMultiplier)
                .append(", pregnancyStageLabel=").append(this.pregnancyStageLabel).append(", phaseFactor=").append(this.phaseFactor)
                .append(", milkLitersPerAnimalUsed=").append(this.milkLitersPerAnimalUsed).append(", milkSource=").append(this.milkSource)
                .append(", milkFatPctUsed=").append(this.milkFatPctUsed).append(", fatSource=").append(this.fatSource)
                .append(", fcmCorrectedMilkKgPerHead=").append(this.fcmCorrectedMilkKgPerHead).append(", dryMatterGramsPerHead=").append(this.dryMatterGramsPerHead)
                .append(", energyNmlPerHead=").append(this.energyNmlPerHead).append(", crudeProteinGramsPerHead=").append(this.crudeProteinGramsPerHead)
                .append(", calciumGramsPerHead=").append(this.calciumGramsPerHead).append(", phosphorusGramsPerHead=").append(this.phosphorusGramsPerHead)
                .append(", sodiumGramsPerHead=").append(this.sodiumGramsPerHead).append(", dryMatterGramsTotal=").append(this.dryMatterGramsTotal)
                .append(", energyNmlTotal=").append(this.energyNmlTotal).append(", crudeProteinGramsTotal=").append(this.crudeProteinGramsTotal)
                .append(", calciumGramsTotal=").append(this.calciumGramsTotal).append(", phosphorusGramsTotal=").append(this.phosphorusGramsTotal)
                .append(", sodiumGramsTotal=").append(this.sodiumGramsTotal).append(", maxDailyDmiKgPerHead=").append(this.maxDailyDmiKgPerHead)
                .append(", dmiPctOfBwUsed=").append(this.dmiPctOfBwUsed).append(", dmiSource=").append(this.dmiSource).append(", dmiContextLabel="), this.dmiContextLabel,
                ")");
    }
}
