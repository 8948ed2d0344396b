/*
 * Converts CreateActionRequestDto to and from kotlinx.serialization encoders and decoders through
 * one seven-element descriptor. Element indices 0 to 6 fix both the write order and the bit each
 * element sets in the presence mask. serialize always writes title and category, and writes each
 * other element only when it differs from the value the DTO's mask constructor would restore for
 * it. deserialize takes elements in whatever order the decoder reports them, records each in the
 * mask, and passes the mask to that constructor, which rejects input lacking title or category and
 * fills defaults for the rest.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for [CreateActionRequestDto].
 *
 * <p>Optional fields are written only when they differ from their defaults or when the format asks
 * for defaults to be encoded; `steps` is skipped while it still holds the default empty list.
 */
public final class CreateActionRequestDtoSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block, because Java runs static initializers in textual
     * order; the descriptor constructor below then receives this already-created instance rather
     * than null.
     */
    public static final CreateActionRequestDtoSerializer INSTANCE = new CreateActionRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.CreateActionRequestDto", INSTANCE, 7);
        // The second argument marks an element optional; only title and category (indices 2 and 3)
        // are required, matching the mask 12 (4 | 8) that the DTO constructor demands.
        d.addElement("templateId", true);
        d.addElement("applicationDate", true);
        d.addElement("title", false);
        d.addElement("category", false);
        d.addElement("description", true);
        d.addElement("medicineId", true);
        d.addElement("steps", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * @param encoder target encoder
     * @param value CreateActionRequestDto instance to encode
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CreateActionRequestDto self = (CreateActionRequestDto) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] cs = CreateActionRequestDto.childSerializers;
        // An optional element is skipped when it equals the value the DTO's mask constructor
        // assigns when its bit is absent (null here), so a skipped element decodes back unchanged;
        // shouldEncodeElementDefault lets the format force it out anyway.
        if (output.shouldEncodeElementDefault(desc, 0) || self.templateId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.templateId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.applicationDate != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.applicationDate);
        }
        output.encodeStringElement(desc, 2, self.title);
        output.encodeStringElement(desc, 3, self.category);
        if (output.shouldEncodeElementDefault(desc, 4) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.medicineId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.medicineId);
        }
        // The value compared here is the same one the DTO constructor assigns to steps when bit 64
        // is missing, so an omitted steps element round-trips; cs[6] is the element serializer
        // created in the DTO's static block.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.steps, i4.t_2.h)) {
            output.encodeSerializableElement(desc, 6, cs[6], self.steps);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices, and index 6 reuses the DTO's shared steps
        // serializer so that schema, serialize and deserialize all agree on it.
        KSerializer[] cs = CreateActionRequestDto.childSerializers;
        KSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{c5.k_2.B(s), c5.k_2.B(s), s, s,
                c5.k_2.B(s), c5.k_2.B(s), cs[6]};
    }

    /**
     * @param decoder source decoder positioned at the start of the object
     * @return typed CreateActionRequestDto aggregate built from the decoded elements
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] cs = CreateActionRequestDto.childSerializers;
        String templateId = null;
        String applicationDate = null;
        String title = null;
        String category = null;
        String description = null;
        String medicineId = null;
        java.util.List steps = null;
        // Bit n (1 << n) is set when element n is read; for example, input holding title, category
        // and steps gives 4 | 8 | 64 = 76.
        int seen = 0;
        boolean readAll = true;
        while (readAll) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's end-of-structure signal; any index outside 0..6 reaches
                // default and aborts with UnknownFieldException.
                case -1:
                    readAll = false;
                    break;
                case 0:
                    // The current local is passed back as the previous value, so a repeated key is
                    // handed what was read before, and its mask bit is simply set again.
                    templateId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, templateId);
                    seen |= 1;
                    break;
                case 1:
                    applicationDate = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, applicationDate);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                    break;
                case 5:
                    medicineId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, medicineId);
                    seen |= 32;
                    break;
                case 6:
                    steps = (java.util.List) input.decodeSerializableElement(desc, 6, cs[6], steps);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The constructor replaces locals that are still null for absent elements; with only title
        // read, seen is 4, 4 & 12 is not 12, and the constructor throws a missing-field exception.
        return new CreateActionRequestDto(seen, templateId, applicationDate, title, category, description, medicineId, steps);
    }
}
