/*
 * Composable body that draws seven selectable options in a fixed order and marks the one whose
 * index equals selected. Each option has its own remembered click action built from onSelect, a
 * ClickAction tag and a label lambda. The tags run from 5 to 11 and the labels from lambda6 to
 * lambda12, one per index 0 to 6.
 */
package app.ui5;

import O.C5_2;
import app.nutrition.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionRadioGroup implements Function2 {
    /**
     * Index of the marked option; a value outside 0 to 6 leaves every option unmarked.
     */
    public final int selected;
    public final Function1 onSelect;

    public OptionRadioGroup(int selected, Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        // Drawing is skipped when the low two bits of the changed flags equal 2 and composer.z()
        // holds.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            int selected = this.selected;
            // Option 0 is marked when selected is 0 and uses click tag 5 and label lambda6.
            boolean isSelected = selected == 0;
            composer.T(-965780754);
            Function1 onSelect = this.onSelect;
            // h reports whether onSelect differs from the last composition. If it does, or if the
            // slot holds the empty marker, the click action is rebuilt so it calls the current
            // onSelect.
            boolean changed = composer.h(onSelect);
            Object remembered = composer.J();
            S.U_2 emptyMarker = S.m_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(5, onSelect);
                composer.d0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // Every option repeats this pattern: open a group with a distinct T key, reuse or
            // rebuild the click action, close the group with r(false), then call C5_2.b with the
            // flag 24576.
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda6, null, 0L, 0L, null, composer, 24576);
            // Option 1 uses tag 6 and lambda7, and each later option adds one to both.
            isSelected = selected == 1;
            composer.T(-965777426);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(6, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda7, null, 0L, 0L, null, composer, 24576);
            isSelected = selected == 2;
            composer.T(-965774002);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(7, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda8, null, 0L, 0L, null, composer, 24576);
            isSelected = selected == 3;
            composer.T(-965770674);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(8, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda9, null, 0L, 0L, null, composer, 24576);
            isSelected = selected == 4;
            composer.T(-965767186);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(9, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda10, null, 0L, 0L, null, composer, 24576);
            isSelected = selected == 5;
            composer.T(-965763538);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(10, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda11, null, 0L, 0L, null, composer, 24576);
            isSelected = selected == 6;
            composer.T(-965760114);
            changed = composer.h(onSelect);
            remembered = composer.J();
            if (changed || remembered == emptyMarker) {
                remembered = new ClickAction(11, onSelect);
                composer.d0(remembered);
            }

            onClick = (Function0) remembered;
            composer.r(false);
            // For example, selected 6 marks only this last option, and clicking it runs the
            // ClickAction with tag 11.
            C5_2.b(isSelected, onClick, null, false, ComposableSingletons.lambda12, null, 0L, 0L, null, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
