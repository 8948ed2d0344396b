/*
 * Exposes the shared serializer instance for GroupRationDailyCostDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class GroupRationDailyCostDtoCompanion {
      public final KSerializer serializer() {
         return GroupRationDailyCostDtoSerializer.INSTANCE;
      }
}
