/*
 * Converts AnimalChangeDto objects to and from a twelve-element structure through the
 * serialization framework's encoder and decoder interfaces. A static descriptor lists the element
 * names in index order, and childSerializers, deserialize and serialize all use those same
 * indices, so element 4 is originUser and element 11 is status throughout. deserialize reads
 * elements in whatever order the decoder reports them, records each seen index in a bitmask and
 * passes the mask and values to the AnimalChangeDto constructor. serialize writes an element
 * unless it holds its default and the format skips defaults.
 */
package dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import output.Encoder;
import serialization.BuiltinSerializersKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AnimalChangeDtoSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so it is already set when passed to the descriptor
     * constructor; static initializers run in text order, so moving this below the block would
     * hand the descriptor a null serializer.
     */
    public static final AnimalChangeDtoSerializer INSTANCE = new AnimalChangeDtoSerializer();

    /**
     * Built once in the static block and shared by every call; the addElement order there defines
     * the indices used everywhere else in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The capacity 12 matches the twelve addElement calls below, and the second argument true
        // marks each element as optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "gr.norterex.management.mobile.api.dto.AnimalChangeDto", INSTANCE, 12);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("changeTimestamp", true);
        pluginDescriptor.addElement("actionDate", true);
        pluginDescriptor.addElement("originUser", true);
        pluginDescriptor.addElement("originUnregisteredUserBreederCode", true);
        pluginDescriptor.addElement("destinationUser", true);
        pluginDescriptor.addElement("destinationUnregisteredUserBreederCode", true);
        pluginDescriptor.addElement("slaughterHouseCode", true);
        pluginDescriptor.addElement("slaughterHouseName", true);
        pluginDescriptor.addElement("animalId", true);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per index in descriptor order: plain ints at 1 and 11, nullable
     * SimpleUserDto at 4 and 6, and nullable strings at the other eight; this array must stay
     * aligned with the addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        KSerializer s0 = BuiltinSerializersKt.getNullable(str);
        KSerializer s2 = BuiltinSerializersKt.getNullable(str);
        KSerializer s3 = BuiltinSerializersKt.getNullable(str);
        SimpleUserDtoSerializer user = SimpleUserDtoSerializer.INSTANCE;
        KSerializer s4 = BuiltinSerializersKt.getNullable(user);
        KSerializer s5 = BuiltinSerializersKt.getNullable(str);
        KSerializer s6 = BuiltinSerializersKt.getNullable(user);
        KSerializer s7 = BuiltinSerializersKt.getNullable(str);
        KSerializer s8 = BuiltinSerializersKt.getNullable(str);
        KSerializer s9 = BuiltinSerializersKt.getNullable(str);
        KSerializer s10 = BuiltinSerializersKt.getNullable(str);
        IntSerializer intSer = IntSerializer.INSTANCE;
        return new KSerializer[] {s0, intSer, s2, s3, s4, s5, s6, s7, s8, s9, s10, intSer};
    }

    /**
     * Opens the structure, loops until the decoder reports -1, then closes it and builds the DTO;
     * elements the input never reports keep their initial null or 0 and leave their mask bit
     * clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AnimalChangeDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        // one bit per element that was present in the input
        int bitmask = 0;
        int type = 0;
        int status = 0;
        String changeTimestamp = null;
        String timestamp = null;
        SimpleUserDto originUser = null;
        String originUserBreederCode = null;
        SimpleUserDto destinationUser = null;
        String destinationUserBreederCode = null;
        String slaughterHouseCode = null;
        String slaughterHouseName = null;
        String animalId = null;
        // Cleared only by the -1 case, which is how the decoder signals that no elements remain.
        boolean readAll = true;
        while (readAll) {
            // The decoder chooses the order; if a key repeats, its case runs again with the
            // earlier value passed in as the previous value and the result replaces the local.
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
                    // Ints are decoded as primitives, so they are never null; an absent type
                    // simply stays 0.
                    type = composite.decodeIntElement(descriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    changeTimestamp = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, changeTimestamp);
                    bitmask |= 4;
                    break;
                case 3:
                    timestamp = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, timestamp);
                    bitmask |= 8;
                    break;
                case 4:
                    // Nested users are decoded as whole sub-structures through
                    // SimpleUserDtoSerializer, or come back null.
                    originUser = (SimpleUserDto) composite.decodeNullableSerializableElement(descriptor, 4, SimpleUserDtoSerializer.INSTANCE, originUser);
                    bitmask |= 16;
                    break;
                case 5:
                    originUserBreederCode = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originUserBreederCode);
                    bitmask |= 32;
                    break;
                case 6:
                    destinationUser = (SimpleUserDto) composite.decodeNullableSerializableElement(descriptor, 6, SimpleUserDtoSerializer.INSTANCE, destinationUser);
                    bitmask |= 64;
                    break;
                case 7:
                    destinationUserBreederCode = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, destinationUserBreederCode);
                    bitmask |= 128;
                    break;
                case 8:
                    slaughterHouseCode = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, slaughterHouseCode);
                    bitmask |= 256;
                    break;
                case 9:
                    slaughterHouseName = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, slaughterHouseName);
                    bitmask |= 512;
                    break;
                case 10:
                    animalId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, animalId);
                    bitmask |= 1024;
                    break;
                case 11:
                    status = composite.decodeIntElement(descriptor, 11);
                    bitmask |= 2048;
                    break;
                // Any other index, including codes a format may return for unrecognised keys,
                // stops decoding with UnknownFieldException before endStructure is reached.
                default:
                    throw new UnknownFieldException(field);
            }
        }
        // Reached only after -1 ends the loop, so the decoder closes a structure it has fully
        // read.
        composite.endStructure(descriptor);
        // Example: input holding only id and status sets bits 1 and 2048, giving mask 2049, while
        // the other ten arguments stay null or 0.
        return new AnimalChangeDto(bitmask, id, type, changeTimestamp, timestamp,
                originUser, originUserBreederCode, destinationUser, destinationUserBreederCode,
                slaughterHouseCode, slaughterHouseName, animalId, status);
    }

    /**
     * Casts first and null-checks afterwards, so a null value passes the cast and then fails the
     * check; element 0 is written from animalChangeId and element 3 from actionDate.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimalChangeDto self = (AnimalChangeDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = AnimalChangeDtoSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // an element is written when it differs from its default or when defaults are to be encoded
        if (out.shouldEncodeElementDefault(descriptor, 0) || self.animalChangeId != null)
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.animalChangeId);
        // Ints count as default at 0 here, so when defaults are not encoded a type of 0 is left
        // out of the output entirely.
        if (out.shouldEncodeElementDefault(descriptor, 1) || self.type != 0)
            out.encodeIntElement(descriptor, 1, self.type);
        if (out.shouldEncodeElementDefault(descriptor, 2) || self.changeTimestamp != null)
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.changeTimestamp);
        if (out.shouldEncodeElementDefault(descriptor, 3) || self.actionDate != null)
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.actionDate);
        // Nested users go out through SimpleUserDtoSerializer as sub-structures, or as an explicit
        // null when the format encodes defaults and the field is null.
        if (out.shouldEncodeElementDefault(descriptor, 4) || self.originUser != null)
            out.encodeNullableSerializableElement(descriptor, 4, SimpleUserDtoSerializer.INSTANCE, self.originUser);
        if (out.shouldEncodeElementDefault(descriptor, 5) || self.originUnregisteredUserBreederCode != null)
            out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.originUnregisteredUserBreederCode);
        if (out.shouldEncodeElementDefault(descriptor, 6) || self.destinationUser != null)
            out.encodeNullableSerializableElement(descriptor, 6, SimpleUserDtoSerializer.INSTANCE, self.destinationUser);
        if (out.shouldEncodeElementDefault(descriptor, 7) || self.destinationUnregisteredUserBreederCode != null)
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.destinationUnregisteredUserBreederCode);
        if (out.shouldEncodeElementDefault(descriptor, 8) || self.slaughterHouseCode != null)
            out.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.slaughterHouseCode);
        if (out.shouldEncodeElementDefault(descriptor, 9) || self.slaughterHouseName != null)
            out.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.slaughterHouseName);
        if (out.shouldEncodeElementDefault(descriptor, 10) || self.animalId != null)
            out.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.animalId);
        // Example: with defaults skipped, a DTO whose eleven nullable fields are null and whose
        // type and status are 0 produces an empty structure between begin and end.
        if (out.shouldEncodeElementDefault(descriptor, 11) || self.status != 0)
            out.encodeIntElement(descriptor, 11, self.status);
        // Pairs with beginStructure above; every element write must come before it.
        out.endStructure(descriptor);
    }
}
