/*
 * Holds one transporter record: a required id, name and code, plus an optional normalizedName and
 * phoneNumber. The mask constructor checks the required bits before assigning anything and sets
 * absent optional fields to null. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package dto;

import app.budget.ui.Serializable;
import g5.b0_2;
import w4.Intrinsics;
import C0.ComposeUtils;
import V1.ComposeRuntime;

@Serializable
public final class TransporterDto {

    public static final TransporterDtoCompanion Companion = new TransporterDtoCompanion();

    public final String id;

    public final String name;

    public final String normalizedName;

    public final String code;

    public final String phoneNumber;

    /** {@code seenMask} has one bit per element present in the input; id, name and code are required. */
    public TransporterDto(
        int seenMask,
        String id,
        String name,
        String normalizedName,
        String code,
        String phoneNumber
    ) {
        // 0xb is 11, the bits 1, 2 and 8 for id, name and code; normalizedName (4) and phoneNumber
        // (0x10) may be absent. E.g. seenMask 0x0f passes, while 0x07 gives 3 and fails because
        // code is unset.
        if (11 != (seenMask & 0xb)) {
            b0_2.throwMissingFieldException(seenMask, 11, TransporterDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call returns; throw null then raises NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.normalizedName = null;
        } else {
            this.normalizedName = normalizedName;
        }
        // code is stored without a bit test, because the check above already required bit 8.
        this.code = code;
        if ((seenMask & 0x10) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransporterDto)) {
            return false;
        }
        TransporterDto other = (TransporterDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalizedName, other.normalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, while normalizedName and phoneNumber are null-checked and
        // add 0 when null.
        int result = ComposeUtils.hashString(id.hashCode() * 31, 31, name);
        String normalizedName = this.normalizedName;
        int withCode = ComposeUtils.hashString((result + (normalizedName == null ? 0 : normalizedName.hashCode())) * 31, 31, code);
        String phoneNumber = this.phoneNumber;
        return withCode + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendAndToString(new StringBuilder("TransporterDto(id=").append(id).append(", name=").append(name)
            .append(", normalizedName=").append(normalizedName).append(", code=").append(code).append(", phoneNumber="),
            phoneNumber, ")");
    }
}
