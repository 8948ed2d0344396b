/*
 * Item-content lambda for a lazy row of filter chips. For a given index it looks up an entry in
 * the list it holds and marks the chip selected when the entry id equals the selected id in the
 * observed FeedsListUiState. It also builds a remembered SelectAction that reports clicks to the
 * StatusRefresher. Kind 0 draws FeedSubcategoryDto entries with DescriptionContent labels and
 * SelectAction kind 3; any other kind draws FeedCategoryDto entries with LabelContent labels and
 * SelectAction kind 2. LazyRowItems creates it with the same list whose size it gives the lazy
 * scope.
 */
package app.nutrition;

import O.FilterChip;

import S.ComposeEmptyMarker;
import S.ComposeMutableState;
import S.Composer;
import S.EmptyValue;
import S.MutableState;

import a0.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.a_2;

import app.farm.ui.SelectAction;

import dto.FeedCategoryDto;
import dto.FeedSubcategoryDto;

import h4.Unit;

import v4.ClickAction;
import v4.Function4;

import w4.Intrinsics;
import w4.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final StatusRefresher state;
    public final ComposeMutableState stateRef;

    public LazyItemContent(List list, StatusRefresher statusRefresher, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = statusRefresher;
        this.stateRef = mutableState;
    }

    @Override // v4.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposeEmptyMarker.INSTANCE;
        StatusRefresher refresher = this.state;
        ComposeMutableState stateRef = this.stateRef;
        List items = this.items;
        // change flags: 16 = index unchanged, 4 = scope changed
        int indexSame = 16;
        int scopeDifferent = 4;
        switch (this.kind) {
            case 0: {
                a_2 items2 = (a_2) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                int dirty;
                // When the scope bits (mask 6) of the incoming flags are clear, the caller did not
                // say whether the scope changed, so the composer is asked: 4 if it changed, 2 if
                // not.
                if ((intValue2 & 6) == 0) {
                    dirty = (!composer.changed(items2) ? 2 : scopeDifferent) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // The index bits are filled the same way (32 changed, 16 same), then the result
                // masked with 147 must equal 146 to skip. Example: incoming 128 with scope and
                // index unchanged gives 128|2|16 = 146, so the item is skipped; incoming 0 gives
                // 18, which never matches, so it recomposes.
                if ((((intValue2 & 48) == 0 ? dirty | (composer.changed(intValue) ? 32 : indexSame) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy scope, whose count is this list's size, so it
                    // is in range. Kind 0 must be paired with a list of FeedSubcategoryDto, or the
                    // cast fails.
                    FeedSubcategoryDto subcategory = (FeedSubcategoryDto) items.get(intValue);
                    composer.startGroup(2111365543);
                    List nutrientLabels = FeedsUi.nutrientLabels;
                    // Selection is a plain equality test against the current state. When no
                    // subcategory is selected (null id), a chip shows as selected only if its own
                    // id is also null.
                    boolean areEqual = Intrinsics.areEqual(((FeedsListUiState) stateRef.getValue()).selectedSubcategoryId, subcategory.id);
                    composer.startGroup(-1871550199);
                    // The click action is rebuilt only when the refresher instance or the
                    // subcategory changed, or the slot is still empty on first composition.
                    // Otherwise the same SelectAction object is reused across recompositions.
                    boolean changed = composer.changedInstance(refresher) | composer.changed(subcategory);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectAction(refresher, 3, subcategory);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction action = (ClickAction) rememberedValue;
                    // Closes the remember group before the chip is emitted, so the remembered slot
                    // stays in its own stable group.
                    composer.endGroup(false);
                    FilterChip.chip(areEqual, action, ComposableLambdaFactory.composableLambda(446633156, new DescriptionContent(subcategory, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                a_2 items3 = (a_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue4 = ((Number) p4).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (!composer2.changed(items3) ? 2 : scopeDifferent) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? dirty2 | (composer2.changed(intValue3) ? 32 : indexSame) : dirty2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as the subcategory branch, but for categories: the list must hold
                    // FeedCategoryDto.
                    FeedCategoryDto category = (FeedCategoryDto) items.get(intValue3);
                    composer2.startGroup(2110158093);
                    List nutrientLabels2 = FeedsUi.nutrientLabels;
                    // Compared against selectedCategoryId, so this row's selection is independent
                    // of the subcategory row.
                    boolean areEqual2 = Intrinsics.areEqual(((FeedsListUiState) stateRef.getValue()).selectedCategoryId, category.id);
                    composer2.startGroup(-1871589242);
                    boolean changed2 = composer2.changedInstance(refresher) | composer2.changed(category);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // SelectAction kind 2 reports a category choice, where the subcategory
                        // branch uses kind 3.
                        rememberedValue2 = new SelectAction(refresher, 2, category);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction action2 = (ClickAction) rememberedValue2;
                    composer2.endGroup(false);
                    FilterChip.chip(areEqual2, action2, ComposableLambdaFactory.composableLambda(-424406803, new LabelContent(category, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.endGroup(false);
                }
                return unit;
            }
        }
    }
}
