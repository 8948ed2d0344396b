package dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One constraint that could not be met.
 */
@Serializable
public final class RationOptimizationViolationDto {
    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final RationOptimizationViolationDtoCompanion Companion = new RationOptimizationViolationDtoCompanion();
    public final String constraint;
    public final double required;
    public final double achieved;
    public final double shortfall;
    public final String suggestion;

    /**
     * @param seen bit mask of the fields present in the decoded input
     * @param constraint constraint value forwarded to this DTO
     * @param required required value forwarded to this DTO
     * @param achieved achieved value forwarded to this DTO
     * @param shortfall shortfall value forwarded to this DTO
     * @param suggestion suggestion value forwarded to this DTO
     */
    public RationOptimizationViolationDto(int seen, String constraint, double required, double achieved, double shortfall, String suggestion) {
        // There is no missing-field check here. Every absent field becomes "" or 0.0, the same
        // values the serializer leaves out when encoding.
        if ((seen & 1) == 0) {
            this.constraint = "";
        } else {
            this.constraint = constraint;
        }
        if ((seen & 2) == 0) {
            this.required = 0.0;
        } else {
            this.required = required;
        }
        if ((seen & 4) == 0) {
            this.achieved = 0.0;
        } else {
            this.achieved = achieved;
        }
        if ((seen & 8) == 0) {
            this.shortfall = 0.0;
        } else {
            this.shortfall = shortfall;
        }
        if ((seen & 16) == 0) {
            this.suggestion = "";
        } else {
            this.suggestion = suggestion;
        }
    }

    /**
     * @param other candidate object compared for DTO value equality
     * @return true when serialized response fields match
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RationOptimizationViolationDto)) return false;
        RationOptimizationViolationDto that = (RationOptimizationViolationDto) other;
        if (!Intrinsics.areEqual(constraint, that.constraint)) return false;
        // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, which matches
        // Double.hashCode.
        if (Double.compare(required, that.required) != 0) return false;
        if (Double.compare(achieved, that.achieved) != 0) return false;
        if (Double.compare(shortfall, that.shortfall) != 0) return false;
        if (!Intrinsics.areEqual(suggestion, that.suggestion)) return false;
        return true;
    }

    /** @return hash combined from every field */
    @Override
    public int hashCode() {
        // Both strings are non-null after decoding, since absent ones become "" and present ones
        // come from decodeStringElement.
        int h = constraint.hashCode();
        h = h * 31 + Double.hashCode(required);
        h = h * 31 + Double.hashCode(achieved);
        h = h * 31 + Double.hashCode(shortfall);
        h = h * 31 + suggestion.hashCode();
        return h;
    }

    /** @return text form listing every field */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RationOptimizationViolationDto(");
        sb.append("constraint=").append(constraint);
        sb.append(", required=").append(required);
        sb.append(", achieved=").append(achieved);
        sb.append(", shortfall=").append(shortfall);
        sb.append(", suggestion=").append(suggestion);
        sb.append(")");
        return sb.toString();
    }
}
