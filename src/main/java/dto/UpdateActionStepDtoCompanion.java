/*
 * Returns the shared serializer instance for UpdateActionStepDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class UpdateActionStepDtoCompanion {
    public final KSerializer serializer() {
        return UpdateActionStepDtoSerializer.INSTANCE;
    }
}
