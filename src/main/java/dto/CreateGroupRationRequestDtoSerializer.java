/*
 * Converts a CreateGroupRationRequestDto to and from any kotlinx.serialization format through one
 * shared instance. The static block builds a two-element descriptor whose element order fixes
 * indices 0 and 1. serialize, childSerializers and deserialize all address elements by those
 * numbers, so the three must stay aligned with the descriptor. deserialize reads elements in
 * whatever order the decoder yields them and records which it saw in a bit mask that it passes to
 * the DTO's mask constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateGroupRationRequestDtoSerializer implements GeneratedSerializer {
    public static final CreateGroupRationRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CreateGroupRationRequestDtoSerializer ser = new CreateGroupRationRequestDtoSerializer();
        INSTANCE = ser;
        // The third argument, 2, is the element count and must equal the number of addElement
        // calls below.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "gr.norterex.management.mobile.api.dto.CreateGroupRationRequestDto",
            ser,
            2
        );
        // Both elements are added as optional (true), so input may leave either out; the call
        // order puts userFeedIds at index 0 and startDate at index 1.
        desc.addElement("userFeedIds", true);
        desc.addElement("startDate", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, before the null checks below run.
        final CreateGroupRationRequestDto self = (CreateGroupRationRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor desc = descriptor;
        // Every element write between here and endStructure names its index in desc.
        final CompositeEncoder output = encoder.beginStructure(desc);
        final CreateGroupRationRequestDtoCompanion companion = CreateGroupRationRequestDto.Companion;
        // userFeedIds is left out when it equals i4.t_2.h and output.shouldEncodeElementDefault is
        // false. startDate is left out under the same rule when null.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.userFeedIds, i4.t_2.h)) {
            output.encodeSerializableElement(desc, 0, CreateGroupRationRequestDto.childSerializers[0], self.userFeedIds);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.startDate != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.startDate);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order: index 0 reuses the list serializer the DTO declares,
        // and index 1 passes StringSerializer through c5.k_2.B.
        return new KSerializer[] { CreateGroupRationRequestDto.childSerializers[0], c5.k_2.B(StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bitMask0;
        String keepStart;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(desc);
        final KSerializer[] childSerializers = CreateGroupRationRequestDto.childSerializers;
        List keepIds = null;
        int readIndex = 1;
        bitMask0 = 0;
        keepStart = null;
        // decodeElementIndex returns -1 once no elements remain; that case clears readIndex, which
        // serves only as the loop flag.
        while (readIndex != 0) {
            final int element = input.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    readIndex = 0;
                    break;
                case 0:
                    keepIds = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], keepIds);
                    // Bit 1 marks userFeedIds as read and bit 2 marks startDate, so a payload
                    // holding only startDate yields a mask of 2, with bit 1 clear.
                    bitMask0 |= 1;
                    break;
                case 1:
                    keepStart = ((String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, keepStart));
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException,
                    // and endStructure is then never reached.
                    throw new UnknownFieldException(element);
            }
        }
        input.endStructure(desc);
        // The mask goes first, followed by the two values in index order.
        return new CreateGroupRationRequestDto(bitMask0, keepIds, keepStart);
    }
}
