/*
 * Holds one category name with a total amount and rebuilds it from decoded input, where a bit mask
 * says which of the two elements arrived. The companion hands out CategoryAggregateDtoSerializer,
 * whose descriptor the constructor uses to report a missing category. Equality and hashing cover
 * both fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CategoryAggregateDto {
    public final String category;
    public final double total;
    public static final CategoryAggregateDtoCompanion Companion;

    static {
        Companion = new CategoryAggregateDtoCompanion();
    }

    public CategoryAggregateDto(final int seen, final String category, final double total) {
        super();
        // bit n of seen marks element n as present in the input
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoryAggregateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        if ((seen & 0x2) == 0x0) {
            this.total = 0.0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CategoryAggregateDto)) {
                return false;
            }
            final CategoryAggregateDto categoryAggregateDto = (CategoryAggregateDto)o;
            // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
            // the Double.hashCode used in hashCode.
            if (!Intrinsics.areEqual(this.category, categoryAggregateDto.category) || Double.compare(this.total, categoryAggregateDto.total) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.total) + this.category.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CategoryAggregateDto(category=" + this.category + ", total=" + this.total + ")";
    }
}
