/*
 * Maps GroupRationDailyCostDto to and from kotlinx.serialization encoders through a seven-element
 * descriptor whose indices 0 to 6 set both field order and the presence bit each element gets
 * during decoding. The four string elements are always written. The two euro amounts and the
 * animal count are written only when non-zero or when the format asks for defaults. deserialize
 * reads elements in any order into locals, tracks them in a mask and passes everything to the
 * DTO's mask constructor, which decides how missing elements are handled.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for [GroupRationDailyCostDto].
 */
public final class GroupRationDailyCostDtoSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block: static initializers run in textual order, so the
     * descriptor constructor receives this instance rather than null.
     */
    public static final GroupRationDailyCostDtoSerializer INSTANCE = new GroupRationDailyCostDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor(
                        "gr.norterex.management.mobile.api.dto.GroupRationDailyCostDto",
                        INSTANCE,
                        7);
        // Indices 0 to 3 are declared required and 4 to 6 optional; the presence bits built in
        // deserialize follow this order, so reordering these lines changes the bit of every later
        // field.
        d.addElement("id", false);
        d.addElement("groupRationId", false);
        d.addElement("groupId", false);
        d.addElement("date", false);
        d.addElement("costPerHeadEur", true);
        d.addElement("animalCountSnapshot", true);
        d.addElement("costPerGroupEur", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * @param encoder active encoder receiving the field sequence
     * @param value daily-cost DTO inspected for optional fields
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GroupRationDailyCostDto self = (GroupRationDailyCostDto) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.groupRationId);
        output.encodeStringElement(desc, 2, self.groupId);
        output.encodeStringElement(desc, 3, self.date);
        // Double.compare is used rather than !=, so -0.0 counts as non-zero and is written
        // (Double.compare(-0.0, 0.0) is -1), and NaN is written too; only positive zero is
        // omitted.
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(self.costPerHeadEur, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, self.costPerHeadEur);
        }
        // An animal count of 0 is omitted like the zero costs, and deserialize leaves its local at
        // 0 when the element is absent.
        if (output.shouldEncodeElementDefault(desc, 5) || self.animalCountSnapshot != 0) {
            output.encodeIntElement(desc, 5, self.animalCountSnapshot);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(self.costPerGroupEur, 0.0) != 0) {
            output.encodeDoubleElement(desc, 6, self.costPerGroupEur);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer dd = DoubleSerializer.INSTANCE;
        KSerializer ii = IntSerializer.INSTANCE;
        // The order mirrors the descriptor: four string serializers, then double, int and double
        // for indices 4, 5 and 6.
        return new KSerializer[]{s, s, s, s, dd, ii, dd};
    }

    /**
     * @param decoder source decoder positioned at the start of the object
     * @return deserialized [GroupRationDailyCostDto] with defaults for optional money/count fields
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String groupRationId = null;
        String groupId = null;
        String date = null;
        // The numeric locals start at the same zeros that serialize skips, so an omitted cost or
        // count arrives as 0 with its bit clear; reading the four strings plus costPerHeadEur
        // gives seen 1 | 2 | 4 | 8 | 16 = 31, with the count and group cost left at 0.
        double costPerHeadEur = 0.0;
        int animalCountSnapshot = 0;
        double costPerGroupEur = 0.0;
        int seen = 0;
        boolean readAll = true;
        while (readAll) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 ends the loop; unknown indices throw UnknownFieldException rather than being
                // skipped.
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupRationId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    groupId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    date = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    costPerHeadEur = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    animalCountSnapshot = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    costPerGroupEur = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The mask travels with the values so the constructor can tell an absent element from one
        // decoded as zero.
        return new GroupRationDailyCostDto(seen, id, groupRationId, groupId, date,
                costPerHeadEur, animalCountSnapshot, costPerGroupEur);
    }
}
