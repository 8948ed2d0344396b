/*
 * Lazy item that draws the leading "all" chip of a filter row. Kind 0 is selected while no
 * category is chosen and clears the category on click. Any other kind does the same for
 * subcategories and also passes the current content colour to the chip. The click handler is a
 * ToggleAction remembered across recompositions and rebuilt only when the StatusRefresher instance
 * changes.
 */
package app.nutrition;

import O.ContentColors;
import O.FilterChip;

import S.ComposeEmptyMarker;
import S.ComposeMutableState;
import S.Composer;
import S.EmptyValue;
import S.MutableState;

import androidx.compose.foundation.lazy.a_2;

import h4.Unit;

import v4.ClickAction;
import v4.LazyItemBuilder;

import w4.Intrinsics;

import java.util.List;

public final class ToggleItem implements LazyItemBuilder {
    public final int kind;
    public final StatusRefresher state;
    public final ComposeMutableState stateRef;

    public ToggleItem(StatusRefresher statusRefresher, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = statusRefresher;
        this.stateRef = mutableState;
    }

    @Override // v4.LazyItemBuilder
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposeEmptyMarker.INSTANCE;
        StatusRefresher refresher = this.state;
        ComposeMutableState stateRef = this.stateRef;
        int kind = this.kind;
        switch (kind) {
            case 0:
                a_2 item = (a_2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 must give 16: bit 16 set and bit 1 clear. Only then may the
                // composer skip. Example: flags 16 or 18 pass, while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List nutrientLabels = FeedsUi.nutrientLabels;
                    // Selected exactly when no category id is set, so this chip is on precisely
                    // while the category is cleared.
                    boolean selectedIsNull = ((FeedsListUiState) stateRef.getValue()).selectedCategoryId == null;
                    composer.startGroup(-1871600668);
                    boolean changed = composer.changedInstance(refresher);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt when the refresher instance changed or the slot is empty on first
                    // composition; otherwise the previous ToggleAction object is reused, giving
                    // the chip a stable click handler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(refresher, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction action = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // 4088 marks the fourth through twelfth arguments as defaulted, so only
                    // selection, action and label are supplied.
                    FilterChip.chip(selectedIsNull, action, ChipLabels.allCategories, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return unit;
            default:
                a_2 item2 = (a_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List nutrientLabels2 = FeedsUi.nutrientLabels;
                    // Tests selectedSubcategoryId instead, so this chip tracks the subcategory
                    // filter alone.
                    boolean selectedIsNull2 = ((FeedsListUiState) stateRef.getValue()).selectedSubcategoryId == null;
                    composer2.startGroup(-1871564793);
                    boolean changed2 = composer2.changedInstance(refresher);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction(refresher, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction action2 = (ClickAction) rememberedValue2;
                    composer2.endGroup(false);
                    // 3832 is 4088 without 256, the bit of the ninth argument, so the content
                    // colour passed there is used.
                    FilterChip.chip(selectedIsNull2, action2, ChipLabels.allSubcategories, null, false, null, null, null, ContentColors.contentColor(composer2), null, null, null, composer2, 384, 0, 3832);
                }
                return unit;
        }
    }
}
