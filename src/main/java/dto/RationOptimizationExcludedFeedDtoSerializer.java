/*
 * Converts RationOptimizationExcludedFeedDto to and from kotlinx.serialization formats as a
 * four-element structure whose order is fixed by the descriptor built in the static block.
 * serialize always writes the id and writes the other three only when they differ from the
 * defaults the DTO constructor applies, so a value left out decodes back to the same default.
 * deserialize gathers the values and a presence mask and leaves the required-id check to the DTO
 * constructor.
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
import kotlin.jvm.internal.Intrinsics;

public final class RationOptimizationExcludedFeedDtoSerializer implements GeneratedSerializer {
    public static final RationOptimizationExcludedFeedDtoSerializer INSTANCE = new RationOptimizationExcludedFeedDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with the element indices: id, name, fraction, reason.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RationOptimizationExcludedFeedDto value = (RationOptimizationExcludedFeedDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RationOptimizationExcludedFeedDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        RationOptimizationExcludedFeedDto self = value;
        // userFeedId is required, so it is written unconditionally.
        output.encodeStringElement(serialDesc, 0, self.userFeedId);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.feedName, "")) {
            output.encodeStringElement(serialDesc, 1, self.feedName);
        }
        // A fraction of exactly 0.0 is left out and decodes back to the constructor default, while
        // -0.0 compares unequal under Double.compare and is written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.minFractionRequired, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.minFractionRequired);
        }
        // The reason follows the same rule: an empty reason is emitted only when defaults are
        // encoded, and otherwise decodes back as the constructor's empty-string default.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.reason, "")) {
            output.encodeStringElement(serialDesc, 3, self.reason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RationOptimizationExcludedFeedDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        int seen1 = 0;
        String userFeedId = null;
        String feedName = null;
        String reason = null;
        double minFractionRequired = 0.0d;
        boolean complete = true;
        // Repeats until -1 signals the end of the structure; bits 1, 2, 4 and 8 record userFeedId,
        // feedName, minFractionRequired and reason.
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                userFeedId = input.decodeStringElement(serialDesc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                feedName = input.decodeStringElement(serialDesc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                minFractionRequired = input.decodeDoubleElement(serialDesc, 2);
                seen1 |= 4;
            } else if (index == 3) {
                reason = input.decodeStringElement(serialDesc, 3);
                seen1 |= 8;
            } else {
                // Any other index stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // If userFeedId never appeared, seen1 lacks bit 1 and the constructor throws its
        // missing-field error. For example, input with only feedName gives seen1 = 2.
        return new RationOptimizationExcludedFeedDto(seen1, userFeedId, feedName, minFractionRequired, reason);
    }

    static {
        // INSTANCE already exists when passed here because it is declared above; only userFeedId
        // is flagged required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.RationOptimizationExcludedFeedDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("userFeedId", false);
        pluginGeneratedSerialDescriptor.addElement("feedName", true);
        pluginGeneratedSerialDescriptor.addElement("minFractionRequired", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
