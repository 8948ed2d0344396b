/*
 * Captures every argument of an AnimalScreens.AnimalEditForm call so that call can be replayed
 * later as a two-argument function of a composer and an int. The constructor only stores values.
 * When invoke runs, it takes the composer from the first argument and recomputes the three
 * changed-flag words. It then calls AnimalEditForm with the stored fields in constructor order and
 * returns the unit instance.
 */
package app.ui5;

import app.ui.AnimalScreens;
import dto.GroupDto;
import dto.RationOptimizationResultDto;
import dto.RationRequirementsDto;

import java.util.List;
import java.util.Set;

public final class ActionScreenContent implements v4.Function2 {

    public final GroupDto screenModel;
    public final RationRequirementsDto uiModel;
    public final boolean isLoading;
    public final int columnCount;
    public final int rowCount;
    public final v4.Callback headerContent;
    public final v4.Callback footerContent;
    public final v4.Callback emptyContent;
    public final v4.ClickAction primaryAction;
    public final List entries;
    public final boolean showHeader;
    public final Set selectedIds;
    public final boolean enabled;
    public final RationOptimizationResultDto actionState;
    public final v4.ClickAction secondaryAction;
    public final v4.Callback itemContent;

    public final v4.ClickAction tertiaryAction;
    public final v4.ClickAction cancelAction;
    public final v4.ClickAction confirmAction;
    public final List extraItems;
    public final boolean isSaving;
    public final boolean isSaved;
    public final v4.Callback leadingContent;
    public final v4.Callback trailingContent;
    public final v4.Function2 bodyContent;
    public final v4.SlotContent theme;
    public final v4.Callback sheetContent;
    /**
     * The three flag words are stored raw and are only adjusted through updateChangedFlags when
     * invoke runs.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores each argument in the field at the same position, with no null checks, so nulls reach
     * AnimalEditForm unchanged; the parameter list and the invoke call must stay in the same
     * order.
     */
    public ActionScreenContent(GroupDto groupDto, RationRequirementsDto rationRequirementsDto, boolean isLoading, int columnCount, int rowCount, v4.Callback callback, v4.Callback callback2, v4.Callback callback3, v4.ClickAction clickAction, List list, boolean showHeader, Set set, boolean enabled, RationOptimizationResultDto rationOptimizationResultDto,
                           v4.ClickAction clickAction2, v4.Callback callback4, v4.ClickAction clickAction3, v4.ClickAction clickAction4, v4.ClickAction clickAction5, List list2, boolean isSaving, boolean isSaved, v4.Callback callback5, v4.Callback callback6, v4.Function2 function2, v4.SlotContent theme, v4.Callback callback7, int changedFlags, int changedFlags1, int changedFlags2) {
        this.screenModel = groupDto;
        this.uiModel = rationRequirementsDto;
        this.isLoading = isLoading;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.headerContent = callback;
        this.footerContent = callback2;
        this.emptyContent = callback3;
        this.primaryAction = clickAction;
        this.entries = list;
        this.showHeader = showHeader;
        this.selectedIds = set;
        this.enabled = enabled;
        this.actionState = rationOptimizationResultDto;
        this.secondaryAction = clickAction2;
        this.itemContent = callback4;
        this.tertiaryAction = clickAction3;
        this.cancelAction = clickAction4;
        this.confirmAction = clickAction5;
        this.extraItems = list2;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
        this.leadingContent = callback5;
        this.trailingContent = callback6;
        this.bodyContent = function2;
        this.theme = theme;
        this.sheetContent = callback7;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer comes from the first argument; the second is only unboxed and its value is
        // unused, so a non-Integer there fails the cast with ClassCastException.
        S.Composer c = (S.Composer)p1;
        ((Integer)p2).intValue();
        // Only the first flag word has bit 0 set before updateChangedFlags; the other two words
        // pass through that helper as they are.
        int flags = S.ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int flags1 = S.ComposerHelpers.updateChangedFlags(changedFlags1);
        int flags2 = S.ComposerHelpers.updateChangedFlags(changedFlags2);
        v4.SlotContent theme = this.theme;
        v4.Callback sheetContent = this.sheetContent;
        // Arguments go in stored order, with the composer and the three adjusted flag words last;
        // reordering fields without matching AnimalEditForm's parameters would silently swap
        // same-typed values such as the click actions or callbacks.
        AnimalScreens.AnimalEditForm(this.screenModel, this.uiModel, this.isLoading, this.columnCount, this.rowCount, this.headerContent, this.footerContent, this.emptyContent, this.primaryAction, this.entries, this.showHeader, this.selectedIds, this.enabled, this.actionState, this.secondaryAction, this.itemContent, this.tertiaryAction, this.cancelAction, this.confirmAction, this.extraItems, this.isSaving, this.isSaved, this.leadingContent, this.trailingContent, this.bodyContent, theme, sheetContent, c, flags, flags1, flags2);
        return h4.Unit.INSTANCE;
    }
}
