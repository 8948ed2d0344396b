/*
 * Converts a RemovalActionDto with 25 elements to and from any kotlinx.serialization format
 * through one shared instance. The static descriptor fixes each element's index by the order of
 * its addElement calls. serialize, childSerializers and deserialize all address elements by those
 * numbers, so all four must stay aligned. serialize always writes id and date, and writes each
 * other element only when it differs from a compared value or the encoder asks for defaults.
 * deserialize accepts elements in any order, keeps each in a local and sets its bit in a mask,
 * then passes the mask and all values to the DTO's mask constructor.
 */
package dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class RemovalActionDtoSerializer implements GeneratedSerializer {
    public static final RemovalActionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final RemovalActionDtoSerializer clsObj = new RemovalActionDtoSerializer();
        INSTANCE = clsObj;
        // The descriptor receives this same instance as its second argument, and 25 as the element
        // count, which must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "gr.norterex.management.mobile.api.dto.RemovalActionDto",
            clsObj,
            25
        );
        // id and date are added with false, making them required, while every other element is
        // optional. An element's position in this list is its index, so id is 0, date is 2 and
        // numberOfGoatNoPersonalTag is 24.
        desc.addElement("id", false);
        desc.addElement("userId", true);
        desc.addElement("date", false);
        desc.addElement("removalType", true);
        desc.addElement("status", true);
        desc.addElement("animalRemovals", true);
        desc.addElement("offspringRemovals", true);
        desc.addElement("moreThanSixtyFiveKilometers", true);
        desc.addElement("canBeApproved", true);
        desc.addElement("merchantCode", true);
        desc.addElement("merchantName", true);
        desc.addElement("transporterId", true);
        desc.addElement("transporterCode", true);
        desc.addElement("transporterName", true);
        desc.addElement("transporterVehicleNumber", true);
        desc.addElement("slaughterHouseId", true);
        desc.addElement("slaughterHouseCode", true);
        desc.addElement("slaughterHouseName", true);
        desc.addElement("destinationBreederId", true);
        desc.addElement("destinationBreederCode", true);
        desc.addElement("destinationBreederName", true);
        desc.addElement("notes", true);
        desc.addElement("cremationCode", true);
        desc.addElement("numberOfSheepNoPersonalTag", true);
        desc.addElement("numberOfGoatNoPersonalTag", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, before the null checks run.
        final RemovalActionDto self = (RemovalActionDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written with no condition.
        output.encodeStringElement(desc, 0, self.id);
        // An optional element is written when output.shouldEncodeElementDefault returns true or
        // when its value differs from the compared value. A null userId is otherwise left out.
        if (output.shouldEncodeElementDefault(desc, 1) || self.userId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.userId);
        }
        // date is also required and is written unconditionally, between the optional userId and
        // removalType.
        output.encodeStringElement(desc, 2, self.date);
        // removalType is compared with 1, not 0: a value of 1 is left out unless defaults are
        // requested, while a value of 0 is written.
        if (output.shouldEncodeElementDefault(desc, 3) || self.removalType != 1) {
            output.encodeIntElement(desc, 3, self.removalType);
        }
        // status is left out when 0, the same rule the two counts at indices 23 and 24 follow.
        if (output.shouldEncodeElementDefault(desc, 4) || self.status != 0) {
            output.encodeIntElement(desc, 4, self.status);
        }
        // Both removal lists are compared with i4.t_2.h through Intrinsics.areEqual, which uses
        // equals rather than identity. Each list is written with the serializer the DTO declares
        // for index 5 or 6.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.animalRemovals, i4.t_2.h)) {
            output.encodeSerializableElement(desc, 5, RemovalActionDto.childSerializers[5], self.animalRemovals);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.offspringRemovals, i4.t_2.h)) {
            output.encodeSerializableElement(desc, 6, RemovalActionDto.childSerializers[6], self.offspringRemovals);
        }
        // Booleans are written only when true or when output.shouldEncodeElementDefault holds.
        // false is left out.
        if (output.shouldEncodeElementDefault(desc, 7) || self.moreThanSixtyFiveKilometers) {
            output.encodeBooleanElement(desc, 7, self.moreThanSixtyFiveKilometers);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.canBeApproved) {
            output.encodeBooleanElement(desc, 8, self.canBeApproved);
        }
        // Indices 9 through 22 all follow the userId rule: a null string is left out unless
        // defaults are requested, and a non-null one is written through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 9) || self.merchantCode != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.merchantCode);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || self.merchantName != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.merchantName);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || self.transporterId != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.transporterId);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || self.transporterCode != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.transporterCode);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || self.transporterName != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.transporterName);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || self.transporterVehicleNumber != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.transporterVehicleNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || self.slaughterHouseId != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.slaughterHouseId);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || self.slaughterHouseCode != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.slaughterHouseCode);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || self.slaughterHouseName != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.slaughterHouseName);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || self.destinationBreederId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.destinationBreederId);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || self.destinationBreederCode != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.destinationBreederCode);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || self.destinationBreederName != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.destinationBreederName);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || self.notes != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, self.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || self.cremationCode != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, self.cremationCode);
        }
        // A count of 3 is written, while 0 is dropped unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 23) || self.numberOfSheepNoPersonalTag != 0) {
            output.encodeIntElement(desc, 23, self.numberOfSheepNoPersonalTag);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || self.numberOfGoatNoPersonalTag != 0) {
            output.encodeIntElement(desc, 24, self.numberOfGoatNoPersonalTag);
        }
        // Closes the structure opened by beginStructure, after index 24, the last element.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 5 and 6 reuse the DTO's own list serializers, so this array, serialize and
        // deserialize agree on those element types.
        final KSerializer[] childSerializers = RemovalActionDto.childSerializers;
        final StringSerializer strS = StringSerializer.INSTANCE;
        final IntSerializer intS = IntSerializer.INSTANCE;
        // Entries follow descriptor order: a string, a string through c5.k_2.B, a string, two
        // ints, the two lists, two booleans, fourteen strings through c5.k_2.B for indices 9 to
        // 22, then two ints for 23 and 24.
        return new KSerializer[] {
            strS,
            c5.k_2.B(strS),
            strS,
            intS,
            intS,
            childSerializers[5],
            childSerializers[6],
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            c5.k_2.B(strS),
            intS,
            intS,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        final KSerializer[] childSerializers = RemovalActionDto.childSerializers;
        // Each local starts at null, 0 or false. For any element the input lacks, that start value
        // reaches the constructor with the element's mask bit clear.
        String keepId = null;
        String keepUserId = null;
        String keepDate = null;
        // keepRemovalType starts at 0, not the 1 that serialize treats as its compared value, so
        // only bit 8 of the mask records whether removalType was actually read.
        int keepRemovalType = 0;
        int keepStatus = 0;
        List keepAnimalRemovals = null;
        List keepOffspringRemovals = null;
        boolean keepMoreThanSixty = false;
        boolean keepCanBeApproved = false;
        String keepMerchCode = null;
        String keepMerchName = null;
        String keepTranspId = null;
        String keepTranspCode = null;
        String keepTranspName = null;
        String keepVehicle = null;
        String keepSlaughterId = null;
        String keepSlaughterCode = null;
        String keepSlaughterName = null;
        String keepBreederId = null;
        String keepBreederCode = null;
        String keepBreederName = null;
        String keepNotes = null;
        String keepCremationCode = null;
        int keepSheepNoTag = 0;
        int keepGoatNoTag = 0;
        // Bit n of bitMask0 marks element n as read: id sets 1, date sets 4 and
        // numberOfGoatNoPersonalTag sets 16777216 (1 << 24). If all 25 elements are read, the mask
        // is 33554431.
        int bitMask0 = 0;
        int readIndex = 1;
        while (readIndex != 0) {
            // Elements may arrive in any order; -1 means none remain, and that case clears
            // readIndex to end the loop.
            final int element = input.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    readIndex = 0;
                    break;
                case 0:
                    // id and date are read with decodeStringElement and no previous value, unlike
                    // the nullable strings, which pass their current local back in.
                    keepId = input.decodeStringElement(desc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // A repeated index sets the same bit again, so the mask shows only whether an
                    // element was seen, not how often.
                    keepUserId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, keepUserId);
                    bitMask0 |= 2;
                    break;
                case 2:
                    keepDate = input.decodeStringElement(desc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    keepRemovalType = input.decodeIntElement(desc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    keepStatus = input.decodeIntElement(desc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    // Each list is decoded with the same serializer that serialize and
                    // childSerializers use for its index.
                    keepAnimalRemovals = (List) input.decodeSerializableElement(desc, 5, childSerializers[5], keepAnimalRemovals);
                    bitMask0 |= 32;
                    break;
                case 6:
                    keepOffspringRemovals = (List) input.decodeSerializableElement(desc, 6, childSerializers[6], keepOffspringRemovals);
                    bitMask0 |= 64;
                    break;
                case 7:
                    // Booleans that never appear keep false, the value that serialize leaves out
                    // unless defaults are requested.
                    keepMoreThanSixty = input.decodeBooleanElement(desc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    keepCanBeApproved = input.decodeBooleanElement(desc, 8);
                    bitMask0 |= 256;
                    break;
                case 9:
                    keepMerchCode = ((String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, keepMerchCode));
                    bitMask0 |= 512;
                    break;
                case 10:
                    keepMerchName = ((String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, keepMerchName));
                    bitMask0 |= 1024;
                    break;
                case 11:
                    keepTranspId = ((String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, keepTranspId));
                    bitMask0 |= 2048;
                    break;
                case 12:
                    keepTranspCode = ((String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, keepTranspCode));
                    bitMask0 |= 4096;
                    break;
                case 13:
                    keepTranspName = ((String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, keepTranspName));
                    bitMask0 |= 8192;
                    break;
                case 14:
                    keepVehicle = ((String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, keepVehicle));
                    bitMask0 |= 16384;
                    break;
                case 15:
                    keepSlaughterId = ((String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, keepSlaughterId));
                    bitMask0 |= 32768;
                    break;
                case 16:
                    keepSlaughterCode = ((String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, keepSlaughterCode));
                    bitMask0 |= 65536;
                    break;
                case 17:
                    keepSlaughterName = ((String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, keepSlaughterName));
                    bitMask0 |= 131072;
                    break;
                case 18:
                    keepBreederId = ((String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, keepBreederId));
                    bitMask0 |= 262144;
                    break;
                case 19:
                    keepBreederCode = ((String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, keepBreederCode));
                    bitMask0 |= 524288;
                    break;
                case 20:
                    keepBreederName = ((String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, keepBreederName));
                    bitMask0 |= 1048576;
                    break;
                case 21:
                    keepNotes = ((String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, keepNotes));
                    bitMask0 |= 2097152;
                    break;
                case 22:
                    keepCremationCode = ((String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, keepCremationCode));
                    bitMask0 |= 4194304;
                    break;
                case 23:
                    keepSheepNoTag = input.decodeIntElement(desc, 23);
                    bitMask0 |= 8388608;
                    break;
                case 24:
                    keepGoatNoTag = input.decodeIntElement(desc, 24);
                    bitMask0 |= 16777216;
                    break;
                default:
                    // An index outside 0 to 24 ends decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(element);
            }
        }
        // Reached only after -1 has ended the loop.
        input.endStructure(desc);
        // The mask comes first, then the 25 values in index order; the constructor's parameter
        // order must match the descriptor.
        return new RemovalActionDto(bitMask0, keepId, keepUserId, keepDate, keepRemovalType, keepStatus, keepAnimalRemovals, keepOffspringRemovals, keepMoreThanSixty, keepCanBeApproved, keepMerchCode, keepMerchName, keepTranspId, keepTranspCode, keepTranspName, keepVehicle, keepSlaughterId, keepSlaughterCode, keepSlaughterName, keepBreederId, keepBreederCode, keepBreederName, keepNotes, keepCremationCode, keepSheepNoTag, keepGoatNoTag);
    }
}
