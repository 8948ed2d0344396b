/*
 * Converts GroupCostsDto to and from kotlinx.serialization formats as a seven-element structure:
 * required from and to strings, three optional double totals and two optional category lists. The
 * list elements reuse serializers held in GroupCostsDto.childSerializers at positions 5 and 6, so
 * that array and the descriptor built in the static block must keep the same element order.
 * Encoding skips optional elements that are still at their defaults, and decoding records which
 * elements appeared in a bit mask that it passes with the values to the GroupCostsDto constructor.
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GroupCostsDtoSerializer implements GeneratedSerializer {
    public static final GroupCostsDtoSerializer INSTANCE = new GroupCostsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 5 and 6 of the DTO's array are used here; positions 0 to 4 are filled from
        // the built-in string and double serializers.
        KSerializer[] kSerializerArr = GroupCostsDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, kSerializerArr[5], kSerializerArr[6]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupCostsDto value = (GroupCostsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = GroupCostsDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        GroupCostsDto self = value;
        KSerializer[] kSerializerArr = GroupCostsDto.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.to);
        // Each total is left out when it compares equal to 0.0, unless the format requests
        // defaults. For instance, totalCredit 0.0, totalDebit 0.0 and net 12.5 write only net
        // among the three.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.totalCredit, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.totalCredit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.totalDebit, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.totalDebit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.net, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.net);
        }
        // A category list is left out when it equals Kotlin's empty list, which holds for any
        // empty list, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.creditByCategory, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], self.creditByCategory);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.debitByCategory, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], self.debitByCategory);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GroupCostsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SerialDescriptor serialDesc = descriptor;
        KSerializer[] kSerializerArr = GroupCostsDto.childSerializers;
        int seen1 = 0;
        String from = null;
        String to = null;
        List creditByCategory = null;
        List debitByCategory = null;
        double totalCredit = 0.0d;
        double totalDebit = 0.0d;
        double net = 0.0d;
        boolean complete = true;
        // Loops until decodeElementIndex returns -1. Bits 1, 2, 4, 8, 16, 32 and 64 mark from, to,
        // totalCredit, totalDebit, net, creditByCategory and debitByCategory in that order.
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    from = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    to = input.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    totalCredit = input.decodeDoubleElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    totalDebit = input.decodeDoubleElement(serialDesc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    net = input.decodeDoubleElement(serialDesc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    // Passes the list decoded so far as previousValue, the library's hook for
                    // merging repeated occurrences of the same element.
                    creditByCategory = (List) input.decodeSerializableElement(serialDesc, 5, kSerializerArr[5], creditByCategory);
                    seen1 |= 32;
                    break;
                case 6:
                    debitByCategory = (List) input.decodeSerializableElement(serialDesc, 6, kSerializerArr[6], debitByCategory);
                    seen1 |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Unread doubles reach the constructor as 0.0 and unread strings and lists as null, so the
        // seen1 mask passed first is the only record of which elements were actually decoded.
        return new GroupCostsDto(seen1, from, to, totalCredit, totalDebit, net, creditByCategory, debitByCategory);
    }

    static {
        // The element names and their order define the wire keys and the indices used above. The
        // flags mark from and to required and the other five optional, and INSTANCE is already set
        // before this block runs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.GroupCostsDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("totalCredit", true);
        pluginGeneratedSerialDescriptor.addElement("totalDebit", true);
        pluginGeneratedSerialDescriptor.addElement("net", true);
        pluginGeneratedSerialDescriptor.addElement("creditByCategory", true);
        pluginGeneratedSerialDescriptor.addElement("debitByCategory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
