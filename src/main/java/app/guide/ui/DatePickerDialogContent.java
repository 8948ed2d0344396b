/*
 * Builds the confirm button of a date picker dialog in one of two forms and keeps a cached
 * DateSelectionHandler as its click action. Variant 0 creates handler variant 0, which reports the
 * date as a String, and labels the button with TextButtonComposables.okButton. Variant 1 creates
 * handler variant 1, which reports the date object, and uses
 * ComposableLambdas.confirmButtonContent.
 */
package app.guide.ui;

import O.B1_2;
import O.U2_2;

import S.Z_2;

import h4.A_2;

import screens.ComposableLambdas;

public final class DatePickerDialogContent implements v4.e_2 {
    /**
     * Selects the branch in l, and through it the handler variant. Any value other than 0 behaves
     * as 1.
     */
    public final int variant;
    public final B1_2 pickerState;
    public final v4.c_2 onDateSelected;
    public final Z_2 showDialog;

    public DatePickerDialogContent(B1_2 pickerState, v4.c_2 onDateSelected, Z_2 showDialog, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    // Drawing is skipped only when the two low bits of the change value equal 2
                    // and composer.z() is true. A value of 6 gives 2 and may skip, while 7 gives 3
                    // and always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        B1_2 pickerState = this.pickerState;
                        // Read before the cached lookup, so the button's third argument is true
                        // only once the picker's c() yields a value; with nothing picked it is
                        // false.
                        boolean hasSelection = pickerState.c() != null;
                        composer.T(805528485);
                        boolean stateChanged = composer.h(pickerState);
                        v4.c_2 onDateSelected = this.onDateSelected;
                        boolean invalid = stateChanged | composer.h(onDateSelected);
                        Object remembered = composer.J();
                        // A new handler is made only when composer.h reports that either input
                        // changed, or when the slot still holds S.m_2.a. Otherwise the stored
                        // handler is reused, so the button keeps one click action while its inputs
                        // stay the same.
                        if (invalid || remembered == S.m_2.a) {
                            remembered = new DateSelectionHandler(pickerState, onDateSelected, this.showDialog, 0);
                            composer.d0(remembered);
                        }
                        v4.a_2 onConfirm = (v4.a_2) remembered;
                        composer.r(false);
                        U2_2.l(onConfirm, null, hasSelection, null, null, null, null, null, null, TextButtonComposables.okButton, composer, 805306368, 506);
                    }
                    return A_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        composer.T(1846342437);
                        B1_2 pickerState = this.pickerState;
                        boolean stateChanged = composer.h(pickerState);
                        v4.c_2 onDateSelected = this.onDateSelected;
                        boolean invalid = stateChanged | composer.h(onDateSelected);
                        Object remembered = composer.J();
                        if (invalid || remembered == S.m_2.a) {
                            remembered = new DateSelectionHandler(pickerState, onDateSelected, this.showDialog, 1);
                            composer.d0(remembered);
                        }
                        v4.a_2 onConfirm = (v4.a_2) remembered;
                        composer.r(false);
                        // Unlike variant 0, the third argument here is the constant false,
                        // whatever the picker holds.
                        U2_2.l(onConfirm, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    }
                    return A_2.a;
                }
        }
    }
}
