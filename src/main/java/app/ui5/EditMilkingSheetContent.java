/*
 * Composes the body of a bottom-sheet edit drawer from caller-owned MutableState holders. It shows
 * a text field bound to litersState, three sections driven by the Boolean values of savingState,
 * fatState and editingState, and a progress indicator around revenueState content. An optional
 * notes field, a spacer and a button follow. Each field's change callback is a StateUpdateAction
 * built once and remembered in the composer's slot table, while the button's DrawerActionHandler
 * is rebuilt whenever onDismiss changes.
 */
package app.ui5;

import O.AnimatedSection;
import O.Button;
import O.ColorScheme;
import O.ColorSchemeLocal;
import O.OutlinedTextFieldComposable;
import O.ProgressIndicatorComposable;
import S.ComposeEmptyMarker;
import S.Composer;
import S.EmptyMarker;
import S.MutableState;
import a0.ComposableLambdaFactory;
import a0.PresetEntry;
import androidx.compose.foundation.layout.FillElement;
import app.farm.ui.StateUpdateAction;
import app.graphics.ColorCompanion;
import app.guide.ui.GuideContent;
import app.layout.BottomSheetScope;
import app.layout.SpacerComposable;
import app.ui4.FilterScreenLambda;
import dto.GroupDto;
import E.RoundedCornerShapes;
import e0.ModifierCompanion;
import h4.Unit;
import v4.Callback;
import v4.ClickAction;
import v4.DismissCallback;
import v4.LazyItemBuilder;
import w4.Intrinsics;
import java.util.List;

public final class EditMilkingSheetContent implements LazyItemBuilder {
    public final MutableState editingState;
    public final MutableState errorState;
    public final String hint;
    /**
     * Passed straight to Button.show as its third argument.
     */
    public final boolean isVisible;
    /**
     * Only tested for null; when it is null the notes field is composed.
     */
    public final GroupDto sheetState;
    public final MutableState litersState;
    public final MutableState savingState;
    public final MutableState revenueState;
    public final MutableState fatState;
    public final MutableState unitState;
    public final List options;
    public final MutableState notesState;
    public final DismissCallback onDismiss;

    public EditMilkingSheetContent(GroupDto sheetState, DismissCallback onDismiss, boolean isVisible, MutableState litersState, MutableState savingState, MutableState revenueState, MutableState fatState, MutableState errorState, MutableState unitState, MutableState editingState, String hint, List options, MutableState notesState) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.litersState = litersState;
        this.savingState = savingState;
        this.revenueState = revenueState;
        this.fatState = fatState;
        this.errorState = errorState;
        this.unitState = unitState;
        this.editingState = editingState;
        this.hint = hint;
        this.options = options;
        this.notesState = notesState;
    }

    /**
     * The receiver scope is only null-checked. The groups and slot reads below must keep the same
     * order between compositions, because each remembered callback is found again by its position
     * in the slot table.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetEditDrawer");
        // Recomposition skip path. No state is read and no callback is created on this branch, so
        // the sheet keeps what was composed last time.
        if ((changedFlags & 17) == 16 && composer.changed()) {
            composer.skipToGroupEnd();
        } else {
            MutableState litersState = this.litersState;
            String litersText = (String) litersState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Remember pattern: the slot is read under a fixed group key, and only the EMPTY
            // marker seen on first composition leads to a new StateUpdateAction being created and
            // stored. Every later recomposition reuses the same instance. The other fields repeat
            // this with tags 17 to 20.
            composer.startReplaceableGroup(-1806839550);
            Object nextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposeEmptyMarker.EMPTY;
            if (nextSlot == emptyMarker) {
                nextSlot = new StateUpdateAction(litersState, 16);
                composer.updateValue(nextSlot);
            }
            Callback callback = (Callback) nextSlot;
            composer.endReplaceableGroup(false);
            // The text is read from litersState on every composition, so the field shows the
            // holder's current value.
            OutlinedTextFieldComposable.show(litersText, callback, fillWidth, false, false, null, EditDrawerComposables.contentSlot11, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            MutableState savingState = this.savingState;
            boolean booleanValue = ((Boolean) savingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1806834411);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateUpdateAction(savingState, 17);
                composer.updateValue(nextSlot2);
            }
            Callback callback2 = (Callback) nextSlot2;
            composer.endReplaceableGroup(false);
            MutableState revenueState = this.revenueState;
            // The Boolean from savingState is the section's first argument. Its content lambda,
            // EditSheetToggleContent, receives both revenueState and savingState and is wrapped by
            // composableLambda under a fixed key, so it keeps its identity across recompositions.
            AnimatedSection.show(booleanValue, callback2, null, ComposableLambdaFactory.composableLambda(62410364, new EditSheetToggleContent(1, revenueState, savingState), composer), composer, 3120);
            // The indicator uses the fillWidth modifier, corners rounded by 8 and the scheme's
            // accent colour at 0.4 alpha, read through composer.consume(ColorSchemeLocal.local).
            // Its content is GuideContent over revenueState.
            ProgressIndicatorComposable.show(fillWidth, RoundedCornerShapes.roundedCorners(8), ColorCompanion.copyWithAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1085865751, new GuideContent(revenueState, 4), composer), composer, 12582918, 120);
            MutableState fatState = this.fatState;
            boolean booleanValue2 = ((Boolean) fatState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1806771333);
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new StateUpdateAction(fatState, 18);
                composer.updateValue(nextSlot3);
            }
            Callback callback3 = (Callback) nextSlot3;
            composer.endReplaceableGroup(false);
            MutableState errorState = this.errorState;
            MutableState unitState = this.unitState;
            // fatState both drives this section and is passed into its content, together with
            // errorState and unitState.
            AnimatedSection.show(booleanValue2, callback3, null, ComposableLambdaFactory.composableLambda(1183020069, new EditSheetFieldContent(errorState, fatState, unitState, 1), composer), composer, 3120);
            MutableState editingState = this.editingState;
            boolean booleanValue3 = ((Boolean) editingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1806732075);
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == emptyMarker) {
                nextSlot4 = new StateUpdateAction(editingState, 19);
                composer.updateValue(nextSlot4);
            }
            Callback callback4 = (Callback) nextSlot4;
            composer.endReplaceableGroup(false);
            // unitState is the same holder given to the fat section above. hint and options reach
            // only this section's content.
            AnimatedSection.show(booleanValue3, callback4, null, ComposableLambdaFactory.composableLambda(749056388, new FilterScreenLambda(this.hint, editingState, this.options, unitState, 4), composer), composer, 3120);
            // This group is opened and closed whether or not the notes field is shown. That keeps
            // the following slots, including the button handler, at the same positions when
            // sheetState switches between null and non-null.
            composer.startReplaceableGroup(-1806705973);
            if (this.sheetState == null) {
                MutableState notesState = this.notesState;
                String notesText = (String) notesState.getValue();
                composer.startReplaceableGroup(-1806703325);
                Object nextSlot5 = composer.nextSlot();
                if (nextSlot5 == emptyMarker) {
                    nextSlot5 = new StateUpdateAction(notesState, 20);
                    composer.updateValue(nextSlot5);
                }
                Callback callback5 = (Callback) nextSlot5;
                composer.endReplaceableGroup(false);
                OutlinedTextFieldComposable.show(notesText, callback5, fillWidth, false, false, null, EditDrawerComposables.contentSlot17, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            }
            composer.endReplaceableGroup(false);
            SpacerComposable.show(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // Unlike the field callbacks, this handler captures onDismiss, so it is rebuilt when
            // composer.changed(onDismiss) reports a new value as well as on first composition. The
            // six captured holders are final fields and are not part of the change check.
            composer.startReplaceableGroup(-1806695804);
            boolean changed = composer.changed(this.onDismiss);
            Object nextSlot6 = composer.nextSlot();
            if (changed || nextSlot6 == emptyMarker) {
                nextSlot6 = new DrawerActionHandler(this.onDismiss, this.litersState, this.notesState, this.revenueState, this.errorState, this.unitState, 0);
                composer.updateValue(nextSlot6);
            }
            ClickAction clickAction = (ClickAction) nextSlot6;
            composer.endReplaceableGroup(false);
            PresetEntry presetEntry8 = EditDrawerComposables.contentSlot18;
            // The label comes from EditDrawerComposables.contentSlot18, and isVisible is the
            // button's third argument.
            Button.show(clickAction, fillWidth, this.isVisible, null, null, null, null, null, null, presetEntry8, composer, 805306416, 504);
        }
        // Returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
