/*
 * Converts UpdateGroupMilkingRequestDto to and from kotlinx.serialization formats as four
 * elements: required milkingDate, liters and revenue, plus an optional nullable milkFatPct. The
 * descriptor in the static block fixes the names and indices that serialize, deserialize and
 * childSerializers share. Decoding collects the values and a presence mask and hands both to the
 * UpdateGroupMilkingRequestDto constructor.
 */
package dto;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGroupMilkingRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateGroupMilkingRequestDtoSerializer INSTANCE = new UpdateGroupMilkingRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // milkFatPct is declared with a nullable wrapper around the double serializer, so null is
        // a valid value at index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateGroupMilkingRequestDto value = (UpdateGroupMilkingRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UpdateGroupMilkingRequestDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        UpdateGroupMilkingRequestDto self = value;
        // The three required elements are always written, even when liters or revenue is 0.0.
        output.encodeStringElement(serialDesc, 0, self.milkingDate);
        output.encodeDoubleElement(serialDesc, 1, self.liters);
        output.encodeDoubleElement(serialDesc, 2, self.revenue);
        // milkFatPct is written only when it is non-null or the format requests defaults, so a
        // null value is usually left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.milkFatPct != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.milkFatPct);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = UpdateGroupMilkingRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        int seen1 = 0;
        String milkingDate = null;
        double liters = 0.0d;
        double revenue = 0.0d;
        Double milkFatPct = null;
        boolean complete = true;
        // Continues until -1; bits 1, 2, 4 and 8 record milkingDate, liters, revenue and
        // milkFatPct.
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                milkingDate = input.decodeStringElement(serialDesc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                liters = input.decodeDoubleElement(serialDesc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                revenue = input.decodeDoubleElement(serialDesc, 2);
                seen1 |= 4;
            } else if (index == 3) {
                // Decoding through the nullable path lets an explicit null in the input become a
                // null milkFatPct while still setting bit 8.
                milkFatPct = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, milkFatPct);
                seen1 |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Absent liters or revenue arrive as 0.0 and an absent milkingDate as null; only the mask
        // distinguishes these from decoded values.
        return new UpdateGroupMilkingRequestDto(seen1, milkingDate, liters, revenue, milkFatPct);
    }

    static {
        // INSTANCE is already set when passed here because it is declared first; only milkFatPct
        // is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.UpdateGroupMilkingRequestDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("milkingDate", false);
        pluginGeneratedSerialDescriptor.addElement("liters", false);
        pluginGeneratedSerialDescriptor.addElement("revenue", false);
        pluginGeneratedSerialDescriptor.addElement("milkFatPct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
