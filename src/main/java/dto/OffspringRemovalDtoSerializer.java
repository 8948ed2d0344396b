/*
 * Converts OffspringRemovalDto to and from a kotlinx.serialization encoding and nests an optional
 * OffspringDto through OffspringDtoSerializer. The descriptor lists five elements in a fixed
 * order: id, offspringId and removalActionId are required, while offspring and notes are optional.
 * serialize writes the required strings unconditionally and the optional elements only when they
 * are non-null or the encoder asks for defaults. deserialize collects whatever elements arrive
 * into locals, marks each in a bitmask and passes the mask and values to the OffspringRemovalDto
 * constructor.
 */
package dto;

import app.budget.ui.BuiltinSerializersKt;
import app.budget.ui.KSerializer;
import app.budget.ui.UnknownFieldException;
import e5.SerialDescriptor;
import f5.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f5.Decoder;
import kotlinx.serialization.encoding.Encoder;
import g5.GeneratedSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class OffspringRemovalDtoSerializer implements GeneratedSerializer {
    public static final OffspringRemovalDtoSerializer INSTANCE = new OffspringRemovalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.OffspringRemovalDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("offspringId", false);
        // The required removalActionId sits at index 3, after this optional element, so required
        // and optional bits are interleaved in the mask.
        pluginGeneratedSerialDescriptor.addElement("offspring", true);
        pluginGeneratedSerialDescriptor.addElement("removalActionId", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OffspringRemovalDto value = (OffspringRemovalDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.offspringId);
        // A null offspring is skipped unless defaults are forced. When written, the nested object
        // goes through OffspringDtoSerializer.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.offspring != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, OffspringDtoSerializer.INSTANCE, value.offspring);
        }
        encoderBeginStructure.encodeStringElement(descriptor2, 3, value.removalActionId);
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.notes != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.notes);
        }
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 2 and 4 are wrapped as nullable, matching the two optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(OffspringDtoSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        OffspringDto offspringDto = null;
        String removalActionId = null;
        String offspringId = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. The if chain plays the role of a switch over indexes 0 to 4, and
            // any other index throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // The bits are 1 for id, 2 for offspringId, 4 for offspring, 8 for removalActionId
                // and 16 for notes. Input carrying id, offspringId and removalActionId gives i =
                // 11, with offspringDto and str still null.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                offspringId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The previously decoded offspring, or null, is passed as the old value for this
                // element.
                offspringDto = (OffspringDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, OffspringDtoSerializer.INSTANCE, offspringDto);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                removalActionId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // str holds notes. The argument order is mask, id, offspringId, offspring,
        // removalActionId, notes.
        return new OffspringRemovalDto(i, id, offspringId, offspringDto, removalActionId, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
