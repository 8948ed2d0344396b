/*
 * Converts offspring records to and from the kotlinx.serialization element stream through a
 * sixteen-element descriptor in which only id and birthDate are required. serialize always writes
 * those two and writes each optional element only when it differs from its default or the encoder
 * asks for defaults. deserialize reads elements in any order, keeps each in a local, sets bit 1 <<
 * index in a presence mask, then passes the mask and all sixteen values to the OffspringDto
 * constructor. The descriptor, serialize, deserialize and childSerializers share one index
 * numbering, with required birthDate at index 7 among the optional elements.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OffspringDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final OffspringDtoSerializer INSTANCE = new OffspringDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Sixteen elements; only id at index 0 and birthDate at index 7 are marked required,
        // matching presence bits 1 and 128.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.OffspringDto", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("birthId", true);
        pluginGeneratedSerialDescriptor.addElement("animalId", true);
        pluginGeneratedSerialDescriptor.addElement("tempTagNumber", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("isInseminationBred", true);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        // The key is spelled offSpringStatus, unlike the offspringStatus field, and input must use
        // this key to set bit 256.
        pluginGeneratedSerialDescriptor.addElement("offSpringStatus", true);
        pluginGeneratedSerialDescriptor.addElement("motherTag", true);
        pluginGeneratedSerialDescriptor.addElement("fatherTag", true);
        pluginGeneratedSerialDescriptor.addElement("newAnimalCode", true);
        pluginGeneratedSerialDescriptor.addElement("buyerCode", true);
        pluginGeneratedSerialDescriptor.addElement("slaughterHouseCode", true);
        pluginGeneratedSerialDescriptor.addElement("deathNotes", true);
        pluginGeneratedSerialDescriptor.addElement("statusChangeDateTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * id and birthDate are always written. Unless shouldEncodeElementDefault returns true,
     * optional ints are skipped at 0, isInseminationBred at false, and nullable strings at null.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        final OffspringDto offspringDto = (OffspringDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, offspringDto.id);
        // One StringSerializer is shared by all ten nullable string elements below.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Example: a null birthId is left out and any non-null value is written, so a reader sees
        // the key only when it holds a value or defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || offspringDto.birthId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, offspringDto.birthId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || offspringDto.animalId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, offspringDto.animalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || offspringDto.tempTagNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, offspringDto.tempTagNumber);
        }
        // gender, type and offspringStatus default to 0, so 0 is skipped and any other value is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || offspringDto.gender != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, offspringDto.gender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || offspringDto.type != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, offspringDto.type);
        }
        // The boolean is written only when it is true or shouldEncodeElementDefault returns true,
        // so false leaves the key out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || offspringDto.isInseminationBred) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, offspringDto.isInseminationBred);
        }
        // Required birthDate sits at index 7, so it is written in index order between the optional
        // elements rather than next to id.
        compositeEncoder.encodeStringElement(serialDescriptor, 7, offspringDto.birthDate);
        // Written under the key offSpringStatus.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || offspringDto.offspringStatus != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, offspringDto.offspringStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || offspringDto.motherTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, offspringDto.motherTag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || offspringDto.fatherTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, offspringDto.fatherTag);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || offspringDto.newAnimalCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, offspringDto.newAnimalCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || offspringDto.buyerCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, offspringDto.buyerCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || offspringDto.slaughterHouseCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, offspringDto.slaughterHouseCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || offspringDto.deathNotes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, offspringDto.deathNotes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || offspringDto.statusChangeDateTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, offspringDto.statusChangeDateTime);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Ten separate c5.k_2.B wrappers around StringSerializer fill the nullable string slots 1 to 3
     * and 9 to 15; slots 0 and 7 take the bare StringSerializer, slots 4, 5 and 8 IntSerializer,
     * and slot 6 BooleanSerializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer birthIdSerializer = c5.k_2.B(stringSerializer);
        final KSerializer animalIdSerializer = c5.k_2.B(stringSerializer);
        final KSerializer tempTagNumberSerializer = c5.k_2.B(stringSerializer);
        final KSerializer motherTagSerializer = c5.k_2.B(stringSerializer);
        final KSerializer fatherTagSerializer = c5.k_2.B(stringSerializer);
        final KSerializer newAnimalCodeSerializer = c5.k_2.B(stringSerializer);
        final KSerializer buyerCodeSerializer = c5.k_2.B(stringSerializer);
        final KSerializer slaughterHouseCodeSerializer = c5.k_2.B(stringSerializer);
        final KSerializer deathNotesSerializer = c5.k_2.B(stringSerializer);
        final KSerializer statusChangeDateTimeSerializer = c5.k_2.B(stringSerializer);
        final KSerializer[] serializers = new KSerializer[16];
        serializers[0] = stringSerializer;
        serializers[1] = birthIdSerializer;
        serializers[2] = animalIdSerializer;
        serializers[3] = tempTagNumberSerializer;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        serializers[8] = intSerializer;
        serializers[9] = motherTagSerializer;
        serializers[10] = fatherTagSerializer;
        serializers[11] = newAnimalCodeSerializer;
        serializers[12] = buyerCodeSerializer;
        serializers[13] = slaughterHouseCodeSerializer;
        serializers[14] = deathNotesSerializer;
        serializers[15] = statusChangeDateTimeSerializer;
        return serializers;
    }

    /**
     * Locals start at the values serialize skips, null for strings, 0 for ints and false for the
     * boolean, so an element left out on output comes back with the same value and its bit clear.
     * Example: input holding id, gender and birthDate gives seen = 1 | 16 | 128 = 145.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals are declared in a different order from the element indices; the switch cases and
        // the constructor call, not this order, set the mapping.
        String motherTag = null;
        String buyerCode = null;
        String newAnimalCode = null;
        String fatherTag = null;
        String id = null;
        String birthId = null;
        String animalId = null;
        String tempTagNumber = null;
        String statusChangeDateTime = null;
        String deathNotes = null;
        String slaughterHouseCode = null;
        String birthDate = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        int gender = 0;
        int type = 0;
        int offspringStatus = 0;
        boolean isInseminationBred = false;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    birthId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, birthId);
                    seen |= 2;
                    break;
                case 2:
                    animalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, animalId);
                    seen |= 4;
                    break;
                case 3:
                    tempTagNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tempTagNumber);
                    seen |= 8;
                    break;
                case 4:
                    gender = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    // continue starts the next loop iteration directly, which here has the same
                    // effect as the break used in the other cases.
                    continue;
                case 5:
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // A false read from input still sets bit 64, so the mask tells an explicit
                    // false apart from an absent key.
                    isInseminationBred = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // birthDate is required like id; its bit is 128.
                    birthDate = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Read from the offSpringStatus key; bit 256.
                    offspringStatus = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    motherTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, motherTag);
                    seen |= 512;
                    break;
                case 10:
                    fatherTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, fatherTag);
                    seen |= 1024;
                    break;
                case 11:
                    newAnimalCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, newAnimalCode);
                    seen |= 2048;
                    break;
                case 12:
                    buyerCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, buyerCode);
                    seen |= 4096;
                    break;
                case 13:
                    slaughterHouseCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, slaughterHouseCode);
                    seen |= 8192;
                    break;
                case 14:
                    deathNotes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, deathNotes);
                    seen |= 16384;
                    break;
                case 15:
                    statusChangeDateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, statusChangeDateTime);
                    // 32768 is 1 << 15, the highest bit this mask uses.
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 throws UnknownFieldException before endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after seen; many neighbours are Strings, so
        // swapping two here would pass type checks yet mix up fields.
        return new OffspringDto(seen, id, birthId, animalId, tempTagNumber, gender, type, isInseminationBred, birthDate, offspringStatus, motherTag, fatherTag, newAnimalCode, buyerCode, slaughterHouseCode, deathNotes, statusChangeDateTime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
