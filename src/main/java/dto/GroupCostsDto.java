/*
 * Carries cost totals for a from/to range, a net figure and per-category credit and debit lists,
 * and rebuilds them from a decoded element mask. The static childSerializers array supplies list
 * serializers for the two category lists, each item handled by CategoryAggregateDtoSerializer,
 * while the other entries stay null. Absent optional elements fall back to 0.0 or an empty list,
 * and equality and hashing cover all seven fields.
 */
package dto;

import compose.ComposeUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeRuntime;

@kotlinx.serialization.Serializable
public final class GroupCostsDto {
    public final String from;
    public final String to;
    public final double totalCredit;
    public final double totalDebit;
    public final double net;
    public final List creditByCategory;
    public final List debitByCategory;
    public static final GroupCostsDtoCompanion Companion;
    public static final KSerializer[] childSerializers;

    static {
        Companion = new GroupCostsDtoCompanion();
        // Indexes follow element order: 0 to 4 are from, to and the three amounts, which need no
        // entry here, and 5 and 6 are the two category lists.
        childSerializers = new KSerializer[] { null, null, null, null, null, new ArrayListSerializer(CategoryAggregateDtoSerializer.INSTANCE, 0), new ArrayListSerializer(CategoryAggregateDtoSerializer.INSTANCE, 0) };
    }

    public GroupCostsDto(final int seen, final String from, final String to, final double totalCredit, final double totalDebit, final double net, final List creditByCategory, final List debitByCategory) {
        super();
        // bit n of seen marks element n as present in the input
        if (0x3 != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GroupCostsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        if ((seen & 0x4) == 0x0) {
            this.totalCredit = 0.0;
        }
        else {
            this.totalCredit = totalCredit;
        }
        if ((seen & 0x8) == 0x0) {
            this.totalDebit = 0.0;
        }
        else {
            this.totalDebit = totalDebit;
        }
        if ((seen & 0x10) == 0x0) {
            this.net = 0.0;
        }
        else {
            this.net = net;
        }
        // The same empty-list instance serves both lists, so an absent list is empty rather than
        // null.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 0x20) == 0x0) {
            this.creditByCategory = emptyList;
        }
        else {
            this.creditByCategory = creditByCategory;
        }
        if ((seen & 0x40) == 0x0) {
            this.debitByCategory = emptyList;
            return;
        }
        this.debitByCategory = debitByCategory;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupCostsDto)) {
            return false;
        }
        final GroupCostsDto groupCostsDto = (GroupCostsDto)o;
        // Amounts use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the lists
        // compare by their own equals.
        return Intrinsics.areEqual(this.from, groupCostsDto.from) && Intrinsics.areEqual(this.to, groupCostsDto.to) && Double.compare(this.totalCredit, groupCostsDto.totalCredit) == 0 && Double.compare(this.totalDebit, groupCostsDto.totalDebit) == 0 && Double.compare(this.net, groupCostsDto.net) == 0 && Intrinsics.areEqual(this.creditByCategory, groupCostsDto.creditByCategory) && Intrinsics.areEqual(this.debitByCategory, groupCostsDto.debitByCategory);
    }

    @Override
    public final int hashCode() {
        // Hashes fields in the same order equals checks them, starting from from's hash times 31,
        // and adds debitByCategory's hash last.
        return ComposeRuntime.combineListHash(this.creditByCategory, ComposeRuntime.combineDoubleHash(this.net, ComposeRuntime.combineDoubleHash(this.totalDebit, ComposeRuntime.combineDoubleHash(this.totalCredit, ComposeUtils.combineStringHash(this.from.hashCode() * 31, 31, this.to), 31), 31), 31), 31) + this.debitByCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupCostsDto(from=" + this.from + ", to=" + this.to + ", totalCredit=" + this.totalCredit + ", totalDebit=" + this.totalDebit + ", net=" + this.net + ", creditByCategory=" + this.creditByCategory + ", debitByCategory=" + this.debitByCategory + ")";
    }
}
