package dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion for [UpdateGroupRequestDto]. Matches the plugin-generated shape so `UpdateGroupRequestDto
 * .Companion.serializer()` returns [UpdateGroupRequestDtoSerializer.INSTANCE].
 */
public final class UpdateGroupRequestDtoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return UpdateGroupRequestDtoSerializer.INSTANCE;
    }
}
