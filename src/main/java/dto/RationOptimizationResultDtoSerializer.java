/*
 * Writes and reads RationOptimizationResultDto as 34 indexed elements: status, a solver text, a
 * list of entries, 26 doubles, four more lists and mode. Method a writes an element when the
 * output check passes or the value differs from its default. Method c loops over incoming indexes
 * and records every element it reads in two bitmasks, and b lists the element serializers in the
 * same index order. All three methods share the one descriptor built in the static block, whose
 * name positions match the indexes used for each field. The only fields are static, so the one
 * INSTANCE serves every call.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RationOptimizationResultDtoSerializer implements g5.D_2 {

    /**
     * Declared before descriptor, so the field already holds the instance when the static block
     * passes INSTANCE to g5.d0_2.
     */
    public static final RationOptimizationResultDtoSerializer INSTANCE = new RationOptimizationResultDtoSerializer();
    /**
     * Assigned once in the static block and returned by d; a, b and c all rely on its element
     * order.
     */
    private static final e5.g descriptor;

    /**
     * Both arguments are checked for null before use, and obj must be a
     * RationOptimizationResultDto or the cast throws ClassCastException.
     */
    @Override public void a(app.api.C_2 encoder, Object obj) {
        RationOptimizationResultDto value = (RationOptimizationResultDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e5.g serialDescriptor = descriptor;
        // All element writes go to output, the object returned for this descriptor, not to encoder
        // itself; output.J is called on it after the last element.
        app.api.C_2 output = encoder.l(serialDescriptor);
        RationOptimizationResultDtoSerializerAccessor companion = RationOptimizationResultDto.Companion;
        // Each element is written when the format asks for defaults or the value differs from its default.
        if (output.T(serialDescriptor) || value.status != 0) {
            output.z(0, value.status, serialDescriptor);
        }
        // The text is skipped only when it equals ""; a null text is not equal to it and is passed
        // to H.
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.solverStatusText, "")) {
            output.H(serialDescriptor, 1, value.solverStatusText);
        }
        // Lists are compared by equality with Kotlin's EmptyList, so any empty java.util.List
        // counts as the default and is skipped, while a null list is not equal and is passed to D.
        List emptyList = EmptyList.INSTANCE;
        // childSerializers supplies the serializers for the five list elements, looked up by the
        // same index they are written under: 2 and 29 through 32.
        c5.a_2[] serializerArr = RationOptimizationResultDto.childSerializers;
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.entries, emptyList)) {
            // D also receives the list's child serializer, unlike the scalar elements, whose calls
            // take the value alone.
            output.D(serialDescriptor, 2, serializerArr[2], value.entries);
        }
        // Double.compare is used instead of != so that -0.0 and NaN, which compare unequal to 0.0
        // here, are still written; only +0.0 counts as the default for the 26 double elements.
        if (output.T(serialDescriptor) || Double.compare(value.totalCostPerHeadEur, 0.0) != 0) {
            output.s(serialDescriptor, 3, value.totalCostPerHeadEur);
        }
        if (output.T(serialDescriptor) || Double.compare(value.totalCostPerGroupEur, 0.0) != 0) {
            output.s(serialDescriptor, 4, value.totalCostPerGroupEur);
        }
        if (output.T(serialDescriptor) || Double.compare(value.totalKgDryMatterPerHead, 0.0) != 0) {
            output.s(serialDescriptor, 5, value.totalKgDryMatterPerHead);
        }
        if (output.T(serialDescriptor) || Double.compare(value.totalKgAsFedPerHead, 0.0) != 0) {
            output.s(serialDescriptor, 6, value.totalKgAsFedPerHead);
        }
        if (output.T(serialDescriptor) || Double.compare(value.energyNmlAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 7, value.energyNmlAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.crudeProteinGramsAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 8, value.crudeProteinGramsAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.calciumGramsAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 9, value.calciumGramsAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.phosphorusGramsAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 10, value.phosphorusGramsAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.sodiumGramsAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 11, value.sodiumGramsAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.celluloseGramsAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 12, value.celluloseGramsAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.celluloseShareOfDm, 0.0) != 0) {
            output.s(serialDescriptor, 13, value.celluloseShareOfDm);
        }
        if (output.T(serialDescriptor) || Double.compare(value.calciumToPhosphorusRatio, 0.0) != 0) {
            output.s(serialDescriptor, 14, value.calciumToPhosphorusRatio);
        }
        if (output.T(serialDescriptor) || Double.compare(value.roughageShareOfMix, 0.0) != 0) {
            output.s(serialDescriptor, 15, value.roughageShareOfMix);
        }
        if (output.T(serialDescriptor) || Double.compare(value.roughageShareRequired, 0.0) != 0) {
            output.s(serialDescriptor, 16, value.roughageShareRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.roughageDmAchieved, 0.0) != 0) {
            output.s(serialDescriptor, 17, value.roughageDmAchieved);
        }
        if (output.T(serialDescriptor) || Double.compare(value.roughageDmRequired, 0.0) != 0) {
            output.s(serialDescriptor, 18, value.roughageDmRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.balancerShareOfDm, 0.0) != 0) {
            output.s(serialDescriptor, 19, value.balancerShareOfDm);
        }
        if (output.T(serialDescriptor) || Double.compare(value.balancerShareMax, 0.0) != 0) {
            output.s(serialDescriptor, 20, value.balancerShareMax);
        }
        if (output.T(serialDescriptor) || Double.compare(value.energyNmlRequired, 0.0) != 0) {
            output.s(serialDescriptor, 21, value.energyNmlRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.crudeProteinGramsRequired, 0.0) != 0) {
            output.s(serialDescriptor, 22, value.crudeProteinGramsRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.calciumGramsRequired, 0.0) != 0) {
            output.s(serialDescriptor, 23, value.calciumGramsRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.phosphorusGramsRequired, 0.0) != 0) {
            output.s(serialDescriptor, 24, value.phosphorusGramsRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.sodiumGramsRequired, 0.0) != 0) {
            output.s(serialDescriptor, 25, value.sodiumGramsRequired);
        }
        if (output.T(serialDescriptor) || Double.compare(value.maxDailyDmiKg, 0.0) != 0) {
            output.s(serialDescriptor, 26, value.maxDailyDmiKg);
        }
        if (output.T(serialDescriptor) || Double.compare(value.fiberLowGPerKgDm, 0.0) != 0) {
            output.s(serialDescriptor, 27, value.fiberLowGPerKgDm);
        }
        if (output.T(serialDescriptor) || Double.compare(value.fiberHighGPerKgDm, 0.0) != 0) {
            output.s(serialDescriptor, 28, value.fiberHighGPerKgDm);
        }
        // The four trailing lists use the same empty-list test as entries and take their
        // serializers from childSerializers at 29 to 32.
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.violations, emptyList)) {
            output.D(serialDescriptor, 29, serializerArr[29], value.violations);
        }
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.missingDataFeeds, emptyList)) {
            output.D(serialDescriptor, 30, serializerArr[30], value.missingDataFeeds);
        }
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.excludedByMinParticipation, emptyList)) {
            output.D(serialDescriptor, 31, serializerArr[31], value.excludedByMinParticipation);
        }
        if (output.T(serialDescriptor) || !Intrinsics.areEqual(value.appliedConstraints, emptyList)) {
            output.D(serialDescriptor, 32, serializerArr[32], value.appliedConstraints);
        }
        // mode, like status at index 0, is an int whose default is 0, passed to z at the final
        // index 33.
        if (output.T(serialDescriptor) || value.mode != 0) {
            output.z(33, value.mode, serialDescriptor);
        }
        // Runs after the last conditional write whether or not anything was written, so even a
        // value with every field at its default reaches this call.
        output.J(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order. g5.K.a sits at 0 and 33, the two int
     * elements, and g5.o0_2.a sits at 1. g5.u_2.a fills 3 through 28, the double elements, and the
     * list positions reuse childSerializers at the same indexes. The array keeps 34 entries
     * aligned with the descriptor.
     */
    @Override public c5.a_2[] b() {
        c5.a_2[] serializerArr = RationOptimizationResultDto.childSerializers;
        return new c5.a_2[]{g5.K.a, g5.o0_2.a, serializerArr[2], g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, g5.u_2.a, serializerArr[29], serializerArr[30], serializerArr[31], serializerArr[32], g5.K.a};
    }

    /**
     * Reads elements in whatever order the input yields their indexes, so absent elements leave
     * their locals untouched. The seen0 and seen1 masks passed to the constructor record which
     * elements actually arrived, which the values alone cannot show when a read value equals its
     * starting default.
     */
    @Override public Object c(f5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e5.g serialDescriptor = descriptor;
        f5.a_2 input = decoder.r(serialDescriptor);
        c5.a_2[] serializerArr = RationOptimizationResultDto.childSerializers;
        // Doubles and ints start at 0.0 and 0, the same defaults the encoder skips, but
        // solverStatusText and the lists start at null rather than at the values the encoder
        // skips.
        double totalCostPerHeadEur = 0.0;
        double totalCostPerGroupEur = 0.0;
        double totalKgDryMatterPerHead = 0.0;
        double totalKgAsFedPerHead = 0.0;
        String solverStatusText = null;
        double energyNmlAchieved = 0.0;
        double crudeProteinGramsAchieved = 0.0;
        double calciumGramsAchieved = 0.0;
        double phosphorusGramsAchieved = 0.0;
        double sodiumGramsAchieved = 0.0;
        double celluloseGramsAchieved = 0.0;
        double celluloseShareOfDm = 0.0;
        double calciumToPhosphorusRatio = 0.0;
        double roughageShareOfMix = 0.0;
        double roughageShareRequired = 0.0;
        double roughageDmAchieved = 0.0;
        double roughageDmRequired = 0.0;
        double balancerShareOfDm = 0.0;
        List entries = null;
        int status = 0;
        // seen0 holds bits for indexes 0 to 31 and seen1 holds bits for 32 and 33, since one int
        // has only 32 bits.
        int seen0 = 0;
        double balancerShareMax = 0.0;
        double energyNmlRequired = 0.0;
        double crudeProteinGramsRequired = 0.0;
        double calciumGramsRequired = 0.0;
        double phosphorusGramsRequired = 0.0;
        double sodiumGramsRequired = 0.0;
        double maxDailyDmiKg = 0.0;
        double fiberLowGPerKgDm = 0.0;
        double fiberHighGPerKgDm = 0.0;
        List violations = null;
        int seen1 = 0;
        List missingDataFeeds = null;
        List appliedConstraints = null;
        List excludedByMinParticipation = null;
        int mode = 0;
        // The loop ends only through case -1 or through the exception in the default case.
        boolean reading = true;
        while (reading) {
            // The returned value selects the case: -1 ends the loop, and each of 0 to 33 fills
            // exactly one local.
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    status = input.k(serialDescriptor, 0);
                    // Each case from 0 to 31 sets bit 1 << index in seen0; index 13, for example,
                    // sets 0x2000.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    solverStatusText = input.h(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2:
                    // The list read so far is passed back in, so a repeated index 2 hands l the
                    // value read before.
                    entries = (List) input.l(serialDescriptor, 2, serializerArr[2], entries);
                    seen0 |= 4;
                    break;
                case 3:
                    // Scalar elements simply overwrite their local if an index repeats, and the
                    // bit stays set.
                    totalCostPerHeadEur = input.s(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    totalCostPerGroupEur = input.s(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    totalKgDryMatterPerHead = input.s(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    totalKgAsFedPerHead = input.s(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    energyNmlAchieved = input.s(serialDescriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    crudeProteinGramsAchieved = input.s(serialDescriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    calciumGramsAchieved = input.s(serialDescriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    phosphorusGramsAchieved = input.s(serialDescriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    sodiumGramsAchieved = input.s(serialDescriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    celluloseGramsAchieved = input.s(serialDescriptor, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    celluloseShareOfDm = input.s(serialDescriptor, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    calciumToPhosphorusRatio = input.s(serialDescriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    roughageShareOfMix = input.s(serialDescriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    roughageShareRequired = input.s(serialDescriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    roughageDmAchieved = input.s(serialDescriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    roughageDmRequired = input.s(serialDescriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    balancerShareOfDm = input.s(serialDescriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    balancerShareMax = input.s(serialDescriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    energyNmlRequired = input.s(serialDescriptor, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    crudeProteinGramsRequired = input.s(serialDescriptor, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    calciumGramsRequired = input.s(serialDescriptor, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    phosphorusGramsRequired = input.s(serialDescriptor, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    sodiumGramsRequired = input.s(serialDescriptor, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    maxDailyDmiKg = input.s(serialDescriptor, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    fiberLowGPerKgDm = input.s(serialDescriptor, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    fiberHighGPerKgDm = input.s(serialDescriptor, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    violations = (List) input.l(serialDescriptor, 29, serializerArr[29], violations);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    missingDataFeeds = (List) input.l(serialDescriptor, 30, serializerArr[30], missingDataFeeds);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    excludedByMinParticipation = (List) input.l(serialDescriptor, 31, serializerArr[31], excludedByMinParticipation);
                    // Index 31 uses the sign bit, 1 << 31, which as an int is Integer.MIN_VALUE.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    appliedConstraints = (List) input.l(serialDescriptor, 32, serializerArr[32], appliedConstraints);
                    // Indexes 32 and 33 start again at bit 0 of seen1, so appliedConstraints sets
                    // 1 and mode sets 2.
                    seen1 |= 1;
                    break;
                case 33:
                    mode = input.k(serialDescriptor, 33);
                    seen1 |= 2;
                    break;
                default: {
                    // Any index outside -1 through 33 aborts decoding with c5.m_2 carrying that
                    // index, and the partly filled locals are dropped.
                    throw new c5.m_2(index);
                }
            }
        }
        // Reached only after index -1 and before the constructor call, so an exception thrown
        // inside the loop skips it.
        input.j(serialDescriptor);
        // Arguments follow the element order of the indexes, with both masks first;
        // solverStatusText and the lists arrive as null when their elements were absent.
        return new RationOptimizationResultDto(seen0, seen1, status, solverStatusText, entries, totalCostPerHeadEur, totalCostPerGroupEur, totalKgDryMatterPerHead, totalKgAsFedPerHead, energyNmlAchieved, crudeProteinGramsAchieved, calciumGramsAchieved, phosphorusGramsAchieved, sodiumGramsAchieved, celluloseGramsAchieved, celluloseShareOfDm, calciumToPhosphorusRatio, roughageShareOfMix, roughageShareRequired, roughageDmAchieved, roughageDmRequired, balancerShareOfDm, balancerShareMax, energyNmlRequired, crudeProteinGramsRequired, calciumGramsRequired, phosphorusGramsRequired, sodiumGramsRequired, maxDailyDmiKg, fiberLowGPerKgDm, fiberHighGPerKgDm, violations, missingDataFeeds, excludedByMinParticipation, appliedConstraints, mode);
    }

    /**
     * Returns the same descriptor object on every call, built once in the static block.
     */
    @Override public e5.g d() {
        return descriptor;
    }

    static {
        // 34 matches the number of names added below, the highest index 33 used in a and c plus
        // one, and the length of the array from b.
        g5.d0_2 generatedSerializer = new g5.d0_2("gr.norterex.management.mobile.api.dto.RationOptimizationResultDto", INSTANCE, 34);
        // Names are added in index order, so each name's position is the index a and c use for
        // that field; every call passes the same true flag.
        generatedSerializer.m("status", true);
        generatedSerializer.m("solverStatusText", true);
        generatedSerializer.m("entries", true);
        generatedSerializer.m("totalCostPerHeadEur", true);
        generatedSerializer.m("totalCostPerGroupEur", true);
        generatedSerializer.m("totalKgDryMatterPerHead", true);
        generatedSerializer.m("totalKgAsFedPerHead", true);
        generatedSerializer.m("energyNmlAchieved", true);
        generatedSerializer.m("crudeProteinGramsAchieved", true);
        generatedSerializer.m("calciumGramsAchieved", true);
        generatedSerializer.m("phosphorusGramsAchieved", true);
        generatedSerializer.m("sodiumGramsAchieved", true);
        generatedSerializer.m("celluloseGramsAchieved", true);
        generatedSerializer.m("celluloseShareOfDm", true);
        generatedSerializer.m("calciumToPhosphorusRatio", true);
        generatedSerializer.m("roughageShareOfMix", true);
        generatedSerializer.m("roughageShareRequired", true);
        generatedSerializer.m("roughageDmAchieved", true);
        generatedSerializer.m("roughageDmRequired", true);
        generatedSerializer.m("balancerShareOfDm", true);
        generatedSerializer.m("balancerShareMax", true);
        generatedSerializer.m("energyNmlRequired", true);
        generatedSerializer.m("crudeProteinGramsRequired", true);
        generatedSerializer.m("calciumGramsRequired", true);
        generatedSerializer.m("phosphorusGramsRequired", true);
        generatedSerializer.m("sodiumGramsRequired", true);
        generatedSerializer.m("maxDailyDmiKg", true);
        generatedSerializer.m("fiberLowGPerKgDm", true);
        generatedSerializer.m("fiberHighGPerKgDm", true);
        generatedSerializer.m("violations", true);
        generatedSerializer.m("missingDataFeeds", true);
        generatedSerializer.m("excludedByMinParticipation", true);
        generatedSerializer.m("appliedConstraints", true);
        generatedSerializer.m("mode", true);
        descriptor = generatedSerializer;
    }
}
