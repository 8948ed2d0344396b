/*
 * Holds one action step to be created: a title, a from/to date pair, an optional action type and a
 * numeric value. A companion hands out CreateActionStepDtoSerializer. Decoded input arrives
 * through the bit-mask constructor, which rejects data lacking any of the three strings. Code that
 * builds the object directly uses the five-argument constructor, which null-checks the same three
 * strings. equals, hashCode and toString cover all five fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeUtils;

@Serializable
public final class CreateActionStepDto {
    public static final CreateActionStepDtoCompanion Companion = new CreateActionStepDtoCompanion();
    public final String title;
    public final String dateFrom;
    public final String dateTo;
    /**
     * Nullable. It stays null when the decoded input omits it.
     */
    public final Integer actionType;
    public final double value;

    // Deserialization constructor: bits in seen mark the fields present in the input.
    public CreateActionStepDto(int seen, String title, String dateFrom, String dateTo, Integer actionType, double value) {
        // Bits 1, 2 and 4 stand for title, dateFrom and dateTo, and all three are required. For
        // example, seen = 11 (binary 1011) gives 11 & 7 = 3, so dateTo is reported missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateActionStepDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        // Bits 8 and 16 mark the optional actionType and value. When a bit is clear, the passed
        // argument is ignored and null or 0.0 is stored instead.
        if ((seen & 8) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        if ((seen & 16) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
    }

    /**
     * Used outside decoding. Every argument is stored as given, and only the three strings are
     * rejected when null.
     */
    public CreateActionStepDto(String title, String dateFrom, String dateTo, Integer actionType, double value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.actionType = actionType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateActionStepDto)) {
            return false;
        }
        CreateActionStepDto other = (CreateActionStepDto) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, other.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, other.dateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, other.actionType)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches how Double.hashCode treats those values.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, starting from title's hash
        // times 31. The two date strings go through ComposeUtils.combineString, each call given
        // 31.
        int hash = ComposeUtils.combineString(ComposeUtils.combineString(this.title.hashCode() * 31, 31, this.dateFrom), 31, this.dateTo);
        Integer actionType = this.actionType;
        // A null actionType adds 0. The value's hash is then added without a further multiply.
        int result = (hash + (actionType == null ? 0 : actionType.hashCode())) * 31;
        return Double.hashCode(this.value) + result;
    }

    @Override
    public final String toString() {
        return "CreateActionStepDto(title=" + this.title + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", actionType=" + this.actionType + ", value=" + this.value + ")";
    }
}
