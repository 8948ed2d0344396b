/*
 * Holds one push-notification preference: a required category and enabled flag, plus an optional
 * delivery hour and minute. The mask constructor is the decoding path from
 * PushPreferenceDtoSerializer and enforces both required bits. The plain constructor and copy
 * build instances directly with no checks. copy always keeps the source's category, and its mask
 * chooses for each remaining field between the source value and the new one.
 */
package dto;

import app.budget.ui.Serializable;
import g5.b0_2;
import w4.Intrinsics;
import V1.ComposeRuntime;

@Serializable
public final class PushPreferenceDto {

    public static final PushPreferenceDtoCompanion Companion = new PushPreferenceDtoCompanion();

    public final int category;

    public final boolean enabled;

    public final Integer deliveryHour;

    public final Integer deliveryMinute;

    /** {@code seenMask} has one bit per element present in the input; category and enabled are required. */
    public PushPreferenceDto(
        int seenMask,
        int category,
        boolean enabled,
        Integer deliveryHour,
        Integer deliveryMinute
    ) {
        // Bits 1 and 2 are category and enabled; e.g. seenMask 6 gives 6 & 3 = 2, which fails
        // because category was not read.
        if (3 != (seenMask & 3)) {
            b0_2.throwMissingFieldException(seenMask, 3, PushPreferenceDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call returns; throw null then raises NullPointerException, so no
            // instance is built without both required bits.
            throw null;
        }
        this.category = category;
        this.enabled = enabled;
        // An absent hour or minute becomes null, the same value that serialize skips.
        if ((seenMask & 4) == 0) {
            this.deliveryHour = null;
        } else {
            this.deliveryHour = deliveryHour;
        }
        if ((seenMask & 8) == 0) {
            this.deliveryMinute = null;
        } else {
            this.deliveryMinute = deliveryMinute;
        }
    }

    /**
     * Performs no validation; any values, including a null hour and minute, are stored as given.
     */
    public PushPreferenceDto(
        int category,
        boolean enabled,
        Integer deliveryHour,
        Integer deliveryMinute
    ) {
        this.category = category;
        this.enabled = enabled;
        this.deliveryHour = deliveryHour;
        this.deliveryMinute = deliveryMinute;
    }

    /** Copies {@code source}; a set bit in {@code mask} keeps the source's value instead of the given one. */
    public static PushPreferenceDto copy(
        PushPreferenceDto source,
        boolean enabled,
        Integer deliveryHour,
        Integer deliveryMinute,
        int mask
    ) {
        // Mask value 1 is ignored because category always comes from source. E.g. copy(src, true,
        // 7, null, 8) gives enabled true, hour 7 and src's minute.
        boolean newEnabled = (mask & 2) != 0 ? source.enabled : enabled;
        Integer newDeliveryHour = (mask & 4) != 0 ? source.deliveryHour : deliveryHour;
        Integer newDeliveryMinute = (mask & 8) != 0 ? source.deliveryMinute : deliveryMinute;
        return new PushPreferenceDto(source.category, newEnabled, newDeliveryHour, newDeliveryMinute);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushPreferenceDto)) {
            return false;
        }
        PushPreferenceDto other = (PushPreferenceDto) o;
        if (category != other.category) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryHour, other.deliveryHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryMinute, other.deliveryMinute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // category and enabled are folded in first, then a null hour or minute adds 0.
        int result = ComposeRuntime.hashBoolean(Integer.hashCode(category) * 31, 31, enabled);
        Integer deliveryHour = this.deliveryHour;
        int withHour = (result + (deliveryHour == null ? 0 : deliveryHour.hashCode())) * 31;
        Integer deliveryMinute = this.deliveryMinute;
        return withHour + (deliveryMinute != null ? deliveryMinute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PushPreferenceDto(category=" + category + ", enabled=" + enabled + ", deliveryHour=" + deliveryHour
            + ", deliveryMinute=" + deliveryMinute + ")";
    }
}
