/*
 * Fills a dropdown menu with one item per ActionTemplateDto in items, each built from a
 * ContentLambda label and a remembered ResetFieldAction click handler. Every click handler gets
 * the same selectedState and onSelect, so picking any item clears the one shared flag and reports
 * that item's id. classId picks between two branches that differ only in their group keys and in
 * the classId handed on to the label and click classes.
 */
package app.ui5;

import a0.ComposableLambda;
import a0.ComposableLambdaFactory;
import dto.ActionTemplateDto;
import h4.Unit;
import O.MenuItems;
import S.ComposeEmptyMarker;
import S.Composer;
import S.MutableState;
import v4.Function0;
import v4.Function1;
import v4.Function3;
import w4.Intrinsics;
import app.layout.ColumnScope;
import java.util.List;

/** Dropdown menu content: one menu item per entry of the list. */
public final class DropdownMenuContent3 implements Function3 {
    public final int classId;
    public final List items;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public DropdownMenuContent3(int classId, MutableState mutableState, List list, Function1 callback) {
        this.classId = classId;
        this.items = list;
        this.onSelect = callback;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object bodyContent;
        switch (this.classId) {
            case 0:
                ColumnScope dropdownMenuScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope argument must not be null; the check fails before any menu item is
                // built.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When the changed bits masked by 17 equal 16 and the composer may skip, no items
                // are emitted and the composer moves past the group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items appear in list order and an empty list gives a menu with no items;
                    // each element is cast to ActionTemplateDto as it is read, so an element of
                    // another type throws ClassCastException.
                    for (ActionTemplateDto actionTemplateDto : (List<ActionTemplateDto>) this.items) {
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-760421567, new ContentLambda(actionTemplateDto, 0), composer);
                        // Between startReplaceableGroup and end the click handler is cached: a new
                        // ResetFieldAction is built and stored only when onSelect or this item
                        // changed or the slot still holds the Empty marker, otherwise the stored
                        // one is reused.
                        composer.startReplaceableGroup(-521385316);
                        // The single | makes both changed checks run on every pass.
                        boolean changed = composer.changedInstance(this.onSelect) | composer.changed(actionTemplateDto);
                        bodyContent = composer.rememberedValue();
                        if (changed || bodyContent == ComposeEmptyMarker.Empty) {
                            bodyContent = new ResetFieldAction(this.onSelect, actionTemplateDto, this.selectedState, 0);
                            composer.updateRememberedValue(bodyContent);
                        }
                        composer.end(false);
                        // The remembered value is cast back to Function0, which holds because only
                        // ResetFieldAction instances are written to this slot.
                        MenuItems.DropdownMenuItem(composableLambda, (Function0) bodyContent, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope dropdownMenuScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (ActionTemplateDto actionTemplateDto2 : (List<ActionTemplateDto>) this.items) {
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(-91704921, new ContentLambda(actionTemplateDto2, 1), composer2);
                        composer2.startReplaceableGroup(1663159582);
                        boolean changed2 = composer2.changedInstance(this.onSelect) | composer2.changed(actionTemplateDto2);
                        bodyContent = composer2.rememberedValue();
                        if (changed2 || bodyContent == ComposeEmptyMarker.Empty) {
                            bodyContent = new ResetFieldAction(this.onSelect, actionTemplateDto2, this.selectedState, 1);
                            composer2.updateRememberedValue(bodyContent);
                        }
                        composer2.end(false);
                        MenuItems.DropdownMenuItem(composableLambda2, (Function0) bodyContent, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
