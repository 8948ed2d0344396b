/*
 * Converts UpdateUserFeedPriceRequestDto to and from kotlinx.serialization formats as a structure
 * holding one required double, price. serialize writes it every time. deserialize reads it if
 * present and passes the value and a presence flag to the DTO's constructor.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateUserFeedPriceRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateUserFeedPriceRequestDtoSerializer INSTANCE = new UpdateUserFeedPriceRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "gr.norterex.management.mobile.api.dto.UpdateUserFeedPriceRequestDto", INSTANCE, 1);
        // The only element, at index 0, and it is not optional.
        pluginDescriptor.addElement("price", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UpdateUserFeedPriceRequestDto value = (UpdateUserFeedPriceRequestDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // There is no default check, so price is written on every call.
        output.encodeDoubleElement(descriptor2, 0, value.price);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // If the input has no price element, price stays 0.0 and seen stays 0.
        double price = 0.0d;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                price = input.decodeDoubleElement(descriptor2, 0);
                // Plain assignment is enough, since there is only one bit to set.
                seen = 1;
            } else {
                // Any index other than 0 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // This constructor takes price first and the mask second, the reverse order of the other
        // bit-mask constructors shown.
        return new UpdateUserFeedPriceRequestDto(price, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
