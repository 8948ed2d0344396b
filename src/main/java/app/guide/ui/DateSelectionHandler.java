/*
 * Acts as the click action for a date picker confirm button. It reads the picker's selected
 * millis, converts any selection to a date and passes it to onDateSelected, then closes the dialog
 * by setting showDialog to false. Variant 0 passes the date's toString and other values pass the
 * date object, so the variant must match the type that onDateSelected accepts.
 */
package app.guide.ui;

import O.B1_2;

import S.Z_2;

import S4.z_2;

import h4.A_2;

public final class DateSelectionHandler implements v4.a_2 {
    public final int variant;
    public final B1_2 pickerState;
    public final v4.c_2 onDateSelected;
    public final Z_2 showDialog;

    public DateSelectionHandler(B1_2 pickerState, v4.c_2 onDateSelected, Z_2 showDialog, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    // With no selection c() returns null; the callback is skipped, but the dialog
                    // still closes below, so confirming an empty picker only dismisses it.
                    Long millis = this.pickerState.c();
                    if (millis != null) {
                        // Selected epoch millis as a date in the system time zone
                        S4.n_2 instantCompanion = S4.o_2.Companion;
                        long longValue = millis;
                        instantCompanion.getClass();
                        S4.o_2 instant = S4.n_2.a(longValue);
                        z_2.Companion.getClass();
                        String dateString = a.a_2.O(instant, z_2.b).a().toString();
                        this.onDateSelected.m(dateString);
                    }
                    this.showDialog.setValue(Boolean.FALSE);
                    return A_2.a;
                }
            default:
                {
                    Long millis = this.pickerState.c();
                    if (millis != null) {
                        S4.n_2 instantCompanion = S4.o_2.Companion;
                        long longValue = millis;
                        instantCompanion.getClass();
                        S4.o_2 instant = S4.n_2.a(longValue);
                        z_2.Companion.getClass();
                        // Same conversion as variant 0, but the date object itself is handed on
                        // instead of its text.
                        S4.r_2 date = a.a_2.O(instant, z_2.b).a();
                        this.onDateSelected.m(date);
                    }
                    this.showDialog.setValue(Boolean.FALSE);
                    return A_2.a;
                }
        }
    }
}
