/*
 * Gives callers the single shared serializer instance for UpdateGroupRationDatesRequestDto.
 */
package dto;

public final class UpdateGroupRationDatesRequestDtoCompanion {

    public final c5.a_2 serializer() {
        return UpdateGroupRationDatesRequestDtoSerializer.INSTANCE;
    }
}
