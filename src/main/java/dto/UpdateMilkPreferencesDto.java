/*
 * Holds a user's milk price per liter, which may be null, and a flag for whether milk revenue is
 * computed automatically. equals, hashCode and toString are all based on these two values.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateMilkPreferencesDto {
    public static final UpdateMilkPreferencesDtoCompanion Companion = new UpdateMilkPreferencesDtoCompanion();
    public final Double milkPricePerLiter;
    public final boolean autoComputeMilkRevenue;

    // Deserialization constructor: bits in seen mark the fields present in the input.
    public UpdateMilkPreferencesDto(int seen, Double milkPricePerLiter, boolean autoComputeMilkRevenue) {
        // Neither field is required, so no missing-field check runs. A clear bit 1 gives a null
        // price, and a clear bit 2 gives false.
        this.milkPricePerLiter = (seen & 1) == 0 ? null : milkPricePerLiter;
        if ((seen & 2) == 0) {
            this.autoComputeMilkRevenue = false;
        } else {
            this.autoComputeMilkRevenue = autoComputeMilkRevenue;
        }
    }

    /**
     * Used outside decoding. Both values are stored as given, including a null price.
     */
    public UpdateMilkPreferencesDto(Double milkPricePerLiter, boolean autoComputeMilkRevenue) {
        this.milkPricePerLiter = milkPricePerLiter;
        this.autoComputeMilkRevenue = autoComputeMilkRevenue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateMilkPreferencesDto)) {
            return false;
        }
        UpdateMilkPreferencesDto other = (UpdateMilkPreferencesDto) o;
        Double milkPrice = other.milkPricePerLiter;
        // areEqual treats two null prices as equal.
        if (!Intrinsics.areEqual(this.milkPricePerLiter, milkPrice)) {
            return false;
        }
        return autoComputeMilkRevenue == other.autoComputeMilkRevenue;
    }

    @Override
    public final int hashCode() {
        Double milkPrice = this.milkPricePerLiter;
        // For example, a null price with the flag true gives 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        int result = (milkPrice == null ? 0 : milkPrice.hashCode()) * 31;
        return Boolean.hashCode(autoComputeMilkRevenue) + result;
    }

    @Override
    public final String toString() {
        return "UpdateMilkPreferencesDto(milkPricePerLiter=" + milkPricePerLiter + ", autoComputeMilkRevenue=" + autoComputeMilkRevenue + ")";
    }
}
