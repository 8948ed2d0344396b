/*
 * Hands out the shared SlaughterHouseDtoSerializer instance as the record serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class SlaughterHouseDtoCompanion {
    public final KSerializer serializer() {
        return SlaughterHouseDtoSerializer.INSTANCE;
    }
}
