/*
 * Supplies three composable content bodies from one Function3 object, with caseIndex choosing the
 * branch on each invoke. Branch 0 draws a count-change form: every field reads
 * AddAnimalCountChangeUiState from the mutable state, and each field and the save button call
 * EditViewModel methods through callbacks remembered in the composition. Branch 1 and the default
 * branch draw segmented button rows of three and two options. Their selection follows the
 * StepEditModel's actionType, and their clicks go to actions built over an EditTemplateViewModel
 * or a BudgetViewModel. The fields are untyped and are cast per branch, so the constructor used
 * must store the objects that branch expects.
 */
package app.ui5;

import app.compose.DispatchingCallback;
import app.compose.FocusAction;
import composable.PresetEntry;
import graphics.SegmentedIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutScope;
import app.layout.SpacerComposable;
import material.AppTypography;
import material.Button;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DividerComposable;
import material.OutlinedTextFieldComposable;
import material.SegmentedButtonDefaults;
import material.SegmentedRowScope;
import material.Text;
import material.TypographyLocal;
import modifier.ModifierCompanion;
import reflection.ActionFunction;
import runtime.ComposeEmptyMarker;
import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import strings.StringReplacer;
import text.TextStyle;
import app.ui3.ComposeUiHelpers;

import androidx.compose.foundation.layout.FillElement;

public final class AnimalCountContentLambda implements Function3 {
    /**
     * Holds an EditViewModel for branch 0 and a StepEditModel for the other branches.
     */
    public final Object viewModel;
    /**
     * Branch 0 shows it in the heading; the other branches pass it to every click action and use
     * it as a remember key.
     */
    public final int count;
    /**
     * Holds the MutableState of the form for branch 0; the second constructor stores the model
     * that the other branches cast to EditTemplateViewModel or BudgetViewModel.
     */
    public final Object state;
    public final int caseIndex;

    public AnimalCountContentLambda(int i, EditViewModel editViewModel, MutableState mutableState) {
        // This constructor always selects branch 0.
        this.caseIndex = 0;
        this.count = i;
        this.viewModel = editViewModel;
        this.state = mutableState;
    }

    public AnimalCountContentLambda(StepEditModel stepEdit, androidx.lifecycle.V_2 model, int i, int caseIndex) {
        // A value of 1 selects the three-button row, and any value other than 0 and 1 selects the
        // two-button row.
        this.caseIndex = caseIndex;
        this.viewModel = stepEdit;
        this.state = model;
        this.count = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeEmptyMarker.INSTANCE;
        int count = this.count;
        Object stateRef = this.state;
        Object viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    // The receiver must be non-null; the message names the receiver scope of the
                    // bottom sheet content.
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetEditDrawer");
                    // Nothing changed and the composer may skip: jump to the group end.
                    if ((dirty & 17) == 16 && currentComposer.skipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        // The heading uses the count given at construction, not the state's
                        // newCount, so it keeps showing the earlier value while the user types.
                        String countText = "Τρέχον πλήθος: " + count;
                        CompositionLocalKey typographyKey = TypographyLocal.INSTANCE;
                        // Typography and colors are read from composition locals, so the heading
                        // follows the surrounding theme.
                        TextStyle bodyStyle = ((AppTypography) currentComposer.consume(typographyKey)).bodyLarge;
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.INSTANCE;
                        Text.Text(countText, null, ((ColorScheme) currentComposer.consume(colorSchemeKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, currentComposer, 0, 0, 65530);
                        ComposeMutableState<AddAnimalCountChangeUiState> state = (ComposeMutableState<AddAnimalCountChangeUiState>) stateRef;
                        // Each field reads state.getValue() on its own, so any state change
                        // recomposes the body with the latest values of all fields.
                        String newCount = state.getValue().newCount;
                        // The callback is rebuilt only when the view model instance differs from
                        // the last composition or nothing has been remembered yet. Otherwise the
                        // stored object is reused, so the text field sees a stable lambda. Each
                        // startReplaceGroup must stay paired with its endReplaceGroup.
                        currentComposer.startReplaceGroup(945618615);
                        EditViewModel newCountModel = (EditViewModel) viewModel;
                        boolean newCountChanged = currentComposer.changedInstance(newCountModel);
                        Object newCountCallback = currentComposer.rememberedValue();
                        if (newCountChanged || newCountCallback == emptyMarker) {
                            // The callback forwards each typed string to
                            // EditViewModel.setNewCount.
                            DispatchingCallback callback = new DispatchingCallback(1, newCountModel, EditViewModel.class, "setNewCount", "setNewCount(Ljava/lang/String;)V", 0, 21);
                            currentComposer.updateRememberedValue(callback);
                            newCountCallback = callback;
                        }
                        ActionFunction onValueChange = (ActionFunction) newCountCallback;
                        currentComposer.endReplaceGroup(false);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // One fill modifier is shared by the text fields and the save button.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        OutlinedTextFieldComposable.OutlinedTextField(newCount, (Function1) onValueChange, fillModifier, false, false, null, HeaderComposables.lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, currentComposer, 1573248, 12582912, 0, 8257464);
                        String changeDate = state.getValue().changeDate;
                        currentComposer.startReplaceGroup(945627705);
                        EditViewModel dateModel = (EditViewModel) viewModel;
                        boolean dateChanged = currentComposer.changedInstance(dateModel);
                        Object dateCallback = currentComposer.rememberedValue();
                        if (dateChanged || dateCallback == emptyMarker) {
                            // Picked dates go to setChangeDate; showDateField also receives the
                            // label and the current date string.
                            dateCallback = new DispatchingCallback(1, dateModel, EditViewModel.class, "setChangeDate", "setChangeDate(Ljava/lang/String;)V", 0, 22);
                            currentComposer.updateRememberedValue(dateCallback);
                        }
                        ActionFunction onDateSelected = (ActionFunction) dateCallback;
                        currentComposer.endReplaceGroup(false);
                        ComposeUiHelpers.showDateField("Ημερομηνία", changeDate, (Function1) onDateSelected, null, currentComposer, 6);
                        String note = state.getValue().note;
                        currentComposer.startReplaceGroup(945631635);
                        EditViewModel noteModel = (EditViewModel) viewModel;
                        boolean noteChanged = currentComposer.changedInstance(noteModel);
                        Object noteCallback = currentComposer.rememberedValue();
                        if (noteChanged || noteCallback == emptyMarker) {
                            // Note edits go to setNote, through the same remember-and-reuse step
                            // as the count field.
                            DispatchingCallback callback = new DispatchingCallback(1, noteModel, EditViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 23);
                            currentComposer.updateRememberedValue(callback);
                            noteCallback = callback;
                        }
                        ActionFunction onValueChange_1 = (ActionFunction) noteCallback;
                        currentComposer.endReplaceGroup(false);
                        OutlinedTextFieldComposable.OutlinedTextField(note, (Function1) onValueChange_1, fillModifier, false, false, null, HeaderComposables.lambda5, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, currentComposer, 1573248, 0, 0, 8388536);
                        // This outer group wraps the conditional field, so the group structure
                        // stays the same whether or not the money field appears.
                        currentComposer.startReplaceGroup(945641502);
                        // The money field appears only once an action type is set. With a null
                        // actionType, both the field and its remembered callback are skipped.
                        if (state.getValue().actionType != null) {
                            String moneyValue = state.getValue().moneyValue;
                            currentComposer.startReplaceGroup(945645593);
                            EditViewModel moneyModel = (EditViewModel) viewModel;
                            boolean moneyChanged = currentComposer.changedInstance(moneyModel);
                            Object moneyCallback = currentComposer.rememberedValue();
                            if (moneyChanged || moneyCallback == emptyMarker) {
                                // Money edits go to setMoneyValue.
                                DispatchingCallback callback = new DispatchingCallback(1, moneyModel, EditViewModel.class, "setMoneyValue", "setMoneyValue(Ljava/lang/String;)V", 0, 24);
                                currentComposer.updateRememberedValue(callback);
                                moneyCallback = callback;
                            }
                            ActionFunction onValueChange_2 = (ActionFunction) moneyCallback;
                            currentComposer.endReplaceGroup(false);
                            OutlinedTextFieldComposable.OutlinedTextField(moneyValue, (Function1) onValueChange_2, fillModifier, false, false, null, HeaderComposables.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, currentComposer, 1573248, 12582912, 0, 8257464);
                        }
                        currentComposer.endReplaceGroup(false);
                        String error = state.getValue().error;
                        currentComposer.startReplaceGroup(945652154);
                        // The error appears only when it is non-null, in the smaller body style
                        // and the surface-variant color.
                        if (error != null) {
                            Text.Text(error, null, ((ColorScheme) currentComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) currentComposer.consume(typographyKey)).bodySmall, currentComposer, 0, 0, 65530);
                        }
                        currentComposer.endReplaceGroup(false);
                        // Adds a spacer of size 4 between the fields and the save button.
                        SpacerComposable.Spacer(currentComposer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        currentComposer.startReplaceGroup(945658384);
                        EditViewModel saveModel = (EditViewModel) viewModel;
                        boolean saveChanged = currentComposer.changedInstance(saveModel);
                        Object saveCallback = currentComposer.rememberedValue();
                        if (saveChanged || saveCallback == emptyMarker) {
                            // FocusAction calls save() with no argument, so the button receives it
                            // as a Function0.
                            saveCallback = new FocusAction(0, saveModel, EditViewModel.class, "save", "save()V", 0, 13);
                            currentComposer.updateRememberedValue(saveCallback);
                        }
                        ActionFunction onClick = (ActionFunction) saveCallback;
                        currentComposer.endReplaceGroup(false);
                        // The button is enabled only when saving is false and
                        // StringReplacer.nullIfBlank returns non-null for newCount. For example,
                        // saving set to true disables it even when newCount is "5".
                        boolean canSave = !state.getValue().saving && StringReplacer.nullIfBlank(state.getValue().newCount) != null;
                        Button.Button((Function0) onClick, fillModifier, canSave, null, null, null, null, null, null, HeaderComposables.lambda7, currentComposer, 805306416, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    SegmentedRowScope scope = (SegmentedRowScope) receiver;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // If the caller left the scope's change bits unset, the composer is asked
                    // whether the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                    // This lets the skip test below work on a settled value.
                    if ((dirty & 6) == 0) {
                        dirty |= currentComposer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when the masked bits equal 18 and the composer allows skipping;
                    // otherwise all three buttons are emitted again.
                    if ((dirty & 19) == 18 && currentComposer.skipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        StepEditModel stepEdit = (StepEditModel) viewModel;
                        // The first button is selected when actionType is null, the second when it
                        // is 0 and the third when it is 1; any other value selects none.
                        boolean noneSelected = stepEdit.actionType == null;
                        currentComposer.startReplaceGroup(-2140721);
                        EditTemplateViewModel editTemplateViewModel = (EditTemplateViewModel) stateRef;
                        // The bitwise | runs both changed checks, so the composer records both the
                        // view model and the count. Each click action is then rebuilt when either
                        // of them changes.
                        boolean firstChanged = currentComposer.changedInstance(editTemplateViewModel) | currentComposer.changed(count);
                        Object firstAction = currentComposer.rememberedValue();
                        if (firstChanged || firstAction == emptyMarker) {
                            // Each button's action gets the same view model and count, plus a
                            // selector of 1, 2 or 3 by position.
                            firstAction = new RemoveItemAction(editTemplateViewModel, count, 1);
                            currentComposer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        currentComposer.endReplaceGroup(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // The icon calls pass positions 0, 1 and 2 with 3 alongside, one per
                        // button in this row.
                        SegmentedIcon icon = SegmentedButtonDefaults.icon(0, 3, currentComposer);
                        PresetEntry label = ListComposables.lambda5;
                        // Only the scope's change bits are passed on to each SegmentedButton.
                        int scopeFlags = dirty & 14;
                        DividerComposable.SegmentedButton(scope, noneSelected, onFirstClick, icon, null, false, null, null, null, null, label, currentComposer, scopeFlags, 6, 504);
                        Integer actionType = stepEdit.actionType;
                        boolean secondSelected = actionType != null && actionType.intValue() == 0;
                        currentComposer.startReplaceGroup(-2127103);
                        boolean secondChanged = currentComposer.changedInstance(editTemplateViewModel) | currentComposer.changed(count);
                        Object secondAction = currentComposer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            // Same remember pattern as the first button, with selector 2.
                            secondAction = new RemoveItemAction(editTemplateViewModel, count, 2);
                            currentComposer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        currentComposer.endReplaceGroup(false);
                        DividerComposable.SegmentedButton(scope, secondSelected, onSecondClick, SegmentedButtonDefaults.icon(1, 3, currentComposer), null, false, null, null, null, null, ListComposables.lambda6, currentComposer, scopeFlags, 6, 504);
                        boolean thirdSelected = actionType != null && actionType.intValue() == 1;
                        currentComposer.startReplaceGroup(-2112960);
                        boolean thirdChanged = currentComposer.changedInstance(editTemplateViewModel) | currentComposer.changed(count);
                        Object thirdAction = currentComposer.rememberedValue();
                        if (thirdChanged || thirdAction == emptyMarker) {
                            // Same remember pattern, with selector 3 for the last button.
                            thirdAction = new RemoveItemAction(editTemplateViewModel, count, 3);
                            currentComposer.updateRememberedValue(thirdAction);
                        }
                        Function0 onThirdClick = (Function0) thirdAction;
                        currentComposer.endReplaceGroup(false);
                        DividerComposable.SegmentedButton(scope, thirdSelected, onThirdClick, SegmentedButtonDefaults.icon(2, 3, currentComposer), null, false, null, null, null, null, ListComposables.lambda7, currentComposer, scopeFlags, 6, 504);
                    }
                    return unit;
                }
            default:
                {
                    SegmentedRowScope scope = (SegmentedRowScope) receiver;
                    Composer currentComposer = (Composer) composer;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // Same scope change check as branch 1, so the skip test below sees a settled
                    // value.
                    if ((dirty & 6) == 0) {
                        dirty |= currentComposer.changed(scope) ? 4 : 2;
                    }
                    if ((dirty & 19) == 18 && currentComposer.skipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        StepEditModel stepEdit = (StepEditModel) viewModel;
                        // In this two-button row, the first button is selected when actionType is
                        // null and the second when it is 1, not 0 as in branch 1. An actionType of
                        // 0 therefore selects neither button here.
                        boolean noneSelected = stepEdit.actionType == null;
                        currentComposer.startReplaceGroup(1139357805);
                        BudgetViewModel budgetViewModel = (BudgetViewModel) stateRef;
                        boolean firstChanged = currentComposer.changedInstance(budgetViewModel) | currentComposer.changed(count);
                        Object firstAction = currentComposer.rememberedValue();
                        if (firstChanged || firstAction == emptyMarker) {
                            // Click actions are RemoveItemLambda objects over the BudgetViewModel
                            // with the count, and selectors 1 and 2 by position.
                            firstAction = new RemoveItemLambda(budgetViewModel, count, 1);
                            currentComposer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        currentComposer.endReplaceGroup(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // The icon calls pass positions 0 and 1 with 2 alongside, matching the two
                        // buttons.
                        SegmentedIcon icon = SegmentedButtonDefaults.icon(0, 2, currentComposer);
                        PresetEntry label = DropdownComposables.dropdownDivider;
                        int scopeFlags = dirty & 14;
                        DividerComposable.SegmentedButton(scope, noneSelected, onFirstClick, icon, null, false, null, null, null, null, label, currentComposer, scopeFlags, 6, 504);
                        Integer actionType = stepEdit.actionType;
                        boolean secondSelected = actionType != null && actionType.intValue() == 1;
                        currentComposer.startReplaceGroup(1139371390);
                        // The bitwise | again runs both checks, so the second action is keyed on
                        // the view model and the count, like the first.
                        boolean secondChanged = currentComposer.changedInstance(budgetViewModel) | currentComposer.changed(count);
                        Object secondAction = currentComposer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new RemoveItemLambda(budgetViewModel, count, 2);
                            currentComposer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        currentComposer.endReplaceGroup(false);
                        DividerComposable.SegmentedButton(scope, secondSelected, onSecondClick, SegmentedButtonDefaults.icon(1, 2, currentComposer), null, false, null, null, null, null, DropdownComposables.dropdownSelectedItem, currentComposer, scopeFlags, 6, 504);
                    }
                    return unit;
                }
        }
    }
}
