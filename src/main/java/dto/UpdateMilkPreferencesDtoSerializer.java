/*
 * Converts UpdateMilkPreferencesDto to and from kotlinx.serialization formats. Both of its
 * elements are optional: a nullable price that defaults to null and a flag that defaults to false.
 * serialize can produce an empty structure when both hold their defaults and the format does not
 * encode defaults. deserialize reads elements in any order, tracks which ones arrived in a two-bit
 * mask and passes it with the values to the DTO constructor.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateMilkPreferencesDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance used by every caller. It is assigned in the static block before
     * the descriptor is built.
     */
    public static final UpdateMilkPreferencesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateMilkPreferencesDtoSerializer serializer = new UpdateMilkPreferencesDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.UpdateMilkPreferencesDto", serializer, 2);
        // Both elements are optional, so an empty input decodes with seen1 = 0.
        elements.addElement("milkPricePerLiter", true);
        elements.addElement("autoComputeMilkRevenue", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateMilkPreferencesDto value = (UpdateMilkPreferencesDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.milkPricePerLiter != null) {
            // A null price is written only when the format encodes defaults, and then as an
            // explicit null through the nullable path.
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.milkPricePerLiter);
        }

        // The flag defaults to false, so only true is written when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.autoComputeMilkRevenue) {
            output.encodeBooleanElement(serialDesc, 1, value.autoComputeMilkRevenue);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes a nullable Double and index 1 a Boolean, matching the element order in the
        // descriptor.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit 1 marks the price and bit 2 the flag. For example, reading only
        // autoComputeMilkRevenue gives seen1 = 2.
        int seen1 = 0;
        Double milkPricePerLiter = null;
        boolean autoComputeMilkRevenue = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value when the price element
                    // repeats.
                    milkPricePerLiter = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, milkPricePerLiter);
                    seen1 |= 1;
                    break;
                case 1:
                    autoComputeMilkRevenue = input.decodeBooleanElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // The mask goes with the values so that an absent element can be told apart from one
        // decoded as null or false.
        return new UpdateMilkPreferencesDto(seen1, milkPricePerLiter, autoComputeMilkRevenue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
