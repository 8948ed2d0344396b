/*
 * Immutable request body describing an action step update: an optional id, required title and date
 * range, an optional action type, a numeric value and a completion flag. One constructor takes a
 * presence mask, enforces the three required strings and defaults the rest to null, 0.0 or false.
 * The other constructor takes every value directly and only null-checks the required strings.
 * equals, hashCode and toString cover all seven fields, and Companion supplies the serializer.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeUtils;
import app.runtime.ComposeRuntime;

@Serializable
public final class UpdateActionStepDto {

    public static final UpdateActionStepDtoCompanion Companion = new UpdateActionStepDtoCompanion();

    public final String id;

    public final String title;

    public final String dateFrom;

    public final String dateTo;

    public final Integer actionType;
    public final double value;
    public final boolean isCompleted;

    /**
     * Bits: 1 id, 2 title, 4 dateFrom, 8 dateTo, 16 actionType, 32 value, 64 isCompleted.
     */
    public UpdateActionStepDto(int seen, String id, String title, String dateFrom, String dateTo, Integer actionType, double value, boolean isCompleted) {
        // title, dateFrom and dateTo are required
        if (14 != (seen & 14)) {
            // The required mask is 2+4+8 = 14. seen = 7 lacks dateTo's bit 8 and lands here, while
            // seen = 14 passes with id and actionType left null.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, UpdateActionStepDtoSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; it keeps the branch from falling through to the
            // assignments below.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        if ((seen & 16) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        if ((seen & 32) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 64) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
    }

    /**
     * In this direct constructor, id and actionType may be null, while a null title, dateFrom or
     * dateTo fails immediately through checkNotNullParameter.
     */
    public UpdateActionStepDto(String id, String title, String dateFrom, String dateTo, Integer actionType, double value, boolean isCompleted) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        this.id = id;
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.actionType = actionType;
        this.value = value;
        this.isCompleted = isCompleted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateActionStepDto)) {
            return false;
        }
        UpdateActionStepDto updateActionStepDto = (UpdateActionStepDto) obj;
        // actionType is a boxed Integer compared with Intrinsics.areEqual, so two nulls are equal;
        // value uses Double.compare.
        return Intrinsics.areEqual(this.id, updateActionStepDto.id) && Intrinsics.areEqual(this.title, updateActionStepDto.title) && Intrinsics.areEqual(this.dateFrom, updateActionStepDto.dateFrom) && Intrinsics.areEqual(this.dateTo, updateActionStepDto.dateTo) && Intrinsics.areEqual(this.actionType, updateActionStepDto.actionType) && Double.compare(this.value, updateActionStepDto.value) == 0 && this.isCompleted == updateActionStepDto.isCompleted;
    }

    public int hashCode() {
        String id = this.id;
        int datesHash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.dateFrom), 31, this.dateTo);
        Integer actionType = this.actionType;
        // A null id or actionType contributes 0, and isCompleted adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCompleted) + ComposeRuntime.combineHash(this.value, (datesHash + (actionType != null ? actionType.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String dateFrom = this.dateFrom;
        String dateTo = this.dateTo;
        Integer actionType = this.actionType;
        double value = this.value;
        boolean isCompleted = this.isCompleted;
        StringBuilder sb = new StringBuilder("UpdateActionStepDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", dateFrom=");
        sb.append(dateFrom);
        sb.append(", dateTo=");
        sb.append(dateTo);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", value=");
        sb.append(value);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(")");
        return sb.toString();
    }
}
