/*
 * Returns the shared AnimalCountChangeRequestDtoSerializer instance for serializer lookups.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AnimalCountChangeRequestDtoCompanion {
   public final KSerializer serializer() {
      return AnimalCountChangeRequestDtoSerializer.INSTANCE;
   }
}
