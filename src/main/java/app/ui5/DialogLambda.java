/*
 * Adapts two composable screens to a two-argument composable callback. Each constructor fixes
 * caseIndex and stores its arguments in shared fields, some of which hold different types
 * depending on the case. invoke casts those fields back according to caseIndex. It then calls
 * either ComposeUiHelpers.showChipSelector (case 0) or AnimalScreens.SelectionSheet (case 1) with
 * the current composer.
 */
package app.ui5;

import java.util.List;
import java.util.Set;
import app.ui.AnimalScreens;
import app.ui3.ComposeUiHelpers;
import dto.MedicineDto;
import runtime.Composer;
import runtime.ComposerHelpers;
import lang.Function;
import lang.Unit;
import functions.Callback;
import functions.ClickAction;
import functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the chip-selector form and 1 for the selection-sheet
     * form.
     */
    public final int caseIndex;
    /**
     * Holds a String in case 0 and a Set in case 1; invoke casts it to match.
     */
    public final Object payload;
    public final List items;
    public final boolean flag;
    /**
     * Holds a MedicineDto in case 0 and a ClickAction in case 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final Callback onConfirm;
    /**
     * Holds a Callback in case 0 and a ClickAction in case 1, which is why it is typed as the
     * common Function.
     */
    public final Function onDismiss;
    public final ClickAction onSelect;
    /**
     * Change flags from the caller. invoke sets their lowest bit and passes them through
     * ComposerHelpers.updateChangedFlags before forwarding them.
     */
    public final int changed;

    public DialogLambda(String str, List list, boolean z, MedicineDto medicineDto, boolean z2, Callback callback, Callback callback2, ClickAction clickAction, int i) {
        this.caseIndex = 0;
        this.payload = str;
        this.items = list;
        this.flag = z;
        this.extra = medicineDto;
        this.enabled = z2;
        this.onConfirm = callback;
        this.onDismiss = callback2;
        this.onSelect = clickAction;
        this.changed = i;
    }

    public DialogLambda(List list, boolean z, Set set, boolean z2, Callback callback, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int i) {
        this.caseIndex = 1;
        this.items = list;
        this.flag = z;
        this.payload = set;
        this.enabled = z2;
        this.onConfirm = callback;
        this.onSelect = clickAction;
        this.extra = clickAction2;
        this.onDismiss = clickAction3;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.caseIndex) {
            case 0:
                ComposeUiHelpers.showChipSelector((String) this.payload, this.items, this.flag, (MedicineDto) this.extra, this.enabled, this.onConfirm, (Callback) this.onDismiss, this.onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 takes this branch, and only the second constructor
            // produces one.
            default:
                AnimalScreens.SelectionSheet(this.items, this.flag, (Set) this.payload, this.enabled, this.onConfirm, this.onSelect, (ClickAction) this.extra, (ClickAction) this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
