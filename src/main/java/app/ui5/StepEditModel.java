/*
 * Immutable editable form of one step, with value equality over all seven fields, so two models
 * match only when every field does.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class StepEditModel {
    public final String id;
    public final String title;
    public final String dateFrom;
    public final String dateTo;
    public final Integer actionType;
    public final String value;
    public final boolean isCompleted;

    /**
     * The int argument is ignored; the result is a blank step with no id or action type, an empty
     * title, value "0" and not completed.
     */
    public StepEditModel(int dummy, final String dateFrom, final String dateTo) {
        this(null, "", dateFrom, dateTo, null, "0", false);
    }

    public StepEditModel(final String id, final String title, final String dateFrom, final String dateTo, final Integer actionType, final String value, final boolean isCompleted) {
        this.id = id;
        this.title = title;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.actionType = actionType;
        this.value = value;
        this.isCompleted = isCompleted;
    }

    /**
     * Each set mask bit keeps the model's field and each clear bit takes the argument: bit 2 for
     * title, 4 for dateFrom, 8 for dateTo, 16 for actionType, 32 for value and 64 for isCompleted.
     * The id is always copied. With mask 124 only newTitle is used, and mask 126 returns a model
     * equal to the original.
     */
    public static StepEditModel copy$default(final StepEditModel model, String newTitle, String newDateFrom, String newDateTo, Integer newActionType, String newValue, boolean newIsCompleted, int mask) {
        if ((mask & 2) != 0) newTitle = model.title;
        if ((mask & 4) != 0) newDateFrom = model.dateFrom;
        if ((mask & 8) != 0) newDateTo = model.dateTo;
        if ((mask & 16) != 0) newActionType = model.actionType;
        if ((mask & 32) != 0) newValue = model.value;
        if ((mask & 64) != 0) newIsCompleted = model.isCompleted;
        String id = model.id;
        return new StepEditModel(id, newTitle, newDateFrom, newDateTo, newActionType, newValue, newIsCompleted);
    }

    @Override
    public String toString() {
        return "StepEditModel(id=" + id + ", title=" + title + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ", actionType=" + actionType + ", value=" + value + ", isCompleted=" + isCompleted + ")";
    }

    @Override
    public int hashCode() {
        // id and actionType may be null and then count as 0; title, dateFrom, dateTo and value are
        // read directly, so a null in any of them makes hashCode throw.
        return ((((((id != null ? id.hashCode() : 0) * 31 + title.hashCode()) * 31 + dateFrom.hashCode()) * 31 + dateTo.hashCode()) * 31 + (actionType != null ? actionType.hashCode() : 0)) * 31 + value.hashCode()) * 31 + Boolean.hashCode(isCompleted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepEditModel)) return false;
        final StepEditModel o = (StepEditModel) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.dateFrom, o.dateFrom)) return false;
        if (!Intrinsics.areEqual(this.dateTo, o.dateTo)) return false;
        if (!Intrinsics.areEqual(this.actionType, o.actionType)) return false;
        if (!Intrinsics.areEqual(this.value, o.value)) return false;
        return this.isCompleted == o.isCompleted;
    }
}
