/*
 * Returns the shared serializer used for GroupCostsDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class GroupCostsDtoCompanion {
    public final KSerializer serializer() {
        return GroupCostsDtoSerializer.INSTANCE;
    }
}
