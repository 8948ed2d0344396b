/*
 * Carries a required enabled flag and an optional delivery hour and minute as an immutable
 * kotlinx.serialization value, compared, hashed and printed by all three fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetPushPreferenceDto
{

    public static final SetPushPreferenceDtoSerializerHolder Companion = new SetPushPreferenceDtoSerializerHolder();
    public final boolean enabled;
    public final Integer deliveryHour;
    public final Integer deliveryMinute;

    /**
     * No range or null checks: hour and minute are stored as given, and null is allowed for
     * either.
     */
    public SetPushPreferenceDto(boolean enabled, Integer deliveryHour, Integer deliveryMinute) {
        this.enabled = enabled;
        this.deliveryHour = deliveryHour;
        this.deliveryMinute = deliveryMinute;
    }

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public SetPushPreferenceDto(int seen0, boolean enabled, Integer deliveryHour, Integer deliveryMinute) {
        // Only bit 0 (enabled) is required; with seen0 = 0x06 the test 0x06 & 1 = 0 fails and
        // enabled is reported missing.
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetPushPreferenceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        // An absent hour or minute is stored as null.
        this.deliveryHour = (seen0 & 2) == 0 ? null : deliveryHour;
        this.deliveryMinute = (seen0 & 4) == 0 ? null : deliveryMinute;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetPushPreferenceDto)) {
            return false;
        }
        SetPushPreferenceDto other = (SetPushPreferenceDto) object;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryHour, other.deliveryHour)) {
            return false;
        }
        return Intrinsics.areEqual(this.deliveryMinute, other.deliveryMinute);
    }

    @Override
    public final int hashCode() {
        int lastHash;
        // Same 31 fold as elsewhere, with the multiply done after each step. Example: enabled true
        // and both times null gives 1231 * 31 = 38161, then (38161 + 0) * 31 = 1182991, then + 0 =
        // 1182991.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (result + (this.deliveryHour == null ? 0 : this.deliveryHour.hashCode())) * 31;
        lastHash = this.deliveryMinute == null ? 0 : this.deliveryMinute.hashCode();
        return result + lastHash;
    }

    @Override
    public final String toString() {
        return "SetPushPreferenceDto(enabled=" + this.enabled + ", deliveryHour=" + this.deliveryHour + ", deliveryMinute=" + this.deliveryMinute + ')';
    }

}
