/*
 * Hands out the shared TransporterDtoSerializer instance for TransporterDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TransporterDtoCompanion {

    public final KSerializer serializer() {
        return TransporterDtoSerializer.INSTANCE;
    }
}
