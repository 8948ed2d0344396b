/*
 * Converts records of ten string elements to and from the kotlinx.serialization element stream.
 * Only id is required; the other nine are nullable strings that serialize leaves out when null
 * unless the encoder asks for defaults. deserialize reads elements in any order, storing each in a
 * local and setting bit 1 << index in a presence mask, and passes mask and values to the
 * SlaughterHouseDto constructor. The descriptor, serialize, deserialize and childSerializers share
 * one index order, so a new element needs the same index in all four.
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

public final class SlaughterHouseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and static initializers run in source order, so the
     * descriptor receives a non-null instance.
     */
    public static final SlaughterHouseDtoSerializer INSTANCE = new SlaughterHouseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Ten elements; only id at index 0 is required, and each normalized element has its own
        // key and index beside its plain counterpart.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.SlaughterHouseDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("companyName", true);
        pluginGeneratedSerialDescriptor.addElement("normalizedCompanyName", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("normalizedCity", true);
        pluginGeneratedSerialDescriptor.addElement("regionalUnit", true);
        pluginGeneratedSerialDescriptor.addElement("normalizedRegionalUnit", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("regionalUnitCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * id is always written. Every other string is left out when null, unless
     * shouldEncodeElementDefault returns true.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        final SlaughterHouseDto slaughterHouseDto = (SlaughterHouseDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slaughterHouseDto.id);
        // One StringSerializer is shared by the nine nullable elements below.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Example: with code null and defaults not requested, the key is left out, so deserialize
        // later keeps code null and bit 2 clear; a non-null code is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || slaughterHouseDto.code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, slaughterHouseDto.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || slaughterHouseDto.companyName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, slaughterHouseDto.companyName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || slaughterHouseDto.normalizedCompanyName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, slaughterHouseDto.normalizedCompanyName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || slaughterHouseDto.city != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, slaughterHouseDto.city);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || slaughterHouseDto.normalizedCity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, slaughterHouseDto.normalizedCity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || slaughterHouseDto.regionalUnit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, slaughterHouseDto.regionalUnit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || slaughterHouseDto.normalizedRegionalUnit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, slaughterHouseDto.normalizedRegionalUnit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || slaughterHouseDto.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, slaughterHouseDto.phoneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || slaughterHouseDto.regionalUnitCode != null) {
            // regionalUnitCode is the last element, index 9, although deserialize declares its
            // local first.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, slaughterHouseDto.regionalUnitCode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Slot 0 is the bare StringSerializer for the required id; slots 1 to 9 each get their own
     * c5.k_2.B wrapper around StringSerializer, the last one built inline in the returned array.
     */
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer codeSerializer = c5.k_2.B(stringSerializer);
        final KSerializer companyNameSerializer = c5.k_2.B(stringSerializer);
        final KSerializer normalizedCompanyNameSerializer = c5.k_2.B(stringSerializer);
        final KSerializer citySerializer = c5.k_2.B(stringSerializer);
        final KSerializer normalizedCitySerializer = c5.k_2.B(stringSerializer);
        final KSerializer regionalUnitSerializer = c5.k_2.B(stringSerializer);
        final KSerializer normalizedRegionalUnitSerializer = c5.k_2.B(stringSerializer);
        final KSerializer phoneNumberSerializer = c5.k_2.B(stringSerializer);
        return new KSerializer[]{stringSerializer, codeSerializer, companyNameSerializer, normalizedCompanyNameSerializer, citySerializer, normalizedCitySerializer, regionalUnitSerializer, normalizedRegionalUnitSerializer, phoneNumberSerializer, c5.k_2.B(stringSerializer)};
    }

    /**
     * Every local starts null, the value serialize skips, so a record written without defaults
     * reads back with null and a clear bit for each skipped element. Example: input with id and
     * city yields seen = 1 | 16 = 17 and null for the other eight strings.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Declared first though it is element 9; the switch cases and the constructor call set the
        // mapping, not declaration order.
        String regionalUnitCode = null;
        String id = null;
        String code = null;
        String companyName = null;
        String normalizedCompanyName = null;
        String city = null;
        String normalizedCity = null;
        String regionalUnit = null;
        String normalizedRegionalUnit = null;
        String phoneNumber = null;
        boolean running = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop when the decoder reports no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // id is the only required element; its bit is 1.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value and sets the same bit again;
                    // code itself is passed as the previous value, so the decoder gets what was
                    // read so far.
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    companyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, companyName);
                    seen |= 4;
                    break;
                case 3:
                    normalizedCompanyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, normalizedCompanyName);
                    seen |= 8;
                    break;
                case 4:
                    city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                    seen |= 16;
                    break;
                case 5:
                    normalizedCity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, normalizedCity);
                    seen |= 32;
                    break;
                case 6:
                    regionalUnit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, regionalUnit);
                    seen |= 64;
                    break;
                case 7:
                    normalizedRegionalUnit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, normalizedRegionalUnit);
                    seen |= 128;
                    break;
                case 8:
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 256;
                    break;
                case 9:
                    regionalUnitCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, regionalUnitCode);
                    // 512 is 1 << 9, the highest bit this mask uses.
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws UnknownFieldException before endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after seen; all ten are Strings, so swapping two
        // here would pass type checks yet mix up fields.
        return new SlaughterHouseDto(seen, id, code, companyName, normalizedCompanyName, city, normalizedCity, regionalUnit, normalizedRegionalUnit, phoneNumber, regionalUnitCode);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
