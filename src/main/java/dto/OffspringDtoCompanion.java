/*
 * Hands out the shared OffspringDtoSerializer instance as the offspring serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class OffspringDtoCompanion {
    public final KSerializer serializer() {
        return OffspringDtoSerializer.INSTANCE;
    }
}
