/*
 * Returns the shared TagReplacementDtoSerializer instance for serializer lookups.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TagReplacementDtoCompanion {
   public final KSerializer serializer() {
      return TagReplacementDtoSerializer.INSTANCE;
   }
}
