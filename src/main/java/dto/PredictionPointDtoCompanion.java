package dto;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared PredictionPointDtoSerializer singleton and holds no state of its own.
 */
public final class PredictionPointDtoCompanion {
   public final KSerializer serializer() {
      return PredictionPointDtoSerializer.INSTANCE;
   }
}
