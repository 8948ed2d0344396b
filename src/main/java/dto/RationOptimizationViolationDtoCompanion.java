package dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion for [RationOptimizationViolationDto]. Matches the plugin-generated shape so
 * `RationOptimizationViolationDto.Companion.serializer()` returns [RationOptimizationViolationDtoSerializer].
 */
public final class RationOptimizationViolationDtoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return RationOptimizationViolationDtoSerializer.INSTANCE;
    }
}
