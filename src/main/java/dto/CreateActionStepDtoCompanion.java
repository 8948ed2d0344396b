/*
 * Gives callers the shared CreateActionStepDtoSerializer instance through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class CreateActionStepDtoCompanion {
    public final KSerializer serializer() {
        return CreateActionStepDtoSerializer.INSTANCE;
    }
}
