/*
 * Converts AnimalRaceDto to and from an Encoder or Decoder through a four-element descriptor whose
 * indices 0 to 3 are id, type, name and description. serialize writes the elements between
 * beginStructure and endStructure and skips default values unless the encoder asks for them.
 * deserialize loops over decodeElementIndex until -1, records each index it sees as a mask bit and
 * passes the mask to the AnimalRaceDto constructor, which fills the rest with defaults. The
 * descriptor, childSerializers and both methods must keep the same index order.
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
import g5.IntSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

/**
 * Serializer for {@link AnimalRaceDto}. The index passed to every element
 * call matches the position in {@code childSerializers()}.
 */
public final class AnimalRaceDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, because Java runs static initialisers in textual order;
     * this way the descriptor is built with a non-null INSTANCE.
     */
    public static final AnimalRaceDtoSerializer INSTANCE = new AnimalRaceDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
            new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.AnimalRaceDto", INSTANCE, 4);
        // The true flag marks each element optional, matching the constructor, which accepts a
        // mask of 0.
        d.addElement("id", true);
        d.addElement("type", true);
        d.addElement("name", true);
        d.addElement("description", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Any value of another type fails here with ClassCastException.
        AnimalRaceDto v = (AnimalRaceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // Each element is written only when c.shouldEncodeElementDefault is true or the value
        // differs from the default the constructor uses when it is absent (null, or 0 for type).
        if (c.shouldEncodeElementDefault(desc, 0) || v.id != null) {
            c.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v.id);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || v.type != 0) {
            c.encodeIntElement(desc, 1, v.type);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || v.name != null) {
            c.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.name);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || v.description != null) {
            c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.description);
        }
        c.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            k_2.getNullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            k_2.getNullable(StringSerializer.INSTANCE),
            k_2.getNullable(StringSerializer.INSTANCE),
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
        int p1 = 0;
        String o2 = null;
        String o3 = null;
        while (cont) {
            // Returning -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The value read earlier for this index, or null the first time, is passed as
                    // the previous value.
                    o0 = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, o0);
                    bitMask |= 1;
                    break;
                case 1:
                    p1 = c.decodeIntElement(desc, 1);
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
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        // Note the argument order: type comes before id, following the constructor's parameter
        // list rather than the element order.
        return new AnimalRaceDto(bitMask, p1, o0, o2, o3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
