/*
 * Hands out the shared DefaultWeightCatalogEntryDtoSerializer instance as the entry serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class DefaultWeightCatalogEntryDtoCompanion {
    public final KSerializer serializer() {
        return DefaultWeightCatalogEntryDtoSerializer.INSTANCE;
    }
}
