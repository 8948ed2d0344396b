package dto;

import kotlinx.serialization.KSerializer;

/**
 * Companion for [CreateActionRequestDto]. Matches the plugin-generated shape so
 * `CreateActionRequestDto.Companion.serializer()` returns [CreateActionRequestDtoSerializer.INSTANCE].
 */
public final class CreateActionRequestDtoCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return CreateActionRequestDtoSerializer.INSTANCE;
    }
}
