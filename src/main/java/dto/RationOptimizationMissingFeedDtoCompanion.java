/*
 * Returns the shared RationOptimizationMissingFeedDtoSerializer instance as this DTO's
 * KSerializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RationOptimizationMissingFeedDtoCompanion {
    public final KSerializer serializer() {
        return RationOptimizationMissingFeedDtoSerializer.INSTANCE;
    }
}
