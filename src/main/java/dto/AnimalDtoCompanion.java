/*
 * Hands callers the one shared AnimalDtoSerializer instance instead of building a new serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AnimalDtoCompanion {
   public AnimalDtoCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)AnimalDtoSerializer.INSTANCE;
   }
}
