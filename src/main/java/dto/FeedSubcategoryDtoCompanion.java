/*
 * Returns the shared FeedSubcategoryDtoSerializer instance for serializer lookups.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class FeedSubcategoryDtoCompanion {
   public final KSerializer serializer() {
      return FeedSubcategoryDtoSerializer.INSTANCE;
   }
}
