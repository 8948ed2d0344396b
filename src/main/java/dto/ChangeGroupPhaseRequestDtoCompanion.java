/*
 * Returns the shared ChangeGroupPhaseRequestDtoSerializer instance as the serializer for
 * ChangeGroupPhaseRequestDto.
 */
package dto;

public final class ChangeGroupPhaseRequestDtoCompanion {


   public final c5.a_2 serializer() {
      return ChangeGroupPhaseRequestDtoSerializer.INSTANCE;
   }
}
