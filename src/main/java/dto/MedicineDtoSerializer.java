/*
 * Converts MedicineDto values to and from an Encoder/Decoder format using a 13-element descriptor,
 * indexed in the order the elements are added. serialize always writes id, name, createdAt and
 * updatedAt. It writes the other nine only when they differ from their defaults or when the format
 * requests defaults: empty for five text fields, false for the two flags and null for the two
 * withdrawal-day counts. deserialize collects elements in any order into locals and tracks which
 * indices arrived in a bit mask. It passes the mask with the values to the MedicineDto
 * constructor. The descriptor order, the childSerializers order and the index numbers in both
 * methods must change together.
 */
package dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import runtime.Intrinsics;
import app.budget.ui.ComposeHelpers;
import serialization.Serializer;
import serialization.UnknownFieldException;

/**
 * Holds no per-call state; the shared INSTANCE and the static descriptor serve every call.
 */
public final class MedicineDtoSerializer implements GeneratedSerializer {
    public static final MedicineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MedicineDtoSerializer medicineDtoSerializer = new MedicineDtoSerializer();
        INSTANCE = medicineDtoSerializer;
        // The count 13 must match the addElement calls below. A false flag marks the four elements
        // serialize writes with no default check: id, name, createdAt and updatedAt.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.MedicineDto", medicineDtoSerializer, 13);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("activeIngredient", true);
        descriptorBuilder.addElement("category", true);
        descriptorBuilder.addElement("isLongLasting", true);
        descriptorBuilder.addElement("dosage", true);
        descriptorBuilder.addElement("meatWithdrawalDays", true);
        descriptorBuilder.addElement("milkWithdrawalDays", true);
        descriptorBuilder.addElement("presentation", true);
        descriptorBuilder.addElement("sizes", true);
        descriptorBuilder.addElement("isDisabled", true);
        descriptorBuilder.addElement("createdAt", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MedicineDto medicineDto = (MedicineDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(medicineDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, medicineDto.id);
        output.encodeStringElement(desc, 1, medicineDto.name);
        // Text defaults are the empty string, compared with the null-tolerant Intrinsics.areEqual.
        // An empty activeIngredient is skipped and a non-empty one is written, unless
        // shouldEncodeElementDefault(desc, 2) is true.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(medicineDto.activeIngredient, "")) {
            output.encodeStringElement(desc, 2, medicineDto.activeIngredient);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(medicineDto.category, "")) {
            output.encodeStringElement(desc, 3, medicineDto.category);
        }
        // isLongLasting defaults to false, so only true is written unless defaults are forced;
        // isDisabled further down follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 4) || medicineDto.isLongLasting) {
            output.encodeBooleanElement(desc, 4, medicineDto.isLongLasting);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(medicineDto.dosage, "")) {
            output.encodeStringElement(desc, 5, medicineDto.dosage);
        }
        // The withdrawal days are boxed Integers whose default is null. A count of 0 days is
        // non-null and is still written; only null is skipped.
        if (output.shouldEncodeElementDefault(desc, 6) || medicineDto.meatWithdrawalDays != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, medicineDto.meatWithdrawalDays);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || medicineDto.milkWithdrawalDays != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, medicineDto.milkWithdrawalDays);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(medicineDto.presentation, "")) {
            output.encodeStringElement(desc, 8, medicineDto.presentation);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(medicineDto.sizes, "")) {
            output.encodeStringElement(desc, 9, medicineDto.sizes);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || medicineDto.isDisabled) {
            output.encodeBooleanElement(desc, 10, medicineDto.isDisabled);
        }
        // The timestamps close the structure and are written with no default check, like id and
        // name.
        output.encodeStringElement(desc, 11, medicineDto.createdAt);
        output.encodeStringElement(desc, 12, medicineDto.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions follow descriptor indices, and only 6 and 7 are nullable because they alone
        // use encodeNullableSerializableElement. The optional text fields keep the plain
        // StringSerializer because their default is empty, not null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Serializer nullableInt = ComposeHelpers.asNullable(intSerializer);
        Serializer nullableInt2 = ComposeHelpers.asNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, nullableInt, nullableInt2, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Elements may arrive in any order, so each is held in a local until the loop ends; absent
        // ones stay null or false.
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String activeIngredient = null;
        String category = null;
        String dosage = null;
        Integer meatWithdrawalDays = null;
        Integer milkWithdrawalDays = null;
        String presentation = null;
        String sizes = null;
        String createdAt = null;
        String updatedAt = null;
        // One bit per element index that was present in the input
        int seenMask = 0;
        boolean isLongLasting = false;
        boolean isDisabled = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than -1 or 0 to 12 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    activeIngredient = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isLongLasting = input.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    dosage = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // A present but null value still sets bit 64, so the mask tells an explicit
                    // null apart from a missing element.
                    meatWithdrawalDays = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, meatWithdrawalDays);
                    seenMask |= 64;
                    break;
                case 7:
                    milkWithdrawalDays = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, milkWithdrawalDays);
                    seenMask |= 128;
                    break;
                case 8:
                    presentation = input.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sizes = input.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    isDisabled = input.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    createdAt = input.decodeStringElement(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = input.decodeStringElement(desc, 12);
                    seenMask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The values follow the mask in descriptor order, and this sequence must match the
        // MedicineDto constructor parameters.
        return new MedicineDto(seenMask, id, name, activeIngredient, category, isLongLasting, dosage, meatWithdrawalDays, milkWithdrawalDays, presentation, sizes, isDisabled, createdAt, updatedAt);
    }
}
