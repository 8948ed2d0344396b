/*
 * Holds the arguments of a confirmation sheet and draws Sheets.ConfirmationSheet with them
 * whenever l runs.
 */
package app.guide.ui;

import components.Sheets;

import h4.A_2;

public final class ContentSection implements v4.e_2 {
    public final String title;
    public final String message;
    public final v4.a_2 onDismiss;
    public final v4.a_2 onConfirm;
    public final String dismissText;
    public final String confirmText;
    public final boolean customColors;
    public final int changed;

    public ContentSection(String title, String message, v4.a_2 onDismiss, v4.a_2 onConfirm, String dismissText, String confirmText, boolean customColors, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.customColors = customColors;
        this.changed = changed;
    }

    /**
     * changedObject must be an Integer, because the cast throws otherwise, yet only the stored
     * changed value is passed on. Bit 0 is forced on with OR 1, so 0 becomes 1 and 5 stays 5.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        Sheets.ConfirmationSheet(this.title, this.message, this.onDismiss, this.onConfirm, this.dismissText, this.confirmText, this.customColors, composer, S.d_2.Z(this.changed | 1));
        return A_2.a;
    }
}
