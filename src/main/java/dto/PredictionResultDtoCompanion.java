/*
 * Hands callers the one shared PredictionResultDtoSerializer instance instead of building a new
 * serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class PredictionResultDtoCompanion {
   public PredictionResultDtoCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)PredictionResultDtoSerializer.INSTANCE;
   }
}
