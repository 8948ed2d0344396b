/*
 * Hands out the shared RegisterDeviceTokenDtoSerializer instance through serializer().
 */
package dto;

public final class RegisterDeviceTokenDtoCompanion {
    public final c5.a_2 serializer() {
        return RegisterDeviceTokenDtoSerializer.INSTANCE;
    }
}
