/*
 * Converts TagDto objects to and from an eight-element structure: nullable strings at indices 0, 1
 * and 7, booleans at 2 and 3, and ints at 4 to 6. The descriptor built in the static block fixes
 * those indices, and childSerializers, deserialize and serialize rely on the same order.
 * deserialize collects values along with a presence bitmask and passes both to the TagDto
 * constructor. serialize leaves out elements that hold their default unless the format asks for
 * defaults.
 */
package dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import output.Encoder;
import serialization.BuiltinSerializersKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class TagDtoSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so the descriptor receives an already created instance;
     * static fields initialize in text order.
     */
    public static final TagDtoSerializer INSTANCE = new TagDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The capacity 8 matches the eight addElement calls; each element is marked optional, and
        // its index is its position in this list.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "gr.norterex.management.mobile.api.dto.TagDto", INSTANCE, 8);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("tagDate", true);
        pluginDescriptor.addElement("isOriginalTag", true);
        pluginDescriptor.addElement("isNational", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("schema", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("animalId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Array order must match the descriptor; the shared bool and intSer instances fill indices 2
     * to 3 and 4 to 6.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        KSerializer s0 = BuiltinSerializersKt.getNullable(str);
        KSerializer s1 = BuiltinSerializersKt.getNullable(str);
        KSerializer s7 = BuiltinSerializersKt.getNullable(str);
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        return new KSerializer[] {s0, s1, bool, bool, intSer, intSer, intSer, s7};
    }

    /**
     * Loops until the decoder reports -1; elements never read keep null, false or 0 and leave
     * their mask bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TagDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        // one bit per element that was present in the input
        int bitmask = 0;
        String tagDate = null;
        boolean isOriginalTag = false;
        boolean isNational = false;
        int status = 0;
        int schema = 0;
        int type = 0;
        String animalId = null;
        boolean readAll = true;
        // Each pass decodes one element by index, so the input may list keys in any order.
        while (readAll) {
            int field = composite.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    bitmask |= 1;
                    break;
                case 1:
                    tagDate = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tagDate);
                    bitmask |= 2;
                    break;
                case 2:
                    isOriginalTag = composite.decodeBooleanElement(descriptor, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    isNational = composite.decodeBooleanElement(descriptor, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    status = composite.decodeIntElement(descriptor, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    schema = composite.decodeIntElement(descriptor, 5);
                    bitmask |= 32;
                    break;
                case 6:
                    type = composite.decodeIntElement(descriptor, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    animalId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, animalId);
                    bitmask |= 128;
                    break;
                // Any index outside 0 to 7 stops decoding with UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only isNational and type sets bits 8 and 64, giving mask 72; the
        // other locals reach the constructor as null, false or 0.
        return new TagDto(bitmask, id, tagDate, isOriginalTag, isNational, status, schema, type, animalId);
    }

    /**
     * Casts before null-checking, so a null value fails the check; element 0 is written from the
     * tagId field.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TagDto self = (TagDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = TagDtoSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // an element is written when it differs from its default or when defaults are to be encoded
        if (out.shouldEncodeElementDefault(descriptor, 0) || self.tagId != null)
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.tagId);
        if (out.shouldEncodeElementDefault(descriptor, 1) || self.tagDate != null)
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.tagDate);
        // Booleans count as default when false, so a false flag is written only when the format
        // encodes defaults.
        if (out.shouldEncodeElementDefault(descriptor, 2) || self.isOriginalTag)
            out.encodeBooleanElement(descriptor, 2, self.isOriginalTag);
        if (out.shouldEncodeElementDefault(descriptor, 3) || self.isNational)
            out.encodeBooleanElement(descriptor, 3, self.isNational);
        // status is compared with 1 rather than 0, so 1 is the value left out and a status of 0 is
        // written even when defaults are skipped.
        if (out.shouldEncodeElementDefault(descriptor, 4) || self.status != 1)
            out.encodeIntElement(descriptor, 4, self.status);
        if (out.shouldEncodeElementDefault(descriptor, 5) || self.schema != 0)
            out.encodeIntElement(descriptor, 5, self.schema);
        if (out.shouldEncodeElementDefault(descriptor, 6) || self.type != 0)
            out.encodeIntElement(descriptor, 6, self.type);
        if (out.shouldEncodeElementDefault(descriptor, 7) || self.animalId != null)
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.animalId);
        // Closes the structure opened above once all eight elements have been considered.
        out.endStructure(descriptor);
    }
}
