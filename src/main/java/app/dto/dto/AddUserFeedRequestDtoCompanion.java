/*
 * Hands out the single shared serializer instance for AddUserFeedRequestDto.
 */
package dto;

public final class AddUserFeedRequestDtoCompanion {
    public final c5.a_2 serializer() {
        return AddUserFeedRequestDtoSerializer.INSTANCE;
    }
}
