/*
 * Hands out the shared ActionTemplateStepDtoSerializer instance as the step serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class ActionTemplateStepDtoCompanion {
    public final KSerializer serializer() {
        return ActionTemplateStepDtoSerializer.INSTANCE;
    }
}
