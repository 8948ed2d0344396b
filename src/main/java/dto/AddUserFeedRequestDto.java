/*
 * Holds a feed id and an optional price, and builds equals, hashCode and toString from both. The
 * constructor that takes an int reads it as a presence bitmask: value 1 marks feedId, which must
 * be set, and value 2 marks price.
 */
package dto;

@c5.h_2
public final class AddUserFeedRequestDto {
    public static final AddUserFeedRequestDtoCompanion Companion = new AddUserFeedRequestDtoCompanion();

    public final String feedId;

    public final Double price;

    public AddUserFeedRequestDto(int seen, String feedId, Double price) {
        // With bit value 1 clear, g5.b0_2.k runs and then throw null follows, so construction
        // never completes without feedId.
        if (1 != (seen & 1)) {
            g5.b0_2.k(seen, 1, AddUserFeedRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.feedId = feedId;
        // price keeps its argument only when bit value 2 is set: seen 1 gives null even if a price
        // is passed, while seen 3 keeps the passed value.
        if ((seen & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    public AddUserFeedRequestDto(String feedId, Double price) {
        w4.j_2.f(feedId, "feedId");
        this.feedId = feedId;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddUserFeedRequestDto)) {
            return false;
        }
        AddUserFeedRequestDto other = (AddUserFeedRequestDto) o;
        String feedId = other.feedId;
        if (!w4.j_2.a(this.feedId, feedId)) {
            return false;
        }
        if (!w4.j_2.a(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a feedId hash h with a null price gives h*31, and a non-null price adds its own
        // hash to that.
        int result = this.feedId.hashCode() * 31;
        Double d = this.price;
        return result + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "AddUserFeedRequestDto(feedId=" + this.feedId + ", price=" + this.price + ")";
    }
}
