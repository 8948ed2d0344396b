/*
 * Returns the shared UpdateGroupPhaseRequestDtoSerializer instance as the serializer for
 * UpdateGroupPhaseRequestDto.
 */
package dto;

public final class UpdateGroupPhaseRequestDtoCompanion {


   public final c5.a_2 serializer() {
      return UpdateGroupPhaseRequestDtoSerializer.INSTANCE;
   }
}
