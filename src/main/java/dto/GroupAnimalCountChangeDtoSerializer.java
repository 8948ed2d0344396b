/*
 * Converts GroupAnimalCountChangeDto to and from an Encoder or Decoder through an eleven-element
 * descriptor. In that descriptor id, groupId, changeDate and insertedDate are marked required and
 * the other seven optional. serialize always writes the four required strings and writes an
 * optional element only when it differs from 0 or null, or when the encoder asks for defaults.
 * deserialize loops over decodeElementIndex until -1, collects one mask bit per element it sees
 * and passes the mask with all values to the GroupAnimalCountChangeDto constructor. Indices in the
 * descriptor, childSerializers and both methods must stay aligned.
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
import g5.DoubleSerializer;
import g5.GeneratedSerializer;
import g5.IntSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

/**
 * Serializer for {@link GroupAnimalCountChangeDto}. The index passed to every
 * element call matches the position in {@code childSerializers()}.
 */
public final class GroupAnimalCountChangeDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE, because
     * static initialisers run in textual order.
     */
    public static final GroupAnimalCountChangeDtoSerializer INSTANCE = new GroupAnimalCountChangeDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
            new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.GroupAnimalCountChangeDto", INSTANCE, 11);
        // false marks the required elements, indices 0, 1, 5 and 8; serialize writes these
        // unconditionally.
        d.addElement("id", false);
        d.addElement("groupId", false);
        d.addElement("fromCount", true);
        d.addElement("toCount", true);
        d.addElement("delta", true);
        d.addElement("changeDate", false);
        d.addElement("note", true);
        d.addElement("actorId", true);
        d.addElement("insertedDate", false);
        d.addElement("value", true);
        d.addElement("actionType", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GroupAnimalCountChangeDto v = (GroupAnimalCountChangeDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // Required strings go through encodeStringElement with no nullable wrapper, unlike note
        // and actorId.
        c.encodeStringElement(desc, 0, v.id);
        c.encodeStringElement(desc, 1, v.groupId);
        // fromCount, toCount and delta are skipped at 0 unless c.shouldEncodeElementDefault is
        // true; the nullable elements below are skipped at null in the same way.
        if (c.shouldEncodeElementDefault(desc, 2) || v.fromCount != 0) {
            c.encodeIntElement(desc, 2, v.fromCount);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || v.toCount != 0) {
            c.encodeIntElement(desc, 3, v.toCount);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || v.delta != 0) {
            c.encodeIntElement(desc, 4, v.delta);
        }
        c.encodeStringElement(desc, 5, v.changeDate);
        if (c.shouldEncodeElementDefault(desc, 6) || v.note != null) {
            c.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.note);
        }
        if (c.shouldEncodeElementDefault(desc, 7) || v.actorId != null) {
            c.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v.actorId);
        }
        c.encodeStringElement(desc, 8, v.insertedDate);
        // value and actionType are boxed Double and Integer, so their default test is null rather
        // than 0.
        if (c.shouldEncodeElementDefault(desc, 9) || v.value != null) {
            c.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, v.value);
        }
        if (c.shouldEncodeElementDefault(desc, 10) || v.actionType != null) {
            c.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, v.actionType);
        }
        c.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            k_2.getNullable(StringSerializer.INSTANCE),
            k_2.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            k_2.getNullable(DoubleSerializer.INSTANCE),
            k_2.getNullable(IntSerializer.INSTANCE),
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
        // Each local starts at null or 0. An element that is never read keeps that start value,
        // and its bit stays clear in the mask passed to the constructor.
        String o0 = null;
        String o1 = null;
        int p2 = 0;
        int p3 = 0;
        int p4 = 0;
        String o5 = null;
        String o6 = null;
        String o7 = null;
        String o8 = null;
        // o9 and o10 are typed Object because decodeNullableSerializableElement returns Object;
        // they are cast to Double and Integer only when the DTO is built.
        Object o9 = null;
        Object o10 = null;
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
                    p2 = c.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    p3 = c.decodeIntElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    p4 = c.decodeIntElement(desc, 4);
                    // Index n sets bit 1 << n; e.g. reading only id, groupId and delta gives 1 | 2
                    // | 16 = 19.
                    bitMask |= 16;
                    break;
                case 5:
                    o5 = c.decodeStringElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    o6 = (String) c.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, o6);
                    bitMask |= 64;
                    break;
                case 7:
                    o7 = (String) c.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, o7);
                    bitMask |= 128;
                    break;
                case 8:
                    o8 = c.decodeStringElement(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    o9 = c.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, o9);
                    bitMask |= 512;
                    break;
                case 10:
                    o10 = c.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, o10);
                    bitMask |= 1024;
                    break;
                // Any index outside 0 to 10 aborts decoding here, before endStructure is reached.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        // After the mask, the values follow element order 0 to 10.
        return new GroupAnimalCountChangeDto(bitMask, o0, o1, p2, p3, p4, o5, (String) o6, (String) o7, o8, (Double) o9, (Integer) o10);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
