/*
 * Describes a feed, by user feed id and name, together with a list of field names it lacks, and
 * rebuilds it from a decoded element mask. Only userFeedId is required; a missing name becomes the
 * empty string and a missing field list an empty list. The static childSerializers array gives a
 * string-list serializer for missingFields at index 2, which the serializer class reads for both
 * writing and reading.
 */
package dto;

import compose.ComposeUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class RationOptimizationMissingFeedDto {
    public final String userFeedId;
    public final String feedName;
    public final List missingFields;
    public static final RationOptimizationMissingFeedDtoCompanion Companion;
    public static final KSerializer[] childSerializers;

    static {
        Companion = new RationOptimizationMissingFeedDtoCompanion();
        // Entries 0 and 1 are plain strings and need no entry here.
        childSerializers = new KSerializer[] { null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0) };
    }

    public RationOptimizationMissingFeedDto(final int seen, final String userFeedId, final String feedName, final List missingFields) {
        super();
        // bit n of seen marks element n as present in the input
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RationOptimizationMissingFeedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userFeedId = userFeedId;
        if ((seen & 0x2) == 0x0) {
            this.feedName = "";
        }
        else {
            this.feedName = feedName;
        }
        if ((seen & 0x4) == 0x0) {
            this.missingFields = EmptyList.INSTANCE;
            return;
        }
        this.missingFields = missingFields;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RationOptimizationMissingFeedDto)) {
            return false;
        }
        final RationOptimizationMissingFeedDto rationOptimizationMissingFeedDto = (RationOptimizationMissingFeedDto)o;
        // All three fields take part; list equality compares contents.
        return Intrinsics.areEqual(this.userFeedId, rationOptimizationMissingFeedDto.userFeedId) && Intrinsics.areEqual(this.feedName, rationOptimizationMissingFeedDto.feedName) && Intrinsics.areEqual(this.missingFields, rationOptimizationMissingFeedDto.missingFields);
    }

    @Override
    public final int hashCode() {
        // Combines userFeedId's hash times 31 with feedName, then adds missingFields' hash,
        // covering what equals compares.
        return this.missingFields.hashCode() + ComposeUtils.combineStringHash(this.userFeedId.hashCode() * 31, 31, this.feedName);
    }

    @Override
    public final String toString() {
        return "RationOptimizationMissingFeedDto(userFeedId=" + this.userFeedId + ", feedName=" + this.feedName + ", missingFields=" + this.missingFields + ")";
    }
}
