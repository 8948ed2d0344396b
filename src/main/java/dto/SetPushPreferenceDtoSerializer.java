/*
 * Converts SetPushPreferenceDto values to and from an Encoder/Decoder format with a three-element
 * descriptor: enabled at index 0, then deliveryHour and deliveryMinute. serialize always writes
 * enabled and writes each delivery field only when it is non-null or when the format asks for
 * defaults. deserialize reads the elements in whatever order they arrive and records each seen
 * index in a bit mask. It then passes the mask and the values to the SetPushPreferenceDto
 * constructor.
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
import runtime.Intrinsics;
import app.budget.ui.ComposeHelpers;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class SetPushPreferenceDtoSerializer implements GeneratedSerializer {
    public static final SetPushPreferenceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetPushPreferenceDtoSerializer setPushPreferenceDtoSerializer = new SetPushPreferenceDtoSerializer();
        INSTANCE = setPushPreferenceDtoSerializer;
        // The count 3 must equal the addElement calls, and this order fixes the indices used by
        // serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.SetPushPreferenceDto", setPushPreferenceDtoSerializer, 3);
        descriptorBuilder.addElement("enabled", false);
        descriptorBuilder.addElement("deliveryHour", true);
        descriptorBuilder.addElement("deliveryMinute", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetPushPreferenceDto setPushPreferenceDto = (SetPushPreferenceDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(setPushPreferenceDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, setPushPreferenceDto.enabled);
        // A null hour or minute is left out by default. An hour of 0 is non-null and is still
        // written.
        if (output.shouldEncodeElementDefault(desc, 1) || setPushPreferenceDto.deliveryHour != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, setPushPreferenceDto.deliveryHour);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || setPushPreferenceDto.deliveryMinute != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, setPushPreferenceDto.deliveryMinute);
        }
        output.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Serializer nullableInt = ComposeHelpers.asNullable(intSerializer);
        // Positions 1 and 2 are nullable Int serializers because both delivery fields can be null;
        // each asNullable call wraps the same IntSerializer.
        return new Serializer[]{BooleanSerializer.INSTANCE, nullableInt, ComposeHelpers.asNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Integer deliveryHour = null;
        boolean reading = true;
        // One bit per element index that was present in the input
        int seenMask = 0;
        boolean enabled = false;
        Integer deliveryMinute = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, and any index other than -1, 0, 1 or 2 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null still sets bit 2, so a null hour in the input and an absent
                // hour produce different masks.
                deliveryHour = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, deliveryHour);
                seenMask |= 2;
            } else if (index == 2) {
                deliveryMinute = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, deliveryMinute);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values in descriptor order, matching the constructor's
        // parameter order.
        return new SetPushPreferenceDto(seenMask, enabled, deliveryHour, deliveryMinute);
    }
}
