/*
 * Carries one milking record for a group, a date with liters, revenue and an optional milk fat
 * percentage, for sending out and for rebuilding from decoded input. One constructor takes a bit
 * mask of which elements arrived and throws when any of the first three is absent; the other takes
 * values directly and rejects only a null date. Equality and hashing cover all four fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeRuntime;

@kotlinx.serialization.Serializable
public final class UpdateGroupMilkingRequestDto {
    public final String milkingDate;
    public final double liters;
    public final double revenue;
    public final Double milkFatPct;
    public static final UpdateGroupMilkingRequestDtoCompanion Companion;

    static {
        Companion = new UpdateGroupMilkingRequestDtoCompanion();
    }

    public UpdateGroupMilkingRequestDto(final int seen, final String milkingDate, final double liters, final double revenue, final Double milkFatPct) {
        super();
        // bit n of seen marks element n as present in the input
        if (0x7 != (seen & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateGroupMilkingRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.milkingDate = milkingDate;
        this.liters = liters;
        this.revenue = revenue;
        // milkFatPct is the only optional element and stays null when absent.
        if ((seen & 0x8) == 0x0) {
            this.milkFatPct = null;
            return;
        }
        this.milkFatPct = milkFatPct;
    }

    public UpdateGroupMilkingRequestDto(final String milkingDate, final double liters, final double revenue, final Double milkFatPct) {
        super();
        // A null date is rejected here; milkFatPct may be null.
        Intrinsics.checkNotNullParameter(milkingDate, "milkingDate");
        this.milkingDate = milkingDate;
        this.liters = liters;
        this.revenue = revenue;
        this.milkFatPct = milkFatPct;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateGroupMilkingRequestDto)) {
            return false;
        }
        final UpdateGroupMilkingRequestDto updateGroupMilkingRequestDto = (UpdateGroupMilkingRequestDto)o;
        return Intrinsics.areEqual(this.milkingDate, updateGroupMilkingRequestDto.milkingDate) && Double.compare(this.liters, updateGroupMilkingRequestDto.liters) == 0 && Double.compare(this.revenue, updateGroupMilkingRequestDto.revenue) == 0 && Intrinsics.areEqual(this.milkFatPct, updateGroupMilkingRequestDto.milkFatPct);
    }

    @Override
    public final int hashCode() {
        final Double milkFatPct = this.milkFatPct;
        // A null milkFatPct contributes 0 to the hash; doubles are compared with Double.compare in
        // equals, so NaN values count as equal.
        return ComposeRuntime.combineDoubleHash(this.revenue, ComposeRuntime.combineDoubleHash(this.liters, this.milkingDate.hashCode() * 31, 31), 31) + ((milkFatPct == null) ? 0 : milkFatPct.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateGroupMilkingRequestDto(milkingDate=" + this.milkingDate + ", liters=" + this.liters + ", revenue=" + this.revenue + ", milkFatPct=" + this.milkFatPct + ")";
    }
}
