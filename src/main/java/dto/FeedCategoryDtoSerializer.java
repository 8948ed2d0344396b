/*
 * Converts FeedCategoryDto to and from a kotlinx.serialization encoding using a fixed six-element
 * descriptor: id and name are required, while systemKey, isSystem, subcategoryCount and feedCount
 * are optional. serialize always writes the required elements and writes optional ones only when
 * they differ from their defaults or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bitmask and hands the mask and
 * values to the FeedCategoryDto constructor. The element indexes 0 to 5 tie the descriptor,
 * childSerializers and both methods together, so they must change in step.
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
import g5.BooleanSerializer;
import g5.GeneratedSerializer;
import g5.IntSerializer;
import g5.PluginGeneratedSerialDescriptor;
import g5.StringSerializer;
import w4.Intrinsics;

public final class FeedCategoryDtoSerializer implements GeneratedSerializer {
    public static final FeedCategoryDtoSerializer INSTANCE = new FeedCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional. The 6 passed here is the
        // element count and matches the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.FeedCategoryDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("systemKey", true);
        pluginGeneratedSerialDescriptor.addElement("isSystem", true);
        pluginGeneratedSerialDescriptor.addElement("subcategoryCount", true);
        pluginGeneratedSerialDescriptor.addElement("feedCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedCategoryDto value = (FeedCategoryDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
        // The defaults skipped here are null, false and 0. For example, with isSystem false,
        // subcategoryCount 3 and feedCount 0, only element 4 is written among the last three,
        // unless shouldEncodeElementDefault returns true for the others.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.systemKey != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.systemKey);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.isSystem) {
            encoderBeginStructure.encodeBooleanElement(descriptor2, 3, value.isSystem);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.subcategoryCount != 0) {
            encoderBeginStructure.encodeIntElement(descriptor2, 4, value.subcategoryCount);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.feedCount != 0) {
            encoderBeginStructure.encodeIntElement(descriptor2, 5, value.feedCount);
        }
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor indexes, and index 2 is nullable because systemKey may
        // be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int iDecodeIntElement = 0;
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Any index
        // outside 0..5 throws UnknownFieldException.
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // The bits are 1 for id, 2 for name, 4 for systemKey, 8 for isSystem, 16 for
                    // subcategoryCount and 32 for feedCount. Input with only id and name gives i2
                    // = 3 and leaves systemKey null, isSystem false and both counts 0.
                    i2 |= 1;
                    break;
                case 1:
                    i2 |= 2;
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    i2 |= 4;
                    // The current value of str2 is passed as the previous value for this element.
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    break;
                case 3:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 5);
                    i2 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The locals are named out of order: str holds id, str3 holds name and str2 holds
        // systemKey, so they go in here as id, name, systemKey.
        return new FeedCategoryDto(i2, str, str3, str2, z, i, iDecodeIntElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
