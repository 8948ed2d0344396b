/*
 * Hands out the shared GroupActionStepDtoSerializer instance for GroupActionStepDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class GroupActionStepDtoCompanion {

    public final KSerializer serializer() {
        return GroupActionStepDtoSerializer.INSTANCE;
    }
}
