/*
 * Draws the text of an outlined button as a prefix followed by a number. After the skip check, k
 * converts the number with String.valueOf and passes it, with the argument 2, to E4.l_2.k0.
 * V1.a_2.n joins the prefix to that result, and T5.b receives the joined string. Both branches
 * differ only in the prefix.
 */
package app.menu;

import O.T5;

import h4.A_2;

import app.layout.g0_2;

// Button label that shows a two-digit value; the variant picks the prefix.
public final class LabelButtonContent implements v4.f_2 {
    /**
     * Number to show, filled from the constructor's first argument despite the field name.
     */
    public final int $versionCode;
    /**
     * Variant 0 uses a fixed text prefix, and any other value uses ":" as the prefix.
     */
    public final int $versionName;

    @Override
    public final Object k(Object receiver, Object composerArg, Object flags) {
        int value = this.$versionCode;
        int variant = this.$versionName;
        switch (variant) {
            case 0:
                g0_2 scope = (g0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flags).intValue();
                w4.j_2.f(scope, "$this$OutlinedButton");
                // Skip when nothing changed and recomposition may be skipped
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    T5.b(V1.a_2.n("\u038f\u03c1\u03b1: ", E4.l_2.k0(String.valueOf(value), 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            default:
                g0_2 scope2 = (g0_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                w4.j_2.f(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    // With value 5, "5" goes through k0 with 2 and then gets ":" in front.
                    T5.b(V1.a_2.n(":", E4.l_2.k0(String.valueOf(value), 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
        }
    }

    /**
     * Parameters are (value, variant), the reverse of the order the fields are declared in.
     */
    public LabelButtonContent(int value, int variant) {
        this.$versionName = variant;
        this.$versionCode = value;
    }
}
