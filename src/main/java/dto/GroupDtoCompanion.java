/*
 * Returns the shared GroupDtoSerializer instance as the serializer for GroupDto.
 */
package dto;

public final class GroupDtoCompanion {

   public final c5.a_2 serializer() {
      return GroupDtoSerializer.INSTANCE;
   }
}
