/*
 * Converts RationRequirementsDto, a record with 34 elements, to and from kotlinx.serialization
 * formats through one shared serializer and one static descriptor. Only groupId is required. Every
 * other element has a default and is left out on output when it holds that default, unless the
 * format encodes defaults. Decoding accepts elements in any order and records their presence in
 * two int masks, because 34 bits do not fit in one int. It then passes both masks and all values
 * to the DTO constructor. The descriptor order, the indexes in serialize and deserialize, and
 * childSerializers must all agree.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no per-call state; every method reads the shared static descriptor.
 */
public final class RationRequirementsDtoSerializer implements GeneratedSerializer {
    public static final RationRequirementsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor takes it as its owner.
        RationRequirementsDtoSerializer serializer = new RationRequirementsDtoSerializer();
        INSTANCE = serializer;
        // The element count of 34 must equal the number of addElement calls below and the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.RationRequirementsDto", serializer, 34);
        // groupId is the only element passed false; the 33 elements after it are all optional.
        elements.addElement("groupId", false);
        elements.addElement("animalCount", true);
        elements.addElement("averageWeightKg", true);
        elements.addElement("averageWeightFromCatalog", true);
        elements.addElement("speciesLabel", true);
        elements.addElement("raceName", true);
        elements.addElement("phaseLabel", true);
        elements.addElement("hasActivePhase", true);
        elements.addElement("housingMultiplier", true);
        elements.addElement("bcsMultiplier", true);
        elements.addElement("pregnancyStageMultiplier", true);
        elements.addElement("pregnancyStageLabel", true);
        elements.addElement("phaseFactor", true);
        // Each element's index is its position in this sequence, counting groupId as 0. For
        // example, milkLitersPerAnimalUsed is 13 and dmiContextLabel is 33.
        elements.addElement("milkLitersPerAnimalUsed", true);
        elements.addElement("milkSource", true);
        elements.addElement("milkFatPctUsed", true);
        elements.addElement("fatSource", true);
        elements.addElement("fcmCorrectedMilkKgPerHead", true);
        elements.addElement("dryMatterGramsPerHead", true);
        elements.addElement("energyNmlPerHead", true);
        elements.addElement("crudeProteinGramsPerHead", true);
        elements.addElement("calciumGramsPerHead", true);
        elements.addElement("phosphorusGramsPerHead", true);
        elements.addElement("sodiumGramsPerHead", true);
        elements.addElement("dryMatterGramsTotal", true);
        elements.addElement("energyNmlTotal", true);
        elements.addElement("crudeProteinGramsTotal", true);
        elements.addElement("calciumGramsTotal", true);
        elements.addElement("phosphorusGramsTotal", true);
        elements.addElement("sodiumGramsTotal", true);
        elements.addElement("maxDailyDmiKgPerHead", true);
        elements.addElement("dmiPctOfBwUsed", true);
        elements.addElement("dmiSource", true);
        elements.addElement("dmiContextLabel", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RationRequirementsDto value = (RationRequirementsDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // groupId is written without any check because it is required.
        output.encodeStringElement(serialDesc, 0, value.groupId);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.animalCount != 0) {
            output.encodeIntElement(serialDesc, 1, value.animalCount);
        }

        // Double.compare is used instead of != so that -0.0 and NaN differ from the 0.0 default
        // and are written. For example, an averageWeightKg of -0.0 compares as -1 and is emitted.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.averageWeightKg, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, value.averageWeightKg);
        }

        // Boolean elements default to false, so only true survives when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.averageWeightFromCatalog) {
            output.encodeBooleanElement(serialDesc, 3, value.averageWeightFromCatalog);
        }

        // Label elements default to an empty string. Intrinsics.areEqual handles null without
        // throwing, so a null label counts as different from the default and is written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.speciesLabel, "")) {
            output.encodeStringElement(serialDesc, 4, value.speciesLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.raceName, "")) {
            output.encodeStringElement(serialDesc, 5, value.raceName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.phaseLabel, "")) {
            output.encodeStringElement(serialDesc, 6, value.phaseLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.hasActivePhase) {
            output.encodeBooleanElement(serialDesc, 7, value.hasActivePhase);
        }

        // housingMultiplier, bcsMultiplier, pregnancyStageMultiplier and phaseFactor default to
        // 1.0 rather than 0.0. A value of 0.0 is written here, while 1.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(value.housingMultiplier, 1.0) != 0) {
            output.encodeDoubleElement(serialDesc, 8, value.housingMultiplier);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(value.bcsMultiplier, 1.0) != 0) {
            output.encodeDoubleElement(serialDesc, 9, value.bcsMultiplier);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(value.pregnancyStageMultiplier, 1.0) != 0) {
            output.encodeDoubleElement(serialDesc, 10, value.pregnancyStageMultiplier);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.pregnancyStageLabel, "")) {
            output.encodeStringElement(serialDesc, 11, value.pregnancyStageLabel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || Double.compare(value.phaseFactor, 1.0) != 0) {
            output.encodeDoubleElement(serialDesc, 12, value.phaseFactor);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || Double.compare(value.milkLitersPerAnimalUsed, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 13, value.milkLitersPerAnimalUsed);
        }

        // milkSource and fatSource default to "none", so an empty string differs from the default
        // and is written.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(value.milkSource, "none")) {
            output.encodeStringElement(serialDesc, 14, value.milkSource);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || Double.compare(value.milkFatPctUsed, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 15, value.milkFatPctUsed);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(value.fatSource, "none")) {
            output.encodeStringElement(serialDesc, 16, value.fatSource);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || Double.compare(value.fcmCorrectedMilkKgPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 17, value.fcmCorrectedMilkKgPerHead);
        }

        // Indexes 18 to 31 are per-head figures, totals and the two dmi numbers. Each defaults to
        // 0.0 and follows the same compare rule.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || Double.compare(value.dryMatterGramsPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 18, value.dryMatterGramsPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 19) || Double.compare(value.energyNmlPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 19, value.energyNmlPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 20) || Double.compare(value.crudeProteinGramsPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 20, value.crudeProteinGramsPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 21) || Double.compare(value.calciumGramsPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 21, value.calciumGramsPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 22) || Double.compare(value.phosphorusGramsPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 22, value.phosphorusGramsPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 23) || Double.compare(value.sodiumGramsPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 23, value.sodiumGramsPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 24) || Double.compare(value.dryMatterGramsTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 24, value.dryMatterGramsTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 25) || Double.compare(value.energyNmlTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 25, value.energyNmlTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 26) || Double.compare(value.crudeProteinGramsTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 26, value.crudeProteinGramsTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 27) || Double.compare(value.calciumGramsTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 27, value.calciumGramsTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 28) || Double.compare(value.phosphorusGramsTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 28, value.phosphorusGramsTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 29) || Double.compare(value.sodiumGramsTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 29, value.sodiumGramsTotal);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 30) || Double.compare(value.maxDailyDmiKgPerHead, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 30, value.maxDailyDmiKgPerHead);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 31) || Double.compare(value.dmiPctOfBwUsed, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 31, value.dmiPctOfBwUsed);
        }

        // dmiSource and dmiContextLabel default to an empty string, like the other label elements.
        if (output.shouldEncodeElementDefault(serialDesc, 32) || !Intrinsics.areEqual(value.dmiSource, "")) {
            output.encodeStringElement(serialDesc, 32, value.dmiSource);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 33) || !Intrinsics.areEqual(value.dmiContextLabel, "")) {
            output.encodeStringElement(serialDesc, 33, value.dmiContextLabel);
        }

        // Closes the structure opened by beginStructure and must follow the last element written.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. For example, index 1 uses IntSerializer for animalCount, and
        // indexes 3 and 7 use BooleanSerializer. No element here is wrapped as nullable, unlike
        // the nullable elements of the other serializers.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, doubleSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Presence bits for elements 0..31 go into seen0, for elements 32..33 into seen1
        int seen0 = 0;
        int seen1 = 0;
        // These starting values (zero, false, null) differ from serialize's defaults such as 1.0
        // and "none". For an absent element, its clear mask bit, not its value, marks it as
        // missing.
        String groupId = null;
        int animalCount = 0;
        double averageWeightKg = 0.0;
        boolean averageWeightFromCatalog = false;
        String speciesLabel = null;
        String raceName = null;
        String phaseLabel = null;
        boolean hasActivePhase = false;
        double housingMultiplier = 0.0;
        double bcsMultiplier = 0.0;
        double pregnancyStageMultiplier = 0.0;
        String pregnancyStageLabel = null;
        double phaseFactor = 0.0;
        double milkLitersPerAnimalUsed = 0.0;
        String milkSource = null;
        double milkFatPctUsed = 0.0;
        String fatSource = null;
        double fcmCorrectedMilkKgPerHead = 0.0;
        double dryMatterGramsPerHead = 0.0;
        double energyNmlPerHead = 0.0;
        double crudeProteinGramsPerHead = 0.0;
        double calciumGramsPerHead = 0.0;
        double phosphorusGramsPerHead = 0.0;
        double sodiumGramsPerHead = 0.0;
        double dryMatterGramsTotal = 0.0;
        double energyNmlTotal = 0.0;
        double crudeProteinGramsTotal = 0.0;
        double calciumGramsTotal = 0.0;
        double phosphorusGramsTotal = 0.0;
        double sodiumGramsTotal = 0.0;
        double maxDailyDmiKgPerHead = 0.0;
        double dmiPctOfBwUsed = 0.0;
        String dmiSource = null;
        String dmiContextLabel = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when no elements remain. Elements may come in any order, and
            // a repeated index overwrites the earlier value while setting the same bit again.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    groupId = input.decodeStringElement(serialDesc, 0);
                    // Each case from 0 to 31 sets bit (1 << index) in seen0. For example, element
                    // 17 sets 0x20000.
                    seen0 |= 0x1;
                    break;
                case 1:
                    animalCount = input.decodeIntElement(serialDesc, 1);
                    seen0 |= 0x2;
                    break;
                case 2:
                    averageWeightKg = input.decodeDoubleElement(serialDesc, 2);
                    seen0 |= 0x4;
                    break;
                case 3:
                    averageWeightFromCatalog = input.decodeBooleanElement(serialDesc, 3);
                    seen0 |= 0x8;
                    break;
                case 4:
                    speciesLabel = input.decodeStringElement(serialDesc, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    raceName = input.decodeStringElement(serialDesc, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    phaseLabel = input.decodeStringElement(serialDesc, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    hasActivePhase = input.decodeBooleanElement(serialDesc, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    housingMultiplier = input.decodeDoubleElement(serialDesc, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    bcsMultiplier = input.decodeDoubleElement(serialDesc, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    pregnancyStageMultiplier = input.decodeDoubleElement(serialDesc, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    pregnancyStageLabel = input.decodeStringElement(serialDesc, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    phaseFactor = input.decodeDoubleElement(serialDesc, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    milkLitersPerAnimalUsed = input.decodeDoubleElement(serialDesc, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    milkSource = input.decodeStringElement(serialDesc, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    milkFatPctUsed = input.decodeDoubleElement(serialDesc, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    fatSource = input.decodeStringElement(serialDesc, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    fcmCorrectedMilkKgPerHead = input.decodeDoubleElement(serialDesc, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    dryMatterGramsPerHead = input.decodeDoubleElement(serialDesc, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    energyNmlPerHead = input.decodeDoubleElement(serialDesc, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    crudeProteinGramsPerHead = input.decodeDoubleElement(serialDesc, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    calciumGramsPerHead = input.decodeDoubleElement(serialDesc, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    phosphorusGramsPerHead = input.decodeDoubleElement(serialDesc, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    sodiumGramsPerHead = input.decodeDoubleElement(serialDesc, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    dryMatterGramsTotal = input.decodeDoubleElement(serialDesc, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    energyNmlTotal = input.decodeDoubleElement(serialDesc, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    crudeProteinGramsTotal = input.decodeDoubleElement(serialDesc, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    calciumGramsTotal = input.decodeDoubleElement(serialDesc, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    phosphorusGramsTotal = input.decodeDoubleElement(serialDesc, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    sodiumGramsTotal = input.decodeDoubleElement(serialDesc, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    maxDailyDmiKgPerHead = input.decodeDoubleElement(serialDesc, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    dmiPctOfBwUsed = input.decodeDoubleElement(serialDesc, 31);
                    // 0x80000000 is bit 31, the int sign bit, so seen0 is negative whenever this
                    // element was read. It is only used as a mask, never as a count.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    dmiSource = input.decodeStringElement(serialDesc, 32);
                    // Elements 32 and 33 use bit (index - 32) of seen1, giving 1 and 2.
                    seen1 |= 1;
                    break;
                case 33:
                    dmiContextLabel = input.decodeStringElement(serialDesc, 33);
                    seen1 |= 2;
                    break;
                default:
                    // Any index outside 0 to 33 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Both masks come first, then the 34 values in descriptor order. Reordering these
        // arguments would silently swap values of the same type, such as the many doubles.
        return new RationRequirementsDto(seen0, seen1, groupId, animalCount, averageWeightKg, averageWeightFromCatalog, speciesLabel, raceName, phaseLabel, hasActivePhase, housingMultiplier, bcsMultiplier, pregnancyStageMultiplier, pregnancyStageLabel, phaseFactor, milkLitersPerAnimalUsed, milkSource, milkFatPctUsed, fatSource, fcmCorrectedMilkKgPerHead, dryMatterGramsPerHead, energyNmlPerHead, crudeProteinGramsPerHead, calciumGramsPerHead, phosphorusGramsPerHead, sodiumGramsPerHead, dryMatterGramsTotal, energyNmlTotal, crudeProteinGramsTotal, calciumGramsTotal, phosphorusGramsTotal, sodiumGramsTotal, maxDailyDmiKgPerHead, dmiPctOfBwUsed, dmiSource, dmiContextLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
