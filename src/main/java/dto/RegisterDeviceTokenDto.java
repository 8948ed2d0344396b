/*
 * An immutable token-and-platform pair with value equality. The mask constructor used by
 * RegisterDeviceTokenDtoSerializer requires the token and fills platform with a fixed default when
 * it is absent.
 */
package dto;

@c5.h_2
public final class RegisterDeviceTokenDto {
    public static final RegisterDeviceTokenDtoCompanion Companion = new RegisterDeviceTokenDtoCompanion();
    public final String token;
    public final String platform;

    /**
     * Takes both values explicitly; unlike the mask constructor, it has no default for platform.
     */
    public RegisterDeviceTokenDto(String token, String platform) {
        w4.j_2.f(token, "token");
        w4.j_2.f(platform, "platform");
        this.token = token;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceTokenDto)) {
            return false;
        }
        RegisterDeviceTokenDto request = (RegisterDeviceTokenDto) other;
        if (!w4.j_2.a(this.token, request.token)) {
            return false;
        }
        return w4.j_2.a(this.platform, request.platform);
    }

    @Override
    public int hashCode() {
        return (this.token.hashCode() * 31) + this.platform.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterDeviceTokenDto(token=" + this.token + ", platform=" + this.platform + ')';
    }

    // Used by the serializer; each bit of mask marks a field present in the input.
    public RegisterDeviceTokenDto(int mask, String token, String platform) {
        // Only bit 1 (token) is required; mask 0 reaches g5.b0_2.k and then throw null.
        if (1 != (mask & 1)) {
            g5.b0_2.k(mask, 1, RegisterDeviceTokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Bit 2 is platform: mask 1 stores "android", while mask 3 keeps the passed value.
        if ((mask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }
}
