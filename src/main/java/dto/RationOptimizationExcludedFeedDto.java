/*
 * Immutable record of a feed left out of a ration optimization, with its id, name, minimum
 * required fraction and a reason. It is built from a presence mask: the id is mandatory, and a
 * missing name, fraction or reason falls back to "", 0.0 or "". equals, hashCode and toString
 * cover all four fields, and Companion supplies the serializer.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeUtils;
import app.runtime.ComposeRuntime;

@Serializable
public final class RationOptimizationExcludedFeedDto {

    public static final RationOptimizationExcludedFeedDtoCompanion Companion = new RationOptimizationExcludedFeedDtoCompanion();

    public final String userFeedId;

    public final String feedName;
    public final double minFractionRequired;

    public final String reason;

    /**
     * Bits: 1 userFeedId, 2 feedName, 4 minFractionRequired, 8 reason. For example, seen = 9 keeps
     * the id and reason, leaving feedName "" and the fraction 0.0.
     */
    public RationOptimizationExcludedFeedDto(int seen, String userFeedId, String feedName, double minFractionRequired, String reason) {
        // userFeedId is required
        if (1 != (seen & 1)) {
            // Reached whenever bit 1 is clear, for example seen = 6; the error names the missing
            // element through the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RationOptimizationExcludedFeedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userFeedId = userFeedId;
        if ((seen & 2) == 0) {
            this.feedName = "";
        } else {
            this.feedName = feedName;
        }
        if ((seen & 4) == 0) {
            this.minFractionRequired = 0.0d;
        } else {
            this.minFractionRequired = minFractionRequired;
        }
        if ((seen & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationOptimizationExcludedFeedDto)) {
            return false;
        }
        RationOptimizationExcludedFeedDto rationOptimizationExcludedFeedDto = (RationOptimizationExcludedFeedDto) obj;
        // minFractionRequired uses Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.userFeedId, rationOptimizationExcludedFeedDto.userFeedId) && Intrinsics.areEqual(this.feedName, rationOptimizationExcludedFeedDto.feedName) && Double.compare(this.minFractionRequired, rationOptimizationExcludedFeedDto.minFractionRequired) == 0 && Intrinsics.areEqual(this.reason, rationOptimizationExcludedFeedDto.reason);
    }

    public int hashCode() {
        // reason's hash is added last, after userFeedId, feedName and minFractionRequired are
        // folded through the combine helpers with multiplier 31.
        return this.reason.hashCode() + ComposeRuntime.combineHash(this.minFractionRequired, ComposeUtils.combineHash(this.userFeedId.hashCode() * 31, 31, this.feedName), 31);
    }

    public String toString() {
        String userFeedId = this.userFeedId;
        String feedName = this.feedName;
        double minFractionRequired = this.minFractionRequired;
        String reason = this.reason;
        StringBuilder sb = new StringBuilder("RationOptimizationExcludedFeedDto(userFeedId=");
        sb.append(userFeedId);
        sb.append(", feedName=");
        sb.append(feedName);
        sb.append(", minFractionRequired=");
        sb.append(minFractionRequired);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
