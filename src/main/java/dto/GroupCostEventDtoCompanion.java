/*
 * Hands out the one shared GroupCostEventDtoSerializer instance; no serializer is created per
 * call.
 */
package dto;

public final class GroupCostEventDtoCompanion {
   public final c5.a_2 serializer() {
      return GroupCostEventDtoSerializer.INSTANCE;
   }
}
