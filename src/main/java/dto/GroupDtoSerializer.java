/*
 * Writes and reads a group record of seventeen elements through kotlinx.serialization, using one
 * shared descriptor built once in the static block. serialize always writes the five required
 * elements and writes each optional one only when the format asks for defaults or the value
 * differs from its default; deserialize reads elements in whatever order the decoder reports them,
 * records each in a bit mask, and hands values and mask to the GroupDto constructor.
 * childSerializers returns one serializer per element in descriptor order. The index numbers used
 * when encoding and decoding must keep matching the addElement order.
 */
package dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class GroupDtoSerializer implements GeneratedSerializer {
    public static final GroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor is
        // given it.
        INSTANCE = new GroupDtoSerializer();
        // The final argument is the element count and must equal the number of addElement calls
        // below, seventeen.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.GroupDto", GroupDtoSerializer.INSTANCE, 17);
        // The boolean marks an element optional: id, userId, name, createdAt and updatedAt are
        // required, the rest may be absent. Serial names differ from some field names, so id maps
        // to groupId, name to groupName and type to groupType.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("animalCount", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("species", true);
        pluginGeneratedSerialDescriptor.addElement("primaryRaceId", true);
        pluginGeneratedSerialDescriptor.addElement("primaryRaceName", true);
        pluginGeneratedSerialDescriptor.addElement("averageWeightKg", true);
        pluginGeneratedSerialDescriptor.addElement("defaultMilkLitersPerAnimal", true);
        pluginGeneratedSerialDescriptor.addElement("defaultMilkFatPct", true);
        pluginGeneratedSerialDescriptor.addElement("housing", true);
        pluginGeneratedSerialDescriptor.addElement("bodyConditionScore", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("activeActions", true);
        pluginGeneratedSerialDescriptor.addElement("currentPhase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Both arguments must be non-null; Intrinsics rejects null before any output begins.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = GroupDtoSerializer.descriptor;
        // Every element write sits between beginStructure and endStructure on this same output.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final GroupDto groupDto = (GroupDto)o;
        // Indexes 0 to 2 are required and written unconditionally.
        output.encodeStringElement(descriptor, 0, groupDto.groupId);
        output.encodeStringElement(descriptor, 1, groupDto.userId);
        output.encodeStringElement(descriptor, 2, groupDto.groupName);
        // An optional element is skipped when its value equals the default shown in its test and
        // shouldEncodeElementDefault is false; for example an animalCount of 0 is left out, while
        // 5 is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || groupDto.animalCount != 0) {
            output.encodeIntElement(descriptor, 3, groupDto.animalCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || groupDto.groupType != 0) {
            output.encodeIntElement(descriptor, 4, groupDto.groupType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || groupDto.species != 0) {
            output.encodeIntElement(descriptor, 5, groupDto.species);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(groupDto.primaryRaceId, "")) {
            output.encodeStringElement(descriptor, 6, groupDto.primaryRaceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(groupDto.primaryRaceName, "")) {
            output.encodeStringElement(descriptor, 7, groupDto.primaryRaceName);
        }
        // The three measurements are nullable, so they go through
        // encodeNullableSerializableElement and are left out while null.
        if (output.shouldEncodeElementDefault(descriptor, 8) || groupDto.averageWeightKg != null) {
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, groupDto.averageWeightKg);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || groupDto.defaultMilkLitersPerAnimal != null) {
            output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, groupDto.defaultMilkLitersPerAnimal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || groupDto.defaultMilkFatPct != null) {
            output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, groupDto.defaultMilkFatPct);
        }
        // Unlike the others, housing's default is 1 and bodyConditionScore's is 3, so a housing of
        // 0 is written while 1 is left out.
        if (output.shouldEncodeElementDefault(descriptor, 11) || groupDto.housing != 1) {
            output.encodeIntElement(descriptor, 11, groupDto.housing);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || groupDto.bodyConditionScore != 3) {
            output.encodeIntElement(descriptor, 12, groupDto.bodyConditionScore);
        }
        // createdAt and updatedAt are required and always written.
        output.encodeStringElement(descriptor, 13, groupDto.createdAt);
        output.encodeStringElement(descriptor, 14, groupDto.updatedAt);
        // Any empty list counts as the default here, since list equality compares contents, so
        // only a non-empty activeActions is written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(groupDto.activeActions, EmptyList.INSTANCE)) {
            // activeActions uses GroupDto.$childSerializers[15], the same entry that deserialize and
            // childSerializers read.
            output.encodeSerializableElement(descriptor, 15, GroupDto.$childSerializers[15], groupDto.activeActions);
        }
        // currentPhase is a nested, nullable object encoded through GroupPhaseDtoSerializer.
        if (output.shouldEncodeElementDefault(descriptor, 16) || groupDto.currentPhase != null) {
            output.encodeNullableSerializableElement(descriptor, 16, GroupPhaseDtoSerializer.INSTANCE, groupDto.currentPhase);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = GroupDto.$childSerializers;
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Elements that can hold null get a nullable wrapper so the format may accept a null
        // value: the three measurements and currentPhase.
        final KSerializer averageWeightSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        final KSerializer milkLitersSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        final KSerializer milkFatSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        final KSerializer activeActionsSerializer = serializers[15];
        final KSerializer currentPhaseSerializer = BuiltinSerializersKt.getNullable(GroupPhaseDtoSerializer.INSTANCE);
        // One slot per element, indexed exactly as in the descriptor; a gap or shift would pair a
        // value with the wrong serializer.
        final KSerializer[] result = new KSerializer[17];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        result[6] = stringSerializer;
        result[7] = stringSerializer;
        result[8] = averageWeightSerializer;
        result[9] = milkLitersSerializer;
        result[10] = milkFatSerializer;
        result[11] = intSerializer;
        result[12] = intSerializer;
        result[13] = stringSerializer;
        result[14] = stringSerializer;
        result[15] = activeActionsSerializer;
        result[16] = currentPhaseSerializer;
        return result;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = GroupDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = GroupDto.$childSerializers;
        // Every local starts at null or 0 so that an element never read still has a value to pass;
        // the mask passed along marks which ones were actually read.
        Double averageWeightKg = null;
        List activeActions = null;
        Double defaultMilkFatPct = null;
        Double defaultMilkLitersPerAnimal = null;
        String groupId = null;
        String userId = null;
        String groupName = null;
        String primaryRaceId = null;
        GroupPhaseDto currentPhase = null;
        String primaryRaceName = null;
        String createdAt = null;
        String updatedAt = null;
        // bit n is set once element n has been read
        int seen = 0;
        int animalCount = 0;
        int groupType = 0;
        int species = 0;
        // decoding stays 1 until the decoder reports no more elements.
        int decoding = 1;
        int housing = 0;
        int bodyConditionScore = 0;
        while (decoding != 0) {
            // Elements arrive in the order the decoder chooses, not necessarily by index, so each
            // case records its own bit.
            final int index = input.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
                // -1 means the input has no more elements, ending the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    groupId = input.decodeStringElement(descriptor, 0);
                    // Bit values double per index: element 0 sets 1, element 2 sets 4, element 14
                    // sets 0x4000.
                    seen |= 1;
                    continue;
                case 1:
                    userId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    groupName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    animalCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    groupType = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    species = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    primaryRaceId = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    primaryRaceName = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    // The current value is passed as the previous one, null unless the element was
                    // already read.
                    averageWeightKg = (Double)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, averageWeightKg);
                    seen |= 0x100;
                    continue;
                case 9:
                    defaultMilkLitersPerAnimal = (Double)input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, defaultMilkLitersPerAnimal);
                    seen |= 0x200;
                    continue;
                case 10:
                    defaultMilkFatPct = (Double)input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, defaultMilkFatPct);
                    seen |= 0x400;
                    continue;
                case 11:
                    housing = input.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    bodyConditionScore = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    createdAt = input.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    updatedAt = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    // Elements 15 and 16 set their bit after the switch through flag: 32768 is 1
                    // << 15 and 65536 is 1 << 16.
                    activeActions = (List)input.decodeSerializableElement(descriptor, 15, serializers[15], activeActions);
                    flag = 32768;
                    break;
                case 16:
                    currentPhase = (GroupPhaseDto)input.decodeNullableSerializableElement(descriptor, 16, GroupPhaseDtoSerializer.INSTANCE, currentPhase);
                    flag = 65536;
                    break;
                default:
                    // An index outside 0 to 16 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seen |= flag;
        }
        // endStructure closes the structure begun above before the object is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask; a required element that never arrived
        // reaches the constructor as null with its bit clear.
        return new GroupDto(seen, groupId, userId, groupName, animalCount, groupType, species, primaryRaceId, primaryRaceName, averageWeightKg, defaultMilkLitersPerAnimal, defaultMilkFatPct, housing, bodyConditionScore, createdAt, updatedAt, activeActions, currentPhase);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return GroupDtoSerializer.descriptor;
    }
}
