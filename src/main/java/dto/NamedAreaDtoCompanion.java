/*
 * Returns the shared NamedAreaDtoSerializer.INSTANCE, so every call gives the same object.
 */
package dto;

import app.budget.ui.KSerializer;

public final class NamedAreaDtoCompanion {
    public final KSerializer serializer() {
        return NamedAreaDtoSerializer.INSTANCE;
    }
}
