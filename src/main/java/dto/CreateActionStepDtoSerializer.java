/*
 * Converts CreateActionStepDto to and from any kotlinx.serialization format through one shared
 * serializer instance and one static descriptor with five elements. serialize always writes the
 * three string elements. It writes the two optional elements only when they differ from their
 * defaults or the format asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands the mask and the values
 * to the DTO constructor. The descriptor, childSerializers and both methods must all use the same
 * element index order.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no per-call state, so every caller goes through the single INSTANCE and the static
 * descriptor.
 */
public final class CreateActionStepDtoSerializer implements GeneratedSerializer {
    public static final CreateActionStepDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is built before the descriptor because the descriptor constructor takes
        // it as its owner.
        CreateActionStepDtoSerializer serializer = new CreateActionStepDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.CreateActionStepDto", serializer, 5);
        // The second argument marks an element as optional, so title, dateFrom and dateTo are
        // required while actionType and value may be absent. The order of these calls fixes the
        // indexes 0 to 4 used below.
        elements.addElement("title", false);
        elements.addElement("dateFrom", false);
        elements.addElement("dateTo", false);
        elements.addElement("actionType", true);
        elements.addElement("value", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateActionStepDto value = (CreateActionStepDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.title);
        output.encodeStringElement(serialDesc, 1, value.dateFrom);
        output.encodeStringElement(serialDesc, 2, value.dateTo);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.actionType != null) {
            // A null actionType is written only when the format encodes defaults, and then it goes
            // through the nullable path as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.actionType);
        }

        // Double.compare is used instead of != so that -0.0 and NaN count as different from the
        // 0.0 default and get written. For example, -0.0 compares as -1, so the element is
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value.value, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 4, value.value);
        }

        // Closes the structure opened by beginStructure and must come after the last element is
        // written.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. actionType is wrapped as nullable to match how it is encoded
        // and decoded.
        KSerializer actionTypeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, actionTypeSerializer, DoubleSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is read. For example, reading only title and dateTo gives 1
        // | 4 = 5.
        int seen1 = 0;
        String title = null;
        String dateFrom = null;
        String dateTo = null;
        Integer actionType = null;
        double stepValue = 0.0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when no elements remain. Indexes arrive in the decoder's
            // order, not necessarily 0 to 4, and a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    dateFrom = input.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    dateTo = input.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    // The current actionType is passed as the previous value, so a repeated
                    // element is decoded against what was already read.
                    actionType = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, actionType);
                    seen1 |= 8;
                    break;
                case 4:
                    stepValue = input.decodeDoubleElement(serialDesc, 4);
                    seen1 |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The starting values of unread locals are passed along with the mask, and a clear bit is
        // what marks an element as absent.
        return new CreateActionStepDto(seen1, title, dateFrom, dateTo, actionType, stepValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
