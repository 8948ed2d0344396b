/*
 * Writes and reads a missing-feed record of three elements through kotlinx.serialization with one
 * descriptor built in the static initializer. serialize always writes userFeedId and writes
 * feedName and missingFields only when they differ from the empty string and empty list or the
 * format asks for defaults. deserialize collects elements in decoder order into locals and a bit
 * mask, then passes both to the RationOptimizationMissingFeedDto constructor, which applies the
 * defaults. The missingFields serializer comes from
 * RationOptimizationMissingFeedDto.childSerializers in all three methods.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class RationOptimizationMissingFeedDtoSerializer implements GeneratedSerializer {
    /**
     * Created by its field initializer before the static block runs, so the descriptor can refer
     * to it.
     */
    public static final RationOptimizationMissingFeedDtoSerializer INSTANCE = new RationOptimizationMissingFeedDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.RationOptimizationMissingFeedDto", INSTANCE, 3);
        // userFeedId is required; feedName and missingFields are optional, matching the defaults
        // the DTO constructor fills in.
        pluginGeneratedSerialDescriptor.addElement("userFeedId", false);
        pluginGeneratedSerialDescriptor.addElement("feedName", true);
        pluginGeneratedSerialDescriptor.addElement("missingFields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = RationOptimizationMissingFeedDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final RationOptimizationMissingFeedDto rationOptimizationMissingFeedDto = (RationOptimizationMissingFeedDto)o;
        output.encodeStringElement(descriptor, 0, rationOptimizationMissingFeedDto.userFeedId);
        // An empty name is left out unless shouldEncodeElementDefault says otherwise; a name such
        // as Hay is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(rationOptimizationMissingFeedDto.feedName, "")) {
            output.encodeStringElement(descriptor, 1, rationOptimizationMissingFeedDto.feedName);
        }
        // Any empty list counts as the default because list equality compares contents.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(rationOptimizationMissingFeedDto.missingFields, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, RationOptimizationMissingFeedDto.childSerializers[2], rationOptimizationMissingFeedDto.missingFields);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer missingFieldsSerializer = RationOptimizationMissingFeedDto.childSerializers[2];
        final KSerializer[] serializers = new KSerializer[3];
        // Slots follow descriptor order: strings for 0 and 1, the string-list serializer for 2.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = missingFieldsSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = RationOptimizationMissingFeedDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        int decoding = 1;
        String feedName = null;
        String userFeedId = null;
        List<String> missingFields = null;
        // Loops until decodeElementIndex returns -1; elements may come in any order.
        while (decoding != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // The labelled block ends after the -1 branch clears decoding, so the next loop test
            // exits; every other branch continues the loop directly.
            Label_0166: {
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 aborts with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The previous value passed is null unless missingFields was already
                            // read.
                            missingFields = (List<String>)input.decodeSerializableElement(descriptor, 2, RationOptimizationMissingFeedDto.childSerializers[2], missingFields);
                            seen |= 0x4;
                        }
                        else {
                            feedName = input.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        userFeedId = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    decoding = 0;
                    break Label_0166;
                }
                continue;
            }
            continue;
        }
        input.endStructure(descriptor);
        // An absent userFeedId arrives as null with bit 0 clear, which makes the constructor throw
        // a missing-field exception.
        return new RationOptimizationMissingFeedDto(seen, userFeedId, feedName, missingFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RationOptimizationMissingFeedDtoSerializer.descriptor;
    }
}
