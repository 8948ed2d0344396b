/*
 * Supplies a button's label text through k(), choosing one of two Greek captions by whether a
 * GroupActionDto was given at construction.
 */
package app.ui5;

import O.T5;
import dto.GroupActionDto;

public final class ButtonLabel implements v4.f_2 {
    public final int mode;
    public final GroupActionDto item;

    public ButtonLabel(GroupActionDto item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedBits) {
        // Case 0 and the default run the same steps, so every mode yields the same label for the
        // same item.
        switch (mode) {
            default: {
                x.g0_2 pad = (x.g0_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int right = ((Number) changedBits).intValue();
                w4.j_2.f(pad, "$this$Button");
                // When changedBits masked with 17 equals 16 (for example 16 or 18, but not 17) and
                // composer.z() returns true, composer.O() is called and no text is emitted.
                if ((right & 17) == 16 && composer.z()) {
                    composer.O();
                    return h4.A_2.a;
                }
                // A null item selects the first literal and any non-null item selects the second;
                // the chosen text is the only argument to T5.b that varies here.
                String value = item == null ? "Δημιουργία" : "Αποθήκευση";
                T5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h4.A_2.a;
            }
            case 0: {
                x.g0_2 pad = (x.g0_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int right = ((Number) changedBits).intValue();
                w4.j_2.f(pad, "$this$Button");
                if ((right & 17) == 16 && composer.z()) {
                    composer.O();
                    return h4.A_2.a;
                }
                String value = item == null ? "Δημιουργία" : "Αποθήκευση";
                T5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h4.A_2.a;
            }
        }
    }
}
