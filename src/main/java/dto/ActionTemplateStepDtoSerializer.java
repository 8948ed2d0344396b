/*
 * Converts step objects to and from the kotlinx.serialization element stream through a
 * seven-element descriptor whose first three elements are required. serialize writes elements by
 * index and skips optional ones at their default values unless the encoder asks for defaults.
 * deserialize reads elements in any order into locals, sets bit 1 << index in a presence mask for
 * each, and passes mask and locals to the ActionTemplateStepDto constructor. The descriptor,
 * serialize, deserialize and childSerializers all share one index numbering, so a new element must
 * take the same index in all four.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionTemplateStepDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and static initializers run in source order, so INSTANCE
     * is already set when the descriptor takes it.
     */
    public static final ActionTemplateStepDtoSerializer INSTANCE = new ActionTemplateStepDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets element indices 0 to 6, and the boolean marks an
        // element optional, leaving id, actionTemplateId and title required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.ActionTemplateStepDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("actionTemplateId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("offsetDaysFromStart", true);
        pluginGeneratedSerialDescriptor.addElement("durationDays", true);
        pluginGeneratedSerialDescriptor.addElement("actionType", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Required elements 0 to 2 are always written. Each optional element is written when
     * shouldEncodeElementDefault returns true or when its value differs from its default.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        final ActionTemplateStepDto actionTemplateStepDto = (ActionTemplateStepDto) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, actionTemplateStepDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, actionTemplateStepDto.actionTemplateId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, actionTemplateStepDto.title);
        // Example: an offset of 0 is left out by default, while an offset of 3 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || actionTemplateStepDto.offsetDaysFromStart != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, actionTemplateStepDto.offsetDaysFromStart);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || actionTemplateStepDto.durationDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, actionTemplateStepDto.durationDays);
        }
        // actionType is nullable, so null is its default and is skipped unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || actionTemplateStepDto.actionType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, actionTemplateStepDto.actionType);
        }
        // Double.compare tells -0.0 apart from 0.0, so -0.0 and NaN are written while 0.0 is
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(actionTemplateStepDto.value, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, actionTemplateStepDto.value);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Slots follow descriptor indices; slot 5 is c5.k_2.B applied to IntSerializer rather than the
     * bare IntSerializer at slots 3 and 4, matching the nullable read of actionType in
     * deserialize.
     */
    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[7];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer actionTypeSerializer = c5.k_2.B(IntSerializer.INSTANCE);
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = actionTypeSerializer;
        serializers[6] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    /**
     * Loops until decodeElementIndex returns -1, so elements may arrive in any order and absent
     * ones keep their starting values. Example: input with only id, actionTemplateId and title
     * yields seen = 7, offsetDaysFromStart 0, durationDays 0, actionType null and value 0.0.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were present in the input
        int seen = 0;
        String id = null;
        String actionTemplateId = null;
        String title = null;
        int offsetDaysFromStart = 0;
        int durationDays = 0;
        Integer actionType = null;
        double value = 0.0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    actionTemplateId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    offsetDaysFromStart = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationDays = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    actionType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, actionType);
                    seen |= 32;
                    break;
                case 6:
                    value = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts the decode here, before endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Every local goes to the constructor whether read or not; seen marks which ones came from
        // input.
        return new ActionTemplateStepDto(seen, id, actionTemplateId, title, offsetDaysFromStart, durationDays, actionType, value);
    }

    /**
     * Returns the one descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
