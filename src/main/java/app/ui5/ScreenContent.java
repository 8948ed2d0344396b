/*
 * Emits one of thirty fixed UI blocks through the composer passed to l, picking the block by the
 * index each instance was built with. The thirty shared constants carry indexes 0 to 29, and l
 * switches on that index. Indexes 0 to 28 have their own case; 29 and any other value fall to the
 * default case. Every branch casts composerObject to S.q_2, may call composer.O() and emit
 * nothing, and returns h4.A_2.a. Most branches pass a fixed string to T5.b or O.J2.a, while case
 * 22 alone builds a nested row and column of ComposeHelpers placeholders by hand.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import app.budget.ui.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Composable content blocks, selected by index.
public final class ScreenContent implements v4.e_2 {
    /**
     * Shared instances, one per index from 0 to 29; CONTENT_29 has no case of its own and is drawn
     * by the default branch. Because the constructor is public, an instance built with any other
     * index, negative ones included, also reaches the default branch.
     */
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public static final ScreenContent CONTENT_4 = new ScreenContent(4);
    public static final ScreenContent CONTENT_5 = new ScreenContent(5);
    public static final ScreenContent CONTENT_6 = new ScreenContent(6);
    public static final ScreenContent CONTENT_7 = new ScreenContent(7);
    public static final ScreenContent CONTENT_8 = new ScreenContent(8);
    public static final ScreenContent CONTENT_9 = new ScreenContent(9);
    public static final ScreenContent CONTENT_10 = new ScreenContent(10);
    public static final ScreenContent CONTENT_11 = new ScreenContent(11);
    public static final ScreenContent CONTENT_12 = new ScreenContent(12);
    public static final ScreenContent CONTENT_13 = new ScreenContent(13);
    public static final ScreenContent CONTENT_14 = new ScreenContent(14);
    public static final ScreenContent CONTENT_15 = new ScreenContent(15);
    public static final ScreenContent CONTENT_16 = new ScreenContent(16);
    public static final ScreenContent CONTENT_17 = new ScreenContent(17);
    public static final ScreenContent CONTENT_18 = new ScreenContent(18);
    public static final ScreenContent CONTENT_19 = new ScreenContent(19);
    public static final ScreenContent CONTENT_20 = new ScreenContent(20);
    public static final ScreenContent CONTENT_21 = new ScreenContent(21);
    public static final ScreenContent CONTENT_22 = new ScreenContent(22);
    public static final ScreenContent CONTENT_23 = new ScreenContent(23);
    public static final ScreenContent CONTENT_24 = new ScreenContent(24);
    public static final ScreenContent CONTENT_25 = new ScreenContent(25);
    public static final ScreenContent CONTENT_26 = new ScreenContent(26);
    public static final ScreenContent CONTENT_27 = new ScreenContent(27);
    public static final ScreenContent CONTENT_28 = new ScreenContent(28);
    public static final ScreenContent CONTENT_29 = new ScreenContent(29);
    /**
     * Fixed at construction and read only by the switch in l, so one instance always emits the
     * same block.
     */
    public final int index;

    public ScreenContent(final int index) {
        this.index = index;
    }

    /**
     * l casts composerObject to S.q_2 and changed to Number without checking, so other argument
     * types throw ClassCastException before anything is emitted. Each branch repeats the same
     * two-step pattern. If the test on changed and composer.z() succeeds, composer.O() is called.
     * Otherwise that branch's content is emitted. Either way, the branch returns h4.A_2.a.
     */
    @Override
    public final Object l(final Object composerObject, final Object changed) {
        switch (this.index) {
            case 0: {
                final S.q_2 composer = (S.q_2) composerObject;
                // Only the low two bits of changed matter. For example, changed = 6 gives 6 & 3 =
                // 2, so if composer.z() returns true, only composer.O() runs. Changed = 1 or 3
                // gives 1 or 3, so the else branch always runs regardless of z().
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Passes a fixed string literal and the composer to T5.b with every other
                    // optional argument left null, 0, 0L or false. The same trailing ints 6, 0 and
                    // 131070 recur in every text-only case below.
                    T5.b("\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns this same static value, so callers cannot tell from the
                // result which block was emitted or whether it was skipped.
                return h4.A_2.a;
            }
            case 1: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Passes the result of s5.l_2.q() and a fixed string to O.J2.a, with null and
                    // 0L for the two middle arguments and trailing ints 48 and 12.
                    O.J2.a(s5.l_2.q(), "\u03a0\u03af\u03c3\u03c9", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 2: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b5\u03b9\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 3: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u03a3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 4: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u039f\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03b9\u03ba\u03ac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 5: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Builds a modifier from the shared e0.n_2.b via
                    // androidx.compose.foundation.layout.a_2.j with arguments 6 and 2. Case 5 is
                    // the only text case that supplies a modifier, a color and a style.
                    final e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.b, 6, 2);
                    // The style is looked up through composer.m(b6.a) on every call and field o is
                    // taken, so it follows whatever that lookup returns at the time of
                    // composition.
                    final L0.K labelStyle = ((a6) composer.m(b6.a)).o;
                    // Color is field m of the O.m0_2 returned by composer.m(O.o0_2.a). Unlike the
                    // plain text cases, this call passes 54 and 65528 in place of 6 and 131070.
                    T5.b("\u039c\u0394", labelModifier, ((O.m0_2) composer.m(O.o0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                }
                return h4.A_2.a;
            }
            case 6: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Same call and arguments as case 11, so changing one without the other makes
                    // indexes 6 and 11 render differently.
                    O.J2.a(y4.a_2.r(), "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 7: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // The fourth argument is field w of the O.m0_2 looked up from the composer, so
                    // this call ends with 4 rather than the 12 used where 0L is passed. Case 12
                    // repeats this call exactly.
                    O.J2.a(s2.a_2.E(), "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, ((O.m0_2) composer.m(O.o0_2.a)).w, composer, 48, 4);
                }
                return h4.A_2.a;
            }
            case 8: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // A single fixed string that mixes Greek letters with a Latin L and slashes.
                    T5.b("\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1 L/\u03b6\u03ce\u03bf/\u03b7\u03bc\u03ad\u03c1\u03b1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 9: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Cases 9, 14, 15 and 16 all pass s5.l_2.p() and differ only in the string.
                    O.J2.a(s5.l_2.p(), "\u039d\u03ad\u03b1 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 10: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Like case 21, this takes field a of the looked-up O.m0_2 as its fourth
                    // argument together with D4.m_2.s().
                    O.J2.a(D4.m_2.s(), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", null, ((O.m0_2) composer.m(O.o0_2.a)).a, composer, 48, 4);
                }
                return h4.A_2.a;
            }
            case 11: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Identical to case 6.
                    O.J2.a(y4.a_2.r(), "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 12: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Identical to case 7.
                    O.J2.a(s2.a_2.E(), "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, ((O.m0_2) composer.m(O.o0_2.a)).w, composer, 48, 4);
                }
                return h4.A_2.a;
            }
            case 13: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // The only plain text case with a modifier, built by a_2.l from e0.n_2.b with
                    // 24, 16, 0, 0 and 12. Alongside it, 54 and 131068 replace 6 and 131070.
                    T5.b("\u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2", androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return h4.A_2.a;
            }
            case 14: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    O.J2.a(s5.l_2.p(), "\u039d\u03ad\u03b1 \u03b1\u03b3\u03c9\u03b3\u03ae", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 15: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    O.J2.a(s5.l_2.p(), "\u039d\u03ad\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ae \u03c0\u03bb\u03ae\u03b8\u03bf\u03c5\u03c2", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 16: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    O.J2.a(s5.l_2.p(), "\u039d\u03ad\u03b1 \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7", null, 0L, composer, 48, 12);
                }
                return h4.A_2.a;
            }
            case 17: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u03a6\u03ac\u03c3\u03b5\u03b9\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 18: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 19: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u0391\u03b3\u03c9\u03b3\u03ad\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 20: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Uses the same literal as the default branch, so indexes 20 and 29 emit the
                    // same text.
                    T5.b("\u03a0\u03bb\u03ae\u03b8\u03bf\u03c2 \u03b6\u03ce\u03c9\u03bd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 21: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Same pattern as case 10: D4.m_2.s(), field a of the looked-up O.m0_2, and
                    // trailing 48 and 4.
                    O.J2.a(D4.m_2.s(), "\u03a4\u03cd\u03c0\u03bf\u03b9 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03c6\u03ac\u03c3\u03b5\u03b9\u03c2", null, ((O.m0_2) composer.m(O.o0_2.a)).a, composer, 48, 4);
                }
                return h4.A_2.a;
            }
            case 22: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Row: leading box, weighted column of placeholder lines and a rounded box, trailing box
                    final e0.n_2 modifier = e0.n_2.b;
                    // Row modifier from a_2.i(e0.n_2.b, 14). All later modifiers in this case also
                    // start from the same e0.n_2.b value held in modifier.
                    final e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    final e0.h_2 verticalAlignment = e0.b_2.q;
                    // The row policy is computed from x.l_2.a, the alignment e0.b_2.q and 48
                    // before any node work begins.
                    final x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are all captured before
                    // composer.X() is called. They are then written into the node in a fixed
                    // order: measure policy, locals, key hash (when needed), then modifier.
                    final int rowKeyHash = composer.P;
                    final S.k0_2 rowLocals = composer.o();
                    final e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    final C0.i nodeFactory = C0.j_2.b;
                    final boolean validApplier = composer.a instanceof S.e_2;
                    if (!validApplier) {
                        // If composer.a is not an S.e_2, S.d_2.J() runs. If it returns, throw null
                        // raises a NullPointerException, so no node is created.
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // Chooses between composer.n(nodeFactory) and composer.g0() from composer.O.
                    // The same branch is repeated for the column with the same nodeFactory.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    final C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    final C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.V(composer, rowLocals, setLocals);
                    final C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is passed to V1.a_2.w only when composer.O is true or w4.j_2.a
                    // reports that composer.J() differs from the captured hash. Otherwise this
                    // write is skipped.
                    if (composer.O || !w4.j_2.a(composer.J(), rowKeyHash)) {
                        V1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.V(composer, rowMaterialized, setModifier);
                    // The leading placeholder is sized by c_2.k(modifier, 28) with a null second
                    // argument. It is followed by a c_2.k spacer of 12 before the weighted column.
                    ComposeHelpers.placeholderBox(androidx.compose.foundation.layout.c_2.k(modifier, 28), null, composer, 6, 2);
                    final float gap = 12;
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    // With the literal weight 1.0f the condition is false, so this throw is
                    // reached only if the weight is edited to zero, a negative value or NaN.
                    if (!(1.0f > 0.0)) {
                        final String message = V1.a_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement receives the result of s2.a_2.m(1.0f, Float.MAX_VALUE)
                    // and true. This element, not a size modifier, is what the column's
                    // materialized modifier is built from.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s2.a_2.m(1.0f, Float.MAX_VALUE), true);
                    final x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    final int columnKeyHash = composer.P;
                    final S.k0_2 columnLocals = composer.o();
                    final e0.q_2 columnMaterialized = e0.a_2.d(composer, layoutWeightElement);
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                        V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.V(composer, columnMaterialized, setModifier);
                    // Three placeholder lines of (180, 16), (110, 11) and (140, 12). The lines are
                    // separated by c_2.c spacers of 8, 8 and 10, and the last spacer precedes the
                    // rounded box.
                    ComposeHelpers.placeholderLine(180, 16, null, composer, 54);
                    final float lineGap = 8;
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, lineGap));
                    ComposeHelpers.placeholderLine(110, 11, null, composer, 54);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, lineGap));
                    ComposeHelpers.placeholderLine(140, gap, null, composer, 54);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    final float boxSize = 24;
                    ComposeHelpers.placeholderBox(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier, boxSize), 120), E.e_2.b(gap), composer, 6, 0);
                    // First of two composer.r(true) calls, one per node begun above. This one
                    // follows the column's last child, so the items emitted after it go back into
                    // the row.
                    composer.r(true);
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, lineGap));
                    // The trailing placeholder matches the leading one's call shape but uses
                    // boxSize (24) instead of 28.
                    ComposeHelpers.placeholderBox(androidx.compose.foundation.layout.c_2.k(modifier, boxSize), null, composer, 6, 2);
                    composer.r(true);
                }
                return h4.A_2.a;
            }
            case 23: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Cases 23 to 28 are plain text cases that differ only in their string
                    // literal.
                    T5.b("\u038c\u03bd\u03bf\u03bc\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 24: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u03a4\u03cd\u03c0\u03bf\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 25: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u0395\u03af\u03b4\u03bf\u03c2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 26: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u03a0\u03c1\u03cc\u03b2\u03b1\u03c4\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 27: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    T5.b("\u0391\u03af\u03b3\u03b1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            case 28: {
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Last explicit index. Index 28 and the default branch both use T5.b with the
                    // same trailing ints.
                    T5.b("\u03a6\u03c5\u03bb\u03ae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
            default: {
                // Reached by CONTENT_29 and by any index outside 0 to 28.
                final S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.O();
                }
                else {
                    // Same string as case 20.
                    T5.b("\u03a0\u03bb\u03ae\u03b8\u03bf\u03c2 \u03b6\u03ce\u03c9\u03bd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h4.A_2.a;
            }
        }
    }
}
