package dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion for [GroupPhaseDto]. Matches the plugin-generated shape so `GroupPhaseDto.Companion
 * .serializer()` returns [GroupPhaseDtoSerializer.INSTANCE].
 */
public final class GroupPhaseDtoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return GroupPhaseDtoSerializer.INSTANCE;
    }
}
