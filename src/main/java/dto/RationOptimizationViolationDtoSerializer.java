/*
 * Maps RationOptimizationViolationDto to and from kotlinx.serialization encoders through a
 * five-element descriptor in which every element is optional. serialize omits strings equal to ""
 * and doubles equal to 0.0 unless the format asks for defaults. The DTO's mask constructor
 * restores exactly those values for any element whose bit is clear, so an omitted element decodes
 * to what was there before writing. deserialize therefore accepts any subset of the five elements,
 * including an empty object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for [RationOptimizationViolationDto].
 */
public final class RationOptimizationViolationDtoSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block, because static initializers run in textual order and
     * the descriptor needs this instance to be non-null.
     */
    public static final RationOptimizationViolationDtoSerializer INSTANCE =
            new RationOptimizationViolationDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor(
                        "gr.norterex.management.mobile.api.dto.RationOptimizationViolationDto",
                        INSTANCE,
                        5);
        // All five elements are optional, which is why the DTO constructor performs no
        // missing-field check; their bits 1, 2, 4, 8 and 16 follow this order.
        d.addElement("constraint", true);
        d.addElement("required", true);
        d.addElement("achieved", true);
        d.addElement("shortfall", true);
        d.addElement("suggestion", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * @param encoder active encoder receiving the field sequence
     * @param value violation DTO inspected for optional fields
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        RationOptimizationViolationDto self = (RationOptimizationViolationDto) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Intrinsics.areEqual compares with equals, so any empty string is skipped, not only a
        // particular instance, while a non-empty constraint is written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.constraint, "")) {
            output.encodeStringElement(desc, 0, self.constraint);
        }
        // For example, required 12.0, achieved 9.5 and shortfall 2.5 write all three, but a
        // shortfall of 0.0 drops that element and decoding restores it as 0.0; negative zero is
        // still written because Double.compare separates it from 0.0.
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(self.required, 0.0) != 0) {
            output.encodeDoubleElement(desc, 1, self.required);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(self.achieved, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, self.achieved);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(self.shortfall, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, self.shortfall);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.suggestion, "")) {
            output.encodeStringElement(desc, 4, self.suggestion);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer d = DoubleSerializer.INSTANCE;
        // The order matches the descriptor: string, three doubles, string.
        return new KSerializer[]{s, d, d, d, s};
    }

    /**
     * @param decoder source decoder positioned at the start of the object
     * @return deserialized [RationOptimizationViolationDto] with defaults for missing optional fields
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The string locals start null, but when a bit is clear the constructor substitutes "", so
        // an absent element never leaves null in the decoded DTO.
        String constraint = null;
        double required = 0.0;
        double achieved = 0.0;
        double shortfall = 0.0;
        String suggestion = null;
        int seen = 0;
        boolean readAll = true;
        while (readAll) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 ends the loop; any index outside 0..4 throws UnknownFieldException.
                case -1:
                    readAll = false;
                    break;
                case 0:
                    constraint = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    required = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    achieved = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    shortfall = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    suggestion = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // An empty input leaves seen at 0 and yields "", 0.0, 0.0, 0.0 and "" through the
        // constructor defaults.
        return new RationOptimizationViolationDto(seen, constraint, required, achieved, shortfall, suggestion);
    }
}
