/*
 * Converts RegisterDeviceTokenDto to and from kotlinx.serialization formats using a two-element
 * descriptor: a required token and an optional platform. serialize always writes token, and writes
 * platform only when it is not "android" or the format asks for defaults. deserialize collects
 * both elements in any order and marks each in a bit mask. It then passes the mask and the values
 * to RegisterDeviceTokenDto's bit-mask constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterDeviceTokenDtoSerializer implements GeneratedSerializer {
    public static final RegisterDeviceTokenDtoSerializer INSTANCE = new RegisterDeviceTokenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "gr.norterex.management.mobile.api.dto.RegisterDeviceTokenDto", INSTANCE, 2);
        // Index 0, token, is required. Index 1, platform, is optional.
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("platform", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RegisterDeviceTokenDto value = (RegisterDeviceTokenDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.token);
        boolean encodePlatform = output.shouldEncodeElementDefault(descriptor2, 1);
        String platform = value.platform;
        // For example, a platform of "android" is omitted when defaults are not requested, while
        // any other string is written.
        if (encodePlatform || !Intrinsics.areEqual(platform, "android")) {
            output.encodeStringElement(descriptor2, 1, platform);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so one serializer fills both slots in index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String token = null;
        String platform = null;
        // Bit 1 marks token and bit 2 marks platform. A body containing only a token yields seen =
        // 1.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                token = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                platform = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new RegisterDeviceTokenDto(seen, token, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
