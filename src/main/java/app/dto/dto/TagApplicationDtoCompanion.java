/*
 * Returns the shared TagApplicationDtoSerializer instance for TagApplicationDto.
 */
package dto;

public final class TagApplicationDtoCompanion {
    public final c5.a_2 serializer() {
        return TagApplicationDtoSerializer.INSTANCE;
    }
}
