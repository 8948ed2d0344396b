/*
 * Returns the shared OffspringRemovalDtoSerializer instance for OffspringRemovalDto.
 */
package dto;

public final class OffspringRemovalDtoCompanion {
    public final c5.a_2 serializer() {
        return OffspringRemovalDtoSerializer.INSTANCE;
    }
}
