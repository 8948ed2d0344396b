/*
 * Wraps a single double price with equality based on Double.compare. It also has a mask
 * constructor whose argument order is price first, then mask.
 */
package dto;

@c5.h_2
public final class UpdateUserFeedPriceRequestDto {
    public static final UpdateUserFeedPriceRequestDtoCompanion Companion = new UpdateUserFeedPriceRequestDtoCompanion();
    public final double price;

    public UpdateUserFeedPriceRequestDto(double price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserFeedPriceRequestDto)) {
            return false;
        }
        UpdateUserFeedPriceRequestDto request = (UpdateUserFeedPriceRequestDto) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode below.
        return Double.compare(this.price, request.price) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.price);
    }

    @Override
    public String toString() {
        return "UpdateUserFeedPriceRequestDto(price=" + this.price + ')';
    }

    // Used by the serializer; each bit of mask marks a field present in the input.
    public UpdateUserFeedPriceRequestDto(double price, int mask) {
        // Bit 1 marks price; mask 0 reaches g5.b0_2.k and throw null, so no instance is created
        // without a price bit.
        if (1 != (mask & 1)) {
            g5.b0_2.k(mask, 1, UpdateUserFeedPriceRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
    }
}
