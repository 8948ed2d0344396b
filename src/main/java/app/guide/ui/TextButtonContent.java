/*
 * Provides fixed labels for button bodies, with one shared instance per variant. Variants 0 and 2
 * draw "OK" and variants 1 and 3 draw the escaped non-ASCII label. Apart from the label, all four
 * bodies are the same, including the "$this$TextButton" label passed with the receiver.
 */
package app.guide.ui;

import O.T5;

import h4.A_2;

import app.layout.g0_2;

public final class TextButtonContent implements v4.f_2 {
    /**
     * Built once as static singletons so that TextButtonComposables and OutlinedButtonComposables
     * wrap the same objects: ok is variant 0, cancel 1, outlinedOk 2 and outlinedCancel 3.
     */
    public static final TextButtonContent ok = new TextButtonContent(0);
    public static final TextButtonContent cancel = new TextButtonContent(1);
    public static final TextButtonContent outlinedOk = new TextButtonContent(2);
    public static final TextButtonContent outlinedCancel = new TextButtonContent(3);
    /**
     * Any value above 3 takes the default branch and draws the same as variant 3.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    g0_2 textButton = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(textButton, "$this$TextButton");
                    // Draws unless bits 0 and 4 of the change value are exactly 16 and
                    // composer.z() is true. A value of 0x10 may skip, while 0x11 always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The literal label goes to T5.b with 6 in the first flags slot, where
                        // LabelledButton passes 0 with its field text.
                        T5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    g0_2 textButton = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // This escaped label is repeated in the default branch, so changing it
                        // here leaves variant 3's copy as it was.
                        T5.b("\u0386\u03ba\u03c5\u03c1\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    g0_2 textButton = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
            default:
                {
                    g0_2 textButton = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0386\u03ba\u03c5\u03c1\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return A_2.a;
                }
        }
    }
}
