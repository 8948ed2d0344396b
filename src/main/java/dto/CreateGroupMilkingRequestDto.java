/*
 * Holds one group milking entry as an immutable value: a date string, liters, revenue and an
 * optional fat percentage. Equality and hashing compare these fields one by one. The public
 * constructor is for app code. The mask constructor is the one GroupMilkingRequestDtoSerializer.c
 * calls after decoding, and it stores null for milkFatPct when bit 8 is absent. The serializer is
 * reached through the static Companion.
 */
package dto;

@c5.h_2
public final class CreateGroupMilkingRequestDto {
    public static final CreateGroupMilkingRequestDtoCompanion Companion = new CreateGroupMilkingRequestDtoCompanion();
    public final String milkingDate;
    public final double liters;
    public final double revenue;
    /**
     * Boxed so a missing percentage can be null; hashCode maps that null to 0.
     */
    public final Double milkFatPct;

    public CreateGroupMilkingRequestDto(String milkingDate, double liters, double revenue, Double milkFatPct) {
        w4.j_2.f(milkingDate, "milkingDate");
        this.milkingDate = milkingDate;
        this.liters = liters;
        this.revenue = revenue;
        this.milkFatPct = milkFatPct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroupMilkingRequestDto)) {
            return false;
        }
        CreateGroupMilkingRequestDto request = (CreateGroupMilkingRequestDto) other;
        if (!w4.j_2.a(this.milkingDate, request.milkingDate)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        if (Double.compare(this.liters, request.liters) != 0) {
            return false;
        }
        if (Double.compare(this.revenue, request.revenue) != 0) {
            return false;
        }
        return w4.j_2.a(this.milkFatPct, request.milkFatPct);
    }

    @Override
    public int hashCode() {
        int result = this.milkingDate.hashCode();
        return (((((result * 31) + Double.hashCode(this.liters)) * 31) + Double.hashCode(this.revenue)) * 31) + (this.milkFatPct == null ? 0 : this.milkFatPct.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateGroupMilkingRequestDto(milkingDate=").append(this.milkingDate).append(", ");
        builder.append("liters=").append(this.liters).append(", ");
        builder.append("revenue=").append(this.revenue).append(", ");
        builder.append("milkFatPct=").append(this.milkFatPct).append(')');
        return builder.toString();
    }

    // Used by the serializer; each bit of mask marks a field present in the input.
    public CreateGroupMilkingRequestDto(int mask, String milkingDate, double liters, double revenue, Double milkFatPct) {
        // Bits 1, 2 and 4 stand for milkingDate, liters and revenue. For example, mask 5 gives 5 &
        // 7 = 5, so control goes to g5.b0_2.k and then throw null, and no object is built.
        if (7 != (mask & 7)) {
            g5.b0_2.k(mask, 7, GroupMilkingRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.milkingDate = milkingDate;
        this.liters = liters;
        this.revenue = revenue;
        // Bit 8 is milkFatPct: mask 7 stores null here even if a value was passed, while mask 15
        // keeps the passed value.
        if ((mask & 8) == 0) {
            this.milkFatPct = null;
        } else {
            this.milkFatPct = milkFatPct;
        }
    }
}
