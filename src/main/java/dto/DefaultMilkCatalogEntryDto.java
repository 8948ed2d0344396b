/*
 * Holds one default milk catalog row: a species label, a race name, litres per animal per day and
 * an optional fat percentage. It is built from a presence bitmask and compared by value. Mask bits
 * 1, 2 and 4 are required, and a clear bit 8 leaves defaultFatPct null.
 */
package dto;

import app.budget.ui.Serializable;
import w4.Intrinsics;

@Serializable
public final class DefaultMilkCatalogEntryDto {
    public static final DefaultMilkCatalogEntryDtoCompanion Companion = new DefaultMilkCatalogEntryDtoCompanion();
    /**
     * Boxed so that an absent value can be null, unlike the primitive litersPerAnimalPerDay, which
     * has no missing state.
     */
    public final Double defaultFatPct;
    public final double litersPerAnimalPerDay;
    public final String raceName;
    public final String speciesLabel;

    public DefaultMilkCatalogEntryDto(int seen, String speciesLabel, String raceName, double litersPerAnimalPerDay, Double defaultFatPct) {
        // 7 is 1 + 2 + 4, the bits of speciesLabel, raceName and litersPerAnimalPerDay. For
        // example, seen 8 gives 8 & 7 = 0, so construction does not complete.
        if (7 != (seen & 7)) {
            g5.b0_2.k(seen, 7, DefaultMilkCatalogEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.speciesLabel = speciesLabel;
        this.raceName = raceName;
        this.litersPerAnimalPerDay = litersPerAnimalPerDay;
        if ((seen & 8) == 0) {
            this.defaultFatPct = null;
        } else {
            this.defaultFatPct = defaultFatPct;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultMilkCatalogEntryDto)) {
            return false;
        }
        DefaultMilkCatalogEntryDto defaultMilkCatalogEntryDto = (DefaultMilkCatalogEntryDto) other;
        if (!Intrinsics.a(this.speciesLabel, defaultMilkCatalogEntryDto.speciesLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.raceName, defaultMilkCatalogEntryDto.raceName)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN values as equal and 0.0 as different from
        // -0.0.
        if (Double.compare(this.litersPerAnimalPerDay, defaultMilkCatalogEntryDto.litersPerAnimalPerDay) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.defaultFatPct, defaultMilkCatalogEntryDto.defaultFatPct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // speciesLabel and raceName are hashed without null checks and the double through
        // V1.a_2.a; defaultFatPct adds 0 when it is null.
        int m = V1.a_2.a(this.litersPerAnimalPerDay, C0.A_2.a(this.speciesLabel.hashCode() * 31, 31, this.raceName), 31);
        Double d = this.defaultFatPct;
        return m + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "DefaultMilkCatalogEntryDto(speciesLabel=" + this.speciesLabel + ", raceName=" + this.raceName + ", litersPerAnimalPerDay=" + this.litersPerAnimalPerDay + ", defaultFatPct=" + this.defaultFatPct + ")";
    }
}
