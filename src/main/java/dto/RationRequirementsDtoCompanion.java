/*
 * Exposes the shared serializer instance for RationRequirementsDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class RationRequirementsDtoCompanion {
      public final KSerializer serializer() {
         return RationRequirementsDtoSerializer.INSTANCE;
      }
}
