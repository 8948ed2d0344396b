/*
 * Holds the result of a ration optimization as an immutable value: a status code and text, ration
 * entries, cost and weight totals, achieved and required nutrient amounts, several shares and
 * ratios, and four lists of issue or constraint records. Two constructors exist. The mask
 * constructor fills each field from its argument only when that field's bit is set, and otherwise
 * applies a fixed default. The no-argument constructor applies those same defaults everywhere.
 * childSerializers, equals, hashCode and toString all follow one field order: status,
 * solverStatusText, entries, the 26 doubles in constructor order, violations, missingDataFeeds,
 * excludedByMinParticipation, appliedConstraints, mode.
 */
package dto;

import java.util.List;

@c5.h_2
public final class RationOptimizationResultDto {
    public static final RationOptimizationResultDtoSerializerAccessor Companion = new RationOptimizationResultDtoSerializerAccessor();
    /**
     * appliedConstraints is element 32 in constructor order, the first one beyond the 32 bits of
     * bitMask0, so its presence is read from bitMask1.
     */
    public final List appliedConstraints;
    public final double balancerShareMax;
    public final double balancerShareOfDm;
    public final double calciumGramsAchieved;
    public final double calciumGramsRequired;
    public final double calciumToPhosphorusRatio;
    public final double celluloseGramsAchieved;
    public final double celluloseShareOfDm;
    public final double crudeProteinGramsAchieved;
    public final double crudeProteinGramsRequired;
    public final double energyNmlAchieved;
    public final double energyNmlRequired;
    public final List entries;
    public final List excludedByMinParticipation;
    public final double fiberHighGPerKgDm;
    public final double fiberLowGPerKgDm;
    public final double maxDailyDmiKg;
    /**
     * mode is the last element, 33, and is controlled by bit value 2 of bitMask1.
     */
    public final int mode;
    public final double phosphorusGramsAchieved;
    public final double phosphorusGramsRequired;
    public final double roughageDmAchieved;
    public final double roughageDmRequired;
    public final double roughageShareOfMix;
    public final double roughageShareRequired;
    public final double sodiumGramsAchieved;
    public final double sodiumGramsRequired;
    public final String solverStatusText;
    public final int status;
    public final double totalCostPerGroupEur;
    public final double totalCostPerHeadEur;
    public final double totalKgAsFedPerHead;
    public final double totalKgDryMatterPerHead;
    public final List violations;
    public final List missingDataFeeds;

    /**
     * One slot per element, 34 in all, in constructor order. The null slots cover the 30 scalar
     * fields (status, solverStatusText, the 26 doubles, mode). The five g5.d_2 entries sit at the
     * five list positions: 2 for entries, 29 for violations, 30 for missingDataFeeds, 31 for
     * excludedByMinParticipation and 32 for appliedConstraints. Each one wraps the serializer for
     * that list's element type.
     */
    public static final c5.a_2[] childSerializers = {null, null, new g5.d_2(RationEntryDtoSerializer.INSTANCE, 0), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new g5.d_2(RationOptimizationViolationDtoSerializer.INSTANCE, 0), new g5.d_2(RationOptimizationMissingFeedDtoSerializer.INSTANCE, 0), new g5.d_2(RationOptimizationExcludedFeedDtoSerializer.INSTANCE, 0),
            new g5.d_2(AppliedConstraintDtoSerializer.INSTANCE, 0), null};

    /**
     * Elements 0 to 31 are governed by bitMask0, where bit i stands for element i, and elements 32
     * and 33 by bits 0 and 1 of bitMask1. A clear bit discards the matching argument and stores a
     * default: 0 for ints, "" for the status text, 0.0 for doubles and the shared i4.t_2.h value
     * for lists. For example, bitMask0 = 5 sets bits 0 and 2, so status and entries come from the
     * arguments, while solverStatusText becomes "" and every double becomes 0.0.
     */
    public RationOptimizationResultDto(int bitMask0, int bitMask1, int status, String solverStatusText, List entries, double totalCostPerHeadEur, double totalCostPerGroupEur,
                                       double totalKgDryMatterPerHead, double totalKgAsFedPerHead, double energyNmlAchieved, double crudeProteinGramsAchieved, double calciumGramsAchieved,
                                       double phosphorusGramsAchieved, double sodiumGramsAchieved, double celluloseGramsAchieved, double celluloseShareOfDm, double calciumToPhosphorusRatio,
                                       double roughageShareOfMix, double roughageShareRequired, double roughageDmAchieved, double roughageDmRequired, double balancerShareOfDm,
                                       double balancerShareMax, double energyNmlRequired, double crudeProteinGramsRequired, double calciumGramsRequired,
                                       double phosphorusGramsRequired, double sodiumGramsRequired, double maxDailyDmiKg, double fiberLowGPerKgDm, double fiberHighGPerKgDm,
                                       List violations, List missingDataFeeds, List excludedByMinParticipation, List appliedConstraints, int mode) {
        if ((bitMask0 & 1) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((bitMask0 & 2) == 0) {
            this.solverStatusText = "";
        } else {
            this.solverStatusText = solverStatusText;
        }
        // One i4.t_2.h reference serves as the default for all five list fields, so with no bits
        // set they all hold the same object.
        i4.t_2 emptyList = i4.t_2.h;
        if ((bitMask0 & 4) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        // d starts at the default 0.0 and is replaced only when bit 28 is set, which gives
        // fiberHighGPerKgDm the same default-or-argument rule as the other doubles.
        double d = 0.0;
        if ((bitMask0 & 8) == 0) {
            this.totalCostPerHeadEur = 0.0;
        } else {
            this.totalCostPerHeadEur = totalCostPerHeadEur;
        }
        if ((bitMask0 & 16) == 0) {
            this.totalCostPerGroupEur = 0.0;
        } else {
            this.totalCostPerGroupEur = totalCostPerGroupEur;
        }
        if ((bitMask0 & 32) == 0) {
            this.totalKgDryMatterPerHead = 0.0;
        } else {
            this.totalKgDryMatterPerHead = totalKgDryMatterPerHead;
        }
        if ((bitMask0 & 64) == 0) {
            this.totalKgAsFedPerHead = 0.0;
        } else {
            this.totalKgAsFedPerHead = totalKgAsFedPerHead;
        }
        if ((bitMask0 & 128) == 0) {
            this.energyNmlAchieved = 0.0;
        } else {
            this.energyNmlAchieved = energyNmlAchieved;
        }
        if ((bitMask0 & 256) == 0) {
            this.crudeProteinGramsAchieved = 0.0;
        } else {
            this.crudeProteinGramsAchieved = crudeProteinGramsAchieved;
        }
        if ((bitMask0 & 512) == 0) {
            this.calciumGramsAchieved = 0.0;
        } else {
            this.calciumGramsAchieved = calciumGramsAchieved;
        }
        if ((bitMask0 & 1024) == 0) {
            this.phosphorusGramsAchieved = 0.0;
        } else {
            this.phosphorusGramsAchieved = phosphorusGramsAchieved;
        }
        if ((bitMask0 & 2048) == 0) {
            this.sodiumGramsAchieved = 0.0;
        } else {
            this.sodiumGramsAchieved = sodiumGramsAchieved;
        }
        if ((bitMask0 & 4096) == 0) {
            this.celluloseGramsAchieved = 0.0;
        } else {
            this.celluloseGramsAchieved = celluloseGramsAchieved;
        }
        if ((bitMask0 & 8192) == 0) {
            this.celluloseShareOfDm = 0.0;
        } else {
            this.celluloseShareOfDm = celluloseShareOfDm;
        }
        if ((bitMask0 & 16384) == 0) {
            this.calciumToPhosphorusRatio = 0.0;
        } else {
            this.calciumToPhosphorusRatio = calciumToPhosphorusRatio;
        }
        if ((bitMask0 & 32768) == 0) {
            this.roughageShareOfMix = 0.0;
        } else {
            this.roughageShareOfMix = roughageShareOfMix;
        }
        // The constant is 1 << 16, bit 16, standing for roughageShareRequired as element 16; the
        // remaining double checks continue one bit per element up to bit 28.
        if ((65536 & bitMask0) == 0) {
            this.roughageShareRequired = 0.0;
        } else {
            this.roughageShareRequired = roughageShareRequired;
        }
        if ((131072 & bitMask0) == 0) {
            this.roughageDmAchieved = 0.0;
        } else {
            this.roughageDmAchieved = roughageDmAchieved;
        }
        if ((262144 & bitMask0) == 0) {
            this.roughageDmRequired = 0.0;
        } else {
            this.roughageDmRequired = roughageDmRequired;
        }
        if ((524288 & bitMask0) == 0) {
            this.balancerShareOfDm = 0.0;
        } else {
            this.balancerShareOfDm = balancerShareOfDm;
        }
        if ((1048576 & bitMask0) == 0) {
            this.balancerShareMax = 0.0;
        } else {
            this.balancerShareMax = balancerShareMax;
        }
        if ((2097152 & bitMask0) == 0) {
            this.energyNmlRequired = 0.0;
        } else {
            this.energyNmlRequired = energyNmlRequired;
        }
        if ((4194304 & bitMask0) == 0) {
            this.crudeProteinGramsRequired = 0.0;
        } else {
            this.crudeProteinGramsRequired = crudeProteinGramsRequired;
        }
        if ((8388608 & bitMask0) == 0) {
            this.calciumGramsRequired = 0.0;
        } else {
            this.calciumGramsRequired = calciumGramsRequired;
        }
        if ((16777216 & bitMask0) == 0) {
            this.phosphorusGramsRequired = 0.0;
        } else {
            this.phosphorusGramsRequired = phosphorusGramsRequired;
        }
        if ((33554432 & bitMask0) == 0) {
            this.sodiumGramsRequired = 0.0;
        } else {
            this.sodiumGramsRequired = sodiumGramsRequired;
        }
        if ((67108864 & bitMask0) == 0) {
            this.maxDailyDmiKg = 0.0;
        } else {
            this.maxDailyDmiKg = maxDailyDmiKg;
        }
        if ((134217728 & bitMask0) == 0) {
            this.fiberLowGPerKgDm = 0.0;
        } else {
            this.fiberLowGPerKgDm = fiberLowGPerKgDm;
        }
        if ((268435456 & bitMask0) != 0) {
            d = fiberHighGPerKgDm;
        }
        this.fiberHighGPerKgDm = d;
        if ((536870912 & bitMask0) == 0) {
            this.violations = emptyList;
        } else {
            this.violations = violations;
        }
        if ((1073741824 & bitMask0) == 0) {
            this.missingDataFeeds = emptyList;
        } else {
            this.missingDataFeeds = missingDataFeeds;
        }
        // Integer.MIN_VALUE is bit 31 alone, the sign bit, so this checks element 31,
        // excludedByMinParticipation, the last element that bitMask0 can cover.
        if ((Integer.MIN_VALUE & bitMask0) == 0) {
            this.excludedByMinParticipation = emptyList;
        } else {
            this.excludedByMinParticipation = excludedByMinParticipation;
        }
        // Bit value 1 of bitMask1 stands for element 32, appliedConstraints, and bit value 2
        // stands for element 33, mode.
        if ((bitMask1 & 1) == 0) {
            this.appliedConstraints = emptyList;
        } else {
            this.appliedConstraints = appliedConstraints;
        }
        if ((bitMask1 & 2) == 0) {
            this.mode = 0;
        } else {
            this.mode = mode;
        }
    }

    /**
     * Sets every field to the default that the mask constructor uses for a clear bit, so an
     * instance built from two zero masks is equal to one built here.
     */
    public RationOptimizationResultDto() {
        i4.t_2 emptyList = i4.t_2.h;
        this.status = 0;
        this.solverStatusText = "";
        this.entries = emptyList;
        this.totalCostPerHeadEur = 0.0;
        this.totalCostPerGroupEur = 0.0;
        this.totalKgDryMatterPerHead = 0.0;
        this.totalKgAsFedPerHead = 0.0;
        this.energyNmlAchieved = 0.0;
        this.crudeProteinGramsAchieved = 0.0;
        this.calciumGramsAchieved = 0.0;
        this.phosphorusGramsAchieved = 0.0;
        this.sodiumGramsAchieved = 0.0;
        this.celluloseGramsAchieved = 0.0;
        this.celluloseShareOfDm = 0.0;
        this.calciumToPhosphorusRatio = 0.0;
        this.roughageShareOfMix = 0.0;
        this.roughageShareRequired = 0.0;
        this.roughageDmAchieved = 0.0;
        this.roughageDmRequired = 0.0;
        this.balancerShareOfDm = 0.0;
        this.balancerShareMax = 0.0;
        this.energyNmlRequired = 0.0;
        this.crudeProteinGramsRequired = 0.0;
        this.calciumGramsRequired = 0.0;
        this.phosphorusGramsRequired = 0.0;
        this.sodiumGramsRequired = 0.0;
        this.maxDailyDmiKg = 0.0;
        this.fiberLowGPerKgDm = 0.0;
        this.fiberHighGPerKgDm = 0.0;
        this.violations = emptyList;
        this.missingDataFeeds = emptyList;
        this.excludedByMinParticipation = emptyList;
        this.appliedConstraints = emptyList;
        this.mode = 0;
    }

    /**
     * Compares all 34 fields, returning false at the first difference. Doubles go through
     * Double.compare, so two NaN values count as equal and 0.0 differs from -0.0. Strings and
     * lists are compared through w4.j_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RationOptimizationResultDto)) {
            return false;
        }
        // The instanceof check above ensures this cast cannot fail; a null other also returns
        // false there.
        RationOptimizationResultDto that = (RationOptimizationResultDto) other;
        if (this.status != that.status) {
            return false;
        }
        if (!w4.j_2.a(this.solverStatusText, that.solverStatusText)) {
            return false;
        }
        if (!w4.j_2.a(this.entries, that.entries)) {
            return false;
        }
        if (Double.compare(this.totalCostPerHeadEur, that.totalCostPerHeadEur) != 0) {
            return false;
        }
        if (Double.compare(this.totalCostPerGroupEur, that.totalCostPerGroupEur) != 0) {
            return false;
        }
        if (Double.compare(this.totalKgDryMatterPerHead, that.totalKgDryMatterPerHead) != 0) {
            return false;
        }
        if (Double.compare(this.totalKgAsFedPerHead, that.totalKgAsFedPerHead) != 0) {
            return false;
        }
        if (Double.compare(this.energyNmlAchieved, that.energyNmlAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.crudeProteinGramsAchieved, that.crudeProteinGramsAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.calciumGramsAchieved, that.calciumGramsAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.phosphorusGramsAchieved, that.phosphorusGramsAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.sodiumGramsAchieved, that.sodiumGramsAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.celluloseGramsAchieved, that.celluloseGramsAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.celluloseShareOfDm, that.celluloseShareOfDm) != 0) {
            return false;
        }
        if (Double.compare(this.calciumToPhosphorusRatio, that.calciumToPhosphorusRatio) != 0) {
            return false;
        }
        if (Double.compare(this.roughageShareOfMix, that.roughageShareOfMix) != 0) {
            return false;
        }
        if (Double.compare(this.roughageShareRequired, that.roughageShareRequired) != 0) {
            return false;
        }
        if (Double.compare(this.roughageDmAchieved, that.roughageDmAchieved) != 0) {
            return false;
        }
        if (Double.compare(this.roughageDmRequired, that.roughageDmRequired) != 0) {
            return false;
        }
        if (Double.compare(this.balancerShareOfDm, that.balancerShareOfDm) != 0) {
            return false;
        }
        if (Double.compare(this.balancerShareMax, that.balancerShareMax) != 0) {
            return false;
        }
        if (Double.compare(this.energyNmlRequired, that.energyNmlRequired) != 0) {
            return false;
        }
        if (Double.compare(this.crudeProteinGramsRequired, that.crudeProteinGramsRequired) != 0) {
            return false;
        }
        if (Double.compare(this.calciumGramsRequired, that.calciumGramsRequired) != 0) {
            return false;
        }
        if (Double.compare(this.phosphorusGramsRequired, that.phosphorusGramsRequired) != 0) {
            return false;
        }
        if (Double.compare(this.sodiumGramsRequired, that.sodiumGramsRequired) != 0) {
            return false;
        }
        if (Double.compare(this.maxDailyDmiKg, that.maxDailyDmiKg) != 0) {
            return false;
        }
        if (Double.compare(this.fiberLowGPerKgDm, that.fiberLowGPerKgDm) != 0) {
            return false;
        }
        if (Double.compare(this.fiberHighGPerKgDm, that.fiberHighGPerKgDm) != 0) {
            return false;
        }
        if (!w4.j_2.a(this.violations, that.violations)) {
            return false;
        }
        if (!w4.j_2.a(this.missingDataFeeds, that.missingDataFeeds)) {
            return false;
        }
        if (!w4.j_2.a(this.excludedByMinParticipation, that.excludedByMinParticipation)) {
            return false;
        }
        if (!w4.j_2.a(this.appliedConstraints, that.appliedConstraints)) {
            return false;
        }
        // mode is compared last, and its result is the overall answer once every earlier field has
        // matched.
        return this.mode == that.mode;
    }

    /**
     * The nesting reads inside out. Integer.hashCode(status) times 31 is combined with
     * solverStatusText, then entries, then each double in constructor order, then the four
     * trailing lists, and finally Integer.hashCode(mode) is added outermost. Each helper call
     * receives the running value, one field and the multiplier 31. Every field compared in equals
     * feeds this hash, so any field added to or removed from one must be changed in the other.
     */
    public final int hashCode() {
        return Integer.hashCode(this.mode) + V1.a_2.f(this.appliedConstraints, V1.a_2.f(this.excludedByMinParticipation, V1.a_2.f(this.missingDataFeeds, V1.a_2.f(this.violations, V1.a_2.a(this.fiberHighGPerKgDm, V1.a_2.a(this.fiberLowGPerKgDm, V1.a_2.a(this.maxDailyDmiKg, V1.a_2.a(this.sodiumGramsRequired, V1.a_2.a(this.phosphorusGramsRequired, V1.a_2.a(this.calciumGramsRequired, V1.a_2.a(this.crudeProteinGramsRequired, V1.a_2.a(this.energyNmlRequired,
                V1.a_2.a(this.balancerShareMax, V1.a_2.a(this.balancerShareOfDm, V1.a_2.a(this.roughageDmRequired, V1.a_2.a(this.roughageDmAchieved, V1.a_2.a(this.roughageShareRequired, V1.a_2.a(this.roughageShareOfMix, V1.a_2.a(this.calciumToPhosphorusRatio, V1.a_2.a(this.celluloseShareOfDm, V1.a_2.a(this.celluloseGramsAchieved, V1.a_2.a(this.sodiumGramsAchieved, V1.a_2.a(this.phosphorusGramsAchieved, V1.a_2.a(this.calciumGramsAchieved,
                V1.a_2.a(this.crudeProteinGramsAchieved, V1.a_2.a(this.energyNmlAchieved, V1.a_2.a(this.totalKgAsFedPerHead, V1.a_2.a(this.totalKgDryMatterPerHead, V1.a_2.a(this.totalCostPerGroupEur, V1.a_2.a(this.totalCostPerHeadEur, V1.a_2.f(this.entries, C0.A_2.a(Integer.hashCode(this.status) * 31, 31, this.solverStatusText),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31),
                31);
    }

    /**
     * Prints every field in constructor order, each labelled with its field name, with lists in
     * their own toString form.
     */
    public final String toString() {
        return "RationOptimizationResultDto(status=" + this.status + ", solverStatusText=" + this.solverStatusText + ", entries=" + this.entries + ", totalCostPerHeadEur=" + this.totalCostPerHeadEur + ", totalCostPerGroupEur=" + this.totalCostPerGroupEur + ", totalKgDryMatterPerHead=" + this.totalKgDryMatterPerHead + ", totalKgAsFedPerHead=" + this.totalKgAsFedPerHead + ", energyNmlAchieved=" + this.energyNmlAchieved + ", crudeProteinGramsAchieved=" + this.crudeProteinGramsAchieved + ", calciumGramsAchieved=" + this.calciumGramsAchieved + ", phosphorusGramsAchieved=" + this.phosphorusGramsAchieved + ", sodiumGramsAchieved=" + this.sodiumGramsAchieved + ", celluloseGramsAchieved=" + this.celluloseGramsAchieved + ", celluloseShareOfDm=" + this.celluloseShareOfDm + ", calciumToPhosphorusRatio=" + this.calciumToPhosphorusRatio + ", roughageShareOfMix=" + this.roughageShareOfMix + ", roughageShareRequired=" + this.roughageShareRequired + ", roughageDmAchieved=" + this.roughageDmAchieved + ", roughageDmRequired=" + this.roughageDmRequired + ", balancerShareOfDm=" + this.balancerShareOfDm + ", balancerShareMax=" + this.balancerShareMax + ", energyNmlRequired=" + this.energyNmlRequired + ", crudeProteinGramsRequired=" + this.crudeProteinGramsRequired + ", calciumGramsRequired=" + this.calciumGramsRequired + ", phosphorusGramsRequired=" + this.phosphorusGramsRequired + ", sodiumGramsRequired=" + this.sodiumGramsRequired + ", maxDailyDmiKg=" + this.maxDailyDmiKg + ", fiberLowGPerKgDm=" + this.fiberLowGPerKgDm + ", fiberHighGPerKgDm=" + this.fiberHighGPerKgDm + ", violations=" + this.violations + ", missingDataFeeds=" + this.missingDataFeeds + ", excludedByMinParticipation=" + this.excludedByMinParticipation + ", appliedConstraints=" + this.appliedConstraints + ", mode=" + this.mode + ")";
    }
}
