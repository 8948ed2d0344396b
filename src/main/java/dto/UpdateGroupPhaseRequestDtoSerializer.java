/*
 * Writes and reads a group phase update of five elements through kotlinx.serialization, using a
 * descriptor built once in the static block. serialize always writes phaseType and startDate, and
 * writes the two optional dates only when non-null and isBeingMilked only when true, unless the
 * format asks for defaults. deserialize gathers elements in the order the decoder reports them
 * into locals and a bit mask and passes both to the UpdateGroupPhaseRequestDto constructor.
 * childSerializers lists the element serializers in descriptor order.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class UpdateGroupPhaseRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateGroupPhaseRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new UpdateGroupPhaseRequestDtoSerializer();
        // Five must match the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.UpdateGroupPhaseRequestDto", UpdateGroupPhaseRequestDtoSerializer.INSTANCE, 5);
        // phaseType and startDate are required; endDate, expectedEndDate and isBeingMilked may be
        // absent.
        pluginGeneratedSerialDescriptor.addElement("phaseType", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("expectedEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("isBeingMilked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = UpdateGroupPhaseRequestDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final UpdateGroupPhaseRequestDto updateGroupPhaseRequestDto = (UpdateGroupPhaseRequestDto)o;
        // The required elements are written first and unconditionally.
        output.encodeIntElement(descriptor, 0, updateGroupPhaseRequestDto.phaseType);
        output.encodeStringElement(descriptor, 1, updateGroupPhaseRequestDto.startDate);
        // The two dates are nullable strings, written through the nullable path and skipped while
        // null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || updateGroupPhaseRequestDto.endDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateGroupPhaseRequestDto.endDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || updateGroupPhaseRequestDto.expectedEndDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateGroupPhaseRequestDto.expectedEndDate);
        }
        // isBeingMilked is written only when true, so a false value leaves no element in the
        // output unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 4) || updateGroupPhaseRequestDto.isBeingMilked) {
            output.encodeBooleanElement(descriptor, 4, updateGroupPhaseRequestDto.isBeingMilked);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The dates get nullable wrappers because they may hold null; phaseType uses IntSerializer
        // and isBeingMilked BooleanSerializer.
        final KSerializer endDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer expectedEndDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array order must match descriptor indexes 0 to 4.
        return new KSerializer[] { IntSerializer.INSTANCE, stringSerializer, endDateSerializer, expectedEndDateSerializer, BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = UpdateGroupPhaseRequestDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        // Locals start at 0, false or null so that an unread element still has a value to pass
        // along with the mask.
        int phaseType = 0;
        boolean isBeingMilked = false;
        String startDate = null;
        String endDate = null;
        String expectedEndDate = null;
        int decoding = 1;
        while (decoding != 0) {
            // Elements can arrive in any order; each branch stores its value, sets its bit and
            // continues.
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index beyond 4 aborts with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                isBeingMilked = input.decodeBooleanElement(descriptor, 4);
                                // Bits double per index: 1 for phaseType through 16 for
                                // isBeingMilked, so a full input gives seen 0x1F.
                                seen |= 16;
                                continue;
                            }
                            // The previous value passed is null unless this element was already
                            // read.
                            expectedEndDate = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expectedEndDate);
                            seen |= 8;
                            continue;
                        }
                        endDate = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endDate);
                        seen |= 4;
                        continue;
                    }
                    startDate = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                phaseType = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            // Only -1 reaches here, meaning no elements remain.
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask; an absent startDate arrives as null
        // with bit 1 clear.
        return new UpdateGroupPhaseRequestDto(seen, phaseType, startDate, endDate, expectedEndDate, isBeingMilked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateGroupPhaseRequestDtoSerializer.descriptor;
    }
}
