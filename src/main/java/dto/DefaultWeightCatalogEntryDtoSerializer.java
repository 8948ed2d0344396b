/*
 * Converts catalog entries, each two strings and a double, to and from the kotlinx.serialization
 * element stream. All three descriptor elements are required, so serialize writes every one
 * unconditionally. deserialize collects whatever arrives in any order, records each element's
 * index as a bit in a presence mask, and hands mask and values to the DefaultWeightCatalogEntryDto
 * constructor. Indices 0 to 2 mean the same element in the descriptor, serialize, deserialize and
 * childSerializers.
 */
package dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultWeightCatalogEntryDtoSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block runs, since the descriptor is built with it; source
     * order of static initializers ensures this.
     */
    public static final DefaultWeightCatalogEntryDtoSerializer INSTANCE = new DefaultWeightCatalogEntryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements, none marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.DefaultWeightCatalogEntryDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("speciesLabel", false);
        pluginGeneratedSerialDescriptor.addElement("raceName", false);
        pluginGeneratedSerialDescriptor.addElement("kilograms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * No shouldEncodeElementDefault checks here: each element is required, so a kilograms of 0.0
     * is still written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        final DefaultWeightCatalogEntryDto defaultWeightCatalogEntryDto = (DefaultWeightCatalogEntryDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, defaultWeightCatalogEntryDto.speciesLabel);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, defaultWeightCatalogEntryDto.raceName);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, defaultWeightCatalogEntryDto.kilograms);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[3];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    /**
     * Example: input giving only raceName and then kilograms 12.5 sets seen to 2 | 4 = 6 and
     * leaves speciesLabel null.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were present in the input
        int seen = 0;
        String speciesLabel = null;
        String raceName = null;
        double kilograms = 0.0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    speciesLabel = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    raceName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kilograms = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws before endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is passed with the values, including any still at their starting null or 0.0.
        return new DefaultWeightCatalogEntryDto(seen, speciesLabel, raceName, kilograms);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
