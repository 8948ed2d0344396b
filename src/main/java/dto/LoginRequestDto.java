/*
 * Holds a username and password as an immutable value that kotlinx.serialization can encode and
 * decode. The two-argument constructor rejects nulls. The mask constructor instead requires that
 * both elements were read. equals, hashCode and toString cover the same two fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequestDto {
    public static final LoginRequestDtoCompanion Companion;
    public final String username;
    public final String password;

    static {
        Companion = new LoginRequestDtoCompanion();
    }

    public LoginRequestDto(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    /**
     * Bit 1 stands for username and bit 2 for password, so 3 means both were seen; a mask of 1
     * gives 1 & 3 = 1, and the call below throws for the missing field.
     */
    public LoginRequestDto(int seenBitMask, String username, String password) {
        super();
        if ((seenBitMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenBitMask, 3, LoginRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        if (!Intrinsics.areEqual(this.username, loginRequestDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequestDto.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as username hash * 31 + password hash, over the same two fields that equals
        // compares.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        return "LoginRequestDto(username=" + this.username + ", password=" + this.password + ")";
    }
}
