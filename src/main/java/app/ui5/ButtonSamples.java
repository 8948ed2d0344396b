/*
 * Supplies fourteen preset instances whose one method k dispatches on mode to one of fourteen
 * branches. Modes 0, 1, 9, 10 and 11 take a list-item receiver, and the rest take a button
 * receiver. Each branch casts its three arguments, tests the int mask and composer.z() to decide
 * between running its body and calling composer.O(), and returns h4.A_2.a. The row-building
 * branches keep one fixed order: read composer.P and composer.o(), resolve the modifier, start the
 * node, write the measure policy, locals, key hash and modifier, then emit children and end with
 * composer.r(true).
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.FillElement;

import app.budget.ui.ComposeHelpers;

/** Composable content for list items and button labels; {@link #mode} selects which one is drawn. */
public final class ButtonSamples implements v4.f_2 {
    /**
     * Modes 0 and 1 run the same code statement for statement, so these two constants differ only
     * in their mode value.
     */
    public static final ButtonSamples lazyItemSample = new ButtonSamples(0);
    public static final ButtonSamples lazyItemSampleAlt = new ButtonSamples(1);
    /**
     * Modes 2, 4 and 6 run identical code, and each passes the same label string to T5.b.
     */
    public static final ButtonSamples outlinedButtonSample = new ButtonSamples(2);
    public static final ButtonSamples buttonSample = new ButtonSamples(3);
    public static final ButtonSamples outlinedButtonSampleAlt = new ButtonSamples(4);
    public static final ButtonSamples buttonSampleAlt = new ButtonSamples(5);
    public static final ButtonSamples outlinedButtonSampleThird = new ButtonSamples(6);
    public static final ButtonSamples buttonSampleThird = new ButtonSamples(7);
    public static final ButtonSamples textButtonSample = new ButtonSamples(8);
    public static final ButtonSamples lazyItemSpacedSample = new ButtonSamples(9);
    public static final ButtonSamples lazyItemProgressSample = new ButtonSamples(10);
    public static final ButtonSamples lazyItemErrorSample = new ButtonSamples(11);
    public static final ButtonSamples outlinedButtonLongSample = new ButtonSamples(12);
    /**
     * Mode 13 has no case of its own and is served by the default branch.
     */
    public static final ButtonSamples buttonLongSample = new ButtonSamples(13);
    /**
     * Selects the branch in k; any value outside 0 to 12, including 13 and negative numbers,
     * reaches the default branch.
     */
    public final int mode;

    /**
     * Accepts any int without a check, so a new instance with an unknown mode behaves exactly like
     * buttonLongSample.
     */
    public ButtonSamples(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object p0, Object p1, Object mask) {
        switch (mode) {
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$item, "$this$item");
                // The body runs unless bits 0x11 of the mask equal exactly 16 and composer.z()
                // returns true; mask 16 gives 16 and may take the else path, while mask 17 gives
                // 17 and mask 0 gives 0, and both of those run the body.
                if (($force & 0x11) != 16 || !composer.z()) {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same value 24 feeds both the padding of the outer modifier and the size
                    // passed to c_2.k for the child, so changing it changes both.
                    float size = 24;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, size);
                    A0.I_2 rowMeasurePolicy = x.q_2.e(e0.b_2.l, false);
                    // Read before composer.X() starts the node, so the key-hash test further down
                    // compares against the value from before the node existed.
                    int $changed = composer.P;
                    S.k0_2 currentCompositionLocalScope = composer.o();
                    e0.q_2 modifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i rowFactory = C0.j_2.b;
                    // Stops when composer.a is not an S.e_2; the throw null after S.d_2.J() raises
                    // NullPointerException if that call returns, so nothing below runs in that
                    // case.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true the node is created through rowFactory; otherwise
                    // composer.g0() is called, so rowFactory is used only on the first path.
                    if (composer.O) {
                        composer.n(rowFactory);
                    } else {
                        composer.g0();
                    }
                    // The writes pair each value with its C0.j_2 slot: policy with f, locals with
                    // e, key hash with g, and the modifier with d last.
                    S.d_2.V(composer, rowMeasurePolicy, C0.j_2.f);
                    S.d_2.V(composer, currentCompositionLocalScope, C0.j_2.e);
                    C0.h_2 rowSetCompositeKeyHash = C0.j_2.g;
                    // The hash is rewritten only when composer.O is true or composer.J() no longer
                    // equals $changed, so an unchanged hash causes no write.
                    if (composer.O || !w4.j_2.a(composer.J(), $changed)) {
                        V1.a_2.w($changed, composer, $changed, rowSetCompositeKeyHash);
                    }
                    S.d_2.V(composer, modifier, C0.j_2.d);
                    // The only child of this node gets a modifier sized 24 from c_2.k and the
                    // literal flags 390 and 26.
                    O.g4_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), 0L, 2, 0L, 0, composer, 390, 26);
                    // Reached only on the body path; the else branch calls composer.O() and never
                    // starts the node.
                    composer.r(true);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 1 -> {
                // Mode 1 repeats mode 0 exactly, including the 24 padding and the single child.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$item, "$this$item");
                if (($force & 0x11) != 16 || !composer.z()) {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float size = 24;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, size);
                    A0.I_2 rowMeasurePolicy = x.q_2.e(e0.b_2.l, false);
                    int $changed = composer.P;
                    S.k0_2 currentCompositionLocalScope = composer.o();
                    e0.q_2 modifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i rowFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(rowFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, rowMeasurePolicy, C0.j_2.f);
                    S.d_2.V(composer, currentCompositionLocalScope, C0.j_2.e);
                    C0.h_2 rowSetCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), $changed)) {
                        V1.a_2.w($changed, composer, $changed, rowSetCompositeKeyHash);
                    }
                    S.d_2.V(composer, modifier, C0.j_2.d);
                    O.g4_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 2 -> {
                x.g0_2 $this$OutlinedButton = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // The composer goes in the eighteenth argument position with flags 6, 0 and
                    // 131070, the pattern shared by every plain label branch.
                    T5.b("Άκυρο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 3 -> {
                x.g0_2 $this$Button = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$Button, "$this$Button");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Differs from the outlined branches only in the receiver name that is checked
                    // and in the label string.
                    T5.b("Λήξη", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 4 -> {
                x.g0_2 $this$OutlinedButton = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($force & 0x11) != 16 || !composer.z()) {
                    T5.b("Άκυρο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 5 -> {
                x.g0_2 $this$Button = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$Button, "$this$Button");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Same call shape as the other button labels; only the string differs.
                    T5.b("Διαγραφή", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 6 -> {
                x.g0_2 $this$OutlinedButton = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($force & 0x11) != 16 || !composer.z()) {
                    T5.b("Άκυρο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 7 -> {
                x.g0_2 $this$Button = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$Button, "$this$Button");
                if (($force & 0x11) != 16 || !composer.z()) {
                    T5.b("Αποθήκευση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 8 -> {
                x.g0_2 $this$TextButton = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$TextButton, "$this$TextButton");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Mode 8 emits three children in this order: O.J2.a with s5.d_2.t(), then
                    // x.e_2.a with a modifier from c_2.o(e0.n_2.b, 4), then the label passed to
                    // T5.b.
                    O.J2.a(s5.d_2.t(), null, null, 0L, composer, 48, 12);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 4));
                    T5.b("Πίνακας", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 9 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$item, "$this$item");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Mode 9 builds its row policy from x.l_2.g(8) and e0.b_2.t instead of
                    // x.q_2.e, and uses fillMaxWidth with no padding.
                    x.i spacing = x.l_2.g(8);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    x.t_2 rowMeasurePolicy = x.s_2.a(spacing, e0.b_2.t, composer, 6);
                    int $changed = composer.P;
                    S.k0_2 currentCompositionLocalScope = composer.o();
                    e0.q_2 modifier = e0.a_2.d(composer, fillMaxWidth);
                    C0.k_2.a.getClass();
                    C0.i rowFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(rowFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, rowMeasurePolicy, C0.j_2.f);
                    S.d_2.V(composer, currentCompositionLocalScope, C0.j_2.e);
                    C0.h_2 rowSetCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), $changed)) {
                        V1.a_2.w($changed, composer, $changed, rowSetCompositeKeyHash);
                    }
                    S.d_2.V(composer, modifier, C0.j_2.d);
                    // The key opened here with this fixed value is closed by composer.r(false)
                    // right after the loop, ahead of the composer.r(true) that ends the node.
                    composer.T(393897435);
                    // Five placeholder entries while the list is loading
                    for (int i = 0; i < 5; i++) {
                        // Each of the five calls passes null and flag 0, so changing the loop
                        // bound directly changes how many entries are emitted.
                        ComposeHelpers.centeredSpinner(null, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 10 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$item, "$this$item");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Mode 10 uses a shape from E.e_2.b(12) and a track color computed by l0.t_2.b
                    // from 0.4f and field r of the object returned by composer.m(O.o0_2.a).
                    E.d_2 shape = E.e_2.b(12);
                    long trackColor = l0.t_2.b(0.4f, ((O.m0_2) composer.m(O.o0_2.a)).r);
                    // Presets.presetG is passed in the eighth position, with flags 12582918 and
                    // 120.
                    p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, trackColor, 0L, 0.0f, 0.0f, null, Presets.presetG, composer, 12582918, 120);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 11 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$item, "$this$item");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Unlike the button labels, this call passes field h of the object from
                    // composer.m(b6.a) in the seventeenth position, with 65534 instead of 131070
                    // as the last flag.
                    T5.b("Ημερήσιες απαιτήσεις", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            case 12 -> {
                x.g0_2 $this$OutlinedButton = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($force & 0x11) != 16 || !composer.z()) {
                    // Mode 12 is an outlined-receiver branch, like modes 2, 4 and 6, but it passes
                    // its own longer label.
                    T5.b("Αναίρεση ολοκλήρωσης", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
            default -> {
                // The default branch serves mode 13 and every other unmatched value, and it always
                // casts p0 to the Button receiver type.
                x.g0_2 $this$Button = (x.g0_2) p0;
                S.q_2 composer = (S.q_2) p1;
                int $force = ((Number) mask).intValue();
                w4.j_2.f($this$Button, "$this$Button");
                if (($force & 0x11) != 16 || !composer.z()) {
                    T5.b("Ολοκλήρωση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return h4.A_2.a;
            }
        }
    }
}
