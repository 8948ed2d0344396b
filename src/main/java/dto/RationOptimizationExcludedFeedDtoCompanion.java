/*
 * Returns the single shared serializer for RationOptimizationExcludedFeedDto instances.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RationOptimizationExcludedFeedDtoCompanion {
    public final KSerializer serializer() {
        return RationOptimizationExcludedFeedDtoSerializer.INSTANCE;
    }
}
