/*
 * Hands callers the one shared GroupActionDtoSerializer instance instead of building a new
 * serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class GroupActionDtoCompanion {
   public GroupActionDtoCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)GroupActionDtoSerializer.INSTANCE;
   }
}
