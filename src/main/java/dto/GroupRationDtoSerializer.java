/*
 * Converts GroupRationDto to and from any kotlinx.serialization format, using one shared
 * descriptor of eight named elements. serialize always writes the three required strings, and
 * writes each optional element only when it differs from its default or the format asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them and records each
 * one in a bit mask. It then hands the mask and the values to GroupRationDto's bit-mask
 * constructor. childSerializers must list the serializers in the same index order as the
 * descriptor.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupRationDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor built below also refers to it.
     */
    public static final GroupRationDtoSerializer INSTANCE = new GroupRationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 to 7. The boolean marks an element as
        // optional, so only id, groupId and startDate are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "gr.norterex.management.mobile.api.dto.GroupRationDto", INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("groupId", false);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("endDate", true);
        pluginDescriptor.addElement("isActive", true);
        pluginDescriptor.addElement("snapshot", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GroupRationDto value = (GroupRationDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The required elements 0 to 2 are written every time, with no default check.
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeStringElement(descriptor2, 1, value.groupId);
        output.encodeStringElement(descriptor2, 2, value.startDate);
        // Each optional element is skipped when it equals the default compared here, unless
        // shouldEncodeElementDefault returns true for that index. The defaults are null, false, an
        // empty RationOptimizationResultDto and empty strings. A skipped element is absent from
        // the output, so reading it back relies on the constructor filling in the same value.
        boolean encodeEndDate = output.shouldEncodeElementDefault(descriptor2, 3);
        String endDate = value.endDate;
        if (encodeEndDate || endDate != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, endDate);
        }
        boolean encodeIsActive = output.shouldEncodeElementDefault(descriptor2, 4);
        boolean isActive = value.isActive;
        if (encodeIsActive || isActive) {
            output.encodeBooleanElement(descriptor2, 4, isActive);
        }
        boolean encodeSnapshot = output.shouldEncodeElementDefault(descriptor2, 5);
        RationOptimizationResultDto snapshot = value.snapshot;
        // A new RationOptimizationResultDto is built on every call, only so it can be compared
        // with the snapshot through equals.
        if (encodeSnapshot || !Intrinsics.areEqual(snapshot, new RationOptimizationResultDto())) {
            output.encodeSerializableElement(descriptor2, 5, RationOptimizationResultDtoSerializer.INSTANCE, snapshot);
        }
        boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor2, 6);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(descriptor2, 6, createdAt);
        }
        boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor2, 7);
        String updatedAt = value.updatedAt;
        if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(descriptor2, 7, updatedAt);
        }
        // Must pair with beginStructure above so the encoder can close the structure.
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 7. Index 3 is the only nullable entry,
        // matching the nullable encoding of endDate.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, RationOptimizationResultDtoSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 2^i of seen is set when element i is read. For example, a body with id, groupId,
        // startDate and isActive gives 1|2|4|16 = 23.
        int seen = 0;
        String id = null;
        String groupId = null;
        String startDate = null;
        String endDate = null;
        RationOptimizationResultDto snapshot = null;
        String createdAt = null;
        String updatedAt = null;
        // Elements that never appear keep these starting values. The seen mask tells the
        // constructor which arguments to trust.
        boolean isActive = false;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupId = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    startDate = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current endDate is passed as the previous value, so a repeated element
                    // is decoded with the earlier result available. The snapshot case below does
                    // the same.
                    endDate = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, endDate);
                    seen |= 8;
                    break;
                case 4:
                    isActive = input.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    snapshot = (RationOptimizationResultDto) input.decodeSerializableElement(descriptor2, 5, RationOptimizationResultDtoSerializer.INSTANCE, snapshot);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = input.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = input.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new GroupRationDto(seen, id, groupId, startDate, endDate, isActive, snapshot, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
