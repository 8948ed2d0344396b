/*
 * Converts UpdateActionRequestDto to and from an Encoder or Decoder through a five-element
 * descriptor: title, category, description, medicineId and steps. serialize always writes title
 * and category. It writes description and medicineId only when they are non-null, and steps only
 * when it differs from an empty list, unless the encoder asks for defaults. deserialize reads
 * elements until decodeElementIndex returns -1, sets one mask bit per element and passes the mask
 * and values to the UpdateActionRequestDto constructor. steps uses the DTO's own
 * childSerializers[4] in every path.
 */
package dto;

import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import app.budget.ui.k_2;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f5.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import i4.EmptyList;
import java.util.List;
import w4.Intrinsics;

/**
 * Serializer for {@link UpdateActionRequestDto}. The index passed to every
 * element call matches the position in {@code childSerializers()}.
 */
public final class UpdateActionRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final UpdateActionRequestDtoSerializer INSTANCE = new UpdateActionRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
            new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.UpdateActionRequestDto", INSTANCE, 5);
        // title and category are marked required (false); the other three elements are optional.
        d.addElement("title", false);
        d.addElement("category", false);
        d.addElement("description", true);
        d.addElement("medicineId", true);
        d.addElement("steps", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        UpdateActionRequestDto v = (UpdateActionRequestDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, v.title);
        c.encodeStringElement(desc, 1, v.category);
        // description and medicineId are written only when they are non-null, or when the encoder
        // asks for defaults.
        if (c.shouldEncodeElementDefault(desc, 2) || v.description != null) {
            c.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.description);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || v.medicineId != null) {
            c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.medicineId);
        }
        // steps is skipped when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE, unless
        // c.shouldEncodeElementDefault is true; this is an equality test, not an identity test.
        if (c.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(v.steps, EmptyList.INSTANCE)) {
            // childSerializers[4] on UpdateActionRequestDto is also used by childSerializers() and
            // deserialize, so steps is written and read with one list serializer.
            c.encodeSerializableElement(desc, 4, UpdateActionRequestDto.childSerializers[4], v.steps);
        }
        c.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            k_2.getNullable(StringSerializer.INSTANCE),
            k_2.getNullable(StringSerializer.INSTANCE),
            UpdateActionRequestDto.childSerializers[4],
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        boolean cont = true;
        // one bit per element read from the input
        int bitMask = 0;
        String o0 = null;
        String o1 = null;
        String o2 = null;
        String o3 = null;
        // o4 stays null if steps is never read, and bit 16 then stays clear in the mask passed to
        // the constructor.
        List o4 = null;
        while (cont) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    o0 = c.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    o1 = c.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    o2 = (String) c.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, o2);
                    bitMask |= 4;
                    break;
                case 3:
                    o3 = (String) c.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, o3);
                    bitMask |= 8;
                    break;
                case 4:
                    // Unlike the other optional elements, steps uses the non-nullable
                    // decodeSerializableElement, with the list read earlier passed as the previous
                    // value.
                    o4 = (List) c.decodeSerializableElement(desc, 4, UpdateActionRequestDto.childSerializers[4], o4);
                    bitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        // After the mask, the values follow element order 0 to 4.
        return new UpdateActionRequestDto(bitMask, o0, o1, o2, o3, (List) o4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
