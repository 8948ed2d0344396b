/*
 * Holds an immutable catalog entry that pairs a species label and a race name with a weight in
 * kilograms. A deserializer builds it with a presence bitmask, and equals, hashCode and toString
 * work on the values of all three fields.
 */
package dto;

import app.budget.ui.Serializable;
import g5.PluginExceptionsKt;
import w4.Intrinsics;

@Serializable
public final class DefaultWeightCatalogEntryDto {
    public static final DefaultWeightCatalogEntryDtoCompanion Companion = new DefaultWeightCatalogEntryDtoCompanion();
    public final double kilograms;
    public final String raceName;
    public final String speciesLabel;

    /**
     * All three fields are required: seen0 must have bits 1, 2 and 4 set (mask 7), otherwise the
     * missing-field exception is thrown. No field has a default here.
     */
    public DefaultWeightCatalogEntryDto(int seen0, String speciesLabel, String raceName, double kilograms) {
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, DefaultWeightCatalogEntryDtoSerializer.INSTANCE.getDescriptor());
        }
        this.speciesLabel = speciesLabel;
        this.raceName = raceName;
        this.kilograms = kilograms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultWeightCatalogEntryDto)) {
            return false;
        }
        DefaultWeightCatalogEntryDto defaultWeightCatalogEntryDto = (DefaultWeightCatalogEntryDto) other;
        if (!Intrinsics.areEqual(this.speciesLabel, defaultWeightCatalogEntryDto.speciesLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceName, defaultWeightCatalogEntryDto.raceName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode.
        return Double.compare(this.kilograms, defaultWeightCatalogEntryDto.kilograms) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the 31-multiply chain over speciesLabel, raceName and
        // kilograms, written inside-out. Both strings are dereferenced directly.
        return Double.hashCode(this.kilograms) + ((this.raceName.hashCode() + (this.speciesLabel.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.speciesLabel;
        String str2 = this.raceName;
        double measure = this.kilograms;
        StringBuilder stringBuilderM = new StringBuilder("DefaultWeightCatalogEntryDto(speciesLabel=");
        stringBuilderM.append(str);
        stringBuilderM.append(", raceName=");
        stringBuilderM.append(str2);
        stringBuilderM.append(", kilograms=");
        stringBuilderM.append(measure);
        stringBuilderM.append(")");
        return stringBuilderM.toString();
    }
}
