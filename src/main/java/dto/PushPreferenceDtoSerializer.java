/*
 * Converts PushPreferenceDto to and from an Encoder or Decoder through a four-element descriptor:
 * category, enabled, deliveryHour and deliveryMinute. serialize always writes category and
 * enabled, and writes hour and minute only when they are non-null or the encoder asks for
 * defaults. deserialize reads elements until decodeElementIndex returns -1 and sets one mask bit
 * per element. It then hands the mask to the PushPreferenceDto constructor, which rejects input
 * that lacks category or enabled.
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
import g5.BooleanSerializer;
import g5.GeneratedSerializer;
import g5.IntSerializer;
import g5.PluginGeneratedSerialDescriptor;
import w4.Intrinsics;

/**
 * Serializer for {@link PushPreferenceDto}. The index passed to every element
 * call matches the position in {@code childSerializers()}.
 */
public final class PushPreferenceDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final PushPreferenceDtoSerializer INSTANCE = new PushPreferenceDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d =
            new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.PushPreferenceDto", INSTANCE, 4);
        // The false flag makes category and enabled required; the DTO constructor rejects any mask
        // without both bits 1 and 2.
        d.addElement("category", false);
        d.addElement("enabled", false);
        d.addElement("deliveryHour", true);
        d.addElement("deliveryMinute", true);
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PushPreferenceDto v = (PushPreferenceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // Required elements are always written, even when category is 0 or enabled is false.
        c.encodeIntElement(desc, 0, v.category);
        c.encodeBooleanElement(desc, 1, v.enabled);
        // deliveryHour and deliveryMinute are skipped when null unless c.shouldEncodeElementDefault
        // is true; null is also what the constructor assigns when they are absent.
        if (c.shouldEncodeElementDefault(desc, 2) || v.deliveryHour != null) {
            c.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v.deliveryHour);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || v.deliveryMinute != null) {
            c.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v.deliveryMinute);
        }
        c.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            k_2.getNullable(IntSerializer.INSTANCE),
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
        // These placeholders reach a finished object only if the mask check passes, and that check
        // needs both of them to have been read.
        int p0 = 0;
        boolean p1 = false;
        Object o2 = null;
        Object o3 = null;
        while (cont) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    p0 = c.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    p1 = c.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The hour comes back as an Object holding an Integer or null, and is cast
                    // when the DTO is built.
                    o2 = c.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, o2);
                    bitMask |= 4;
                    break;
                case 3:
                    o3 = c.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, o3);
                    bitMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(desc);
        // Unknown indices have already thrown, so the mask here holds at most bits 1 to 8.
        return new PushPreferenceDto(bitMask, p0, p1, (Integer) o2, (Integer) o3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
