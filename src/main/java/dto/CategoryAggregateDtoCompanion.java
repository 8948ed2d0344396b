/*
 * Returns the shared CategoryAggregateDtoSerializer instance as this DTO's KSerializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class CategoryAggregateDtoCompanion {
    public final KSerializer serializer() {
        return CategoryAggregateDtoSerializer.INSTANCE;
    }
}
