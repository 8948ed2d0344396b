/*
 * Hands callers the one shared TokenCharacteristicsDtoSerializer instance instead of building a
 * new serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TokenCharacteristicsDtoCompanion {
   public TokenCharacteristicsDtoCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)TokenCharacteristicsDtoSerializer.INSTANCE;
   }
}
