/*
 * Draws a caller-supplied text as the content of a button or of a lazy list item. Variants 0 and 1
 * are the bodies that ModalSheetContent passes for its dismiss and confirm buttons, and they draw
 * the text in the default style. Variant 2 and any higher value draw the text as a list item, with
 * padding and a style derived from the i entry read through composer.m(b6.a).
 */
package app.guide.ui;

import L0.K;

import O.T5;
import O.a6;
import O.b6;

import h4.A_2;

import app.layout.g0_2;

public final class LabelledButton implements v4.f_2 {
    /**
     * Values 0 and 1 expect a g0_2 receiver and any other value expects a LazyItemScope. The wrong
     * receiver type fails the cast in k.
     */
    public final int variant;
    public final String text;

    public LabelledButton(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    g0_2 outlinedButton = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The receiver is checked by w4.j_2.f together with a label naming it. That
                    // label is the only difference between variants 0 and 1.
                    w4.j_2.f(outlinedButton, "$this$OutlinedButton");
                    // Drawing is skipped only when bits 0 and 4 of the change value read exactly
                    // 16 and composer.z() is true. A value of 0x10 may skip, while 0x11 or 0x01
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    g0_2 button = (g0_2) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Starts from the i style and passes Q0.k_2.l in the fourth position, with
                        // zeros and nulls elsewhere.
                        K style = K.a(((a6) composer.m(b6.a)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
                        // Only the second of the four padding values is non-zero, at 8.
                        e0.q_2 topPadding = androidx.compose.foundation.layout.PaddingKt.l(e0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                        T5.b(this.text, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Identical to case 2; variant 3 and any value above it land here.
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        K style = K.a(((a6) composer.m(b6.a)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
                        e0.q_2 topPadding = androidx.compose.foundation.layout.PaddingKt.l(e0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                        T5.b(this.text, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return A_2.a;
                }
        }
    }
}
