/*
 * Converts CategoryAggregateDto to and from kotlinx.serialization formats as a two-element
 * structure: a required category string and an optional total double. serialize and deserialize
 * both rely on the element indices fixed by the descriptor built in the static block, where index
 * 0 is category and index 1 is total. Decoding collects the values and a presence mask, then hands
 * both to the CategoryAggregateDto constructor.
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

public final class CategoryAggregateDtoSerializer implements GeneratedSerializer {
    public static final CategoryAggregateDtoSerializer INSTANCE = new CategoryAggregateDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a string serializer for category, then a
        // double serializer for total.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryAggregateDto value = (CategoryAggregateDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CategoryAggregateDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        CategoryAggregateDto self = value;
        output.encodeStringElement(serialDesc, 0, self.category);
        // total is skipped when it compares equal to 0.0, unless the format asks for defaults.
        // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is still written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.total, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.total);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CategoryAggregateDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        String category = null;
        double total = 0.0d;
        int seen1 = 0;
        boolean complete = true;
        // Reads elements in whatever order the decoder reports them until it returns -1, the
        // end-of-structure marker; each element read sets its bit in seen1, 1 for category and 2
        // for total.
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                category = input.decodeStringElement(serialDesc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                total = input.decodeDoubleElement(serialDesc, 1);
                seen1 |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new CategoryAggregateDto(seen1, category, total);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in. The
        // false/true flags mark category required and total optional, and the element names here
        // are the keys formats read and write.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.CategoryAggregateDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
