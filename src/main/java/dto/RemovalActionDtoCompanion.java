/*
 * Hands out the single RemovalActionDtoSerializer instance for RemovalActionDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RemovalActionDtoCompanion {
    public final KSerializer serializer() {
        return RemovalActionDtoSerializer.INSTANCE;
    }
}
