/*
 * Supplies thirty fixed composable bodies, one per static instance, and the interface method k
 * renders the body picked by the instance's index. Each body casts the scope, composer and flags
 * arguments to the types it expects, passes the scope to w4.j_2.f with a receiver label, and then
 * either calls composer.O() or emits its content. The short bodies hand one text literal to T5.b,
 * sometimes after an icon and a spacer, while the longer ones open layout nodes on the composer,
 * fill them and pair each with a later composer.r call. Indices 18 and 20 through 28 run private
 * helper methods instead of inline cases, and any index without a case of its own falls to the
 * default body.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.WeakHashMap;

import model.GroupTypes;

/**
 * Holds no state but the index, so each shared constant can be handed wherever that content is
 * wanted, with no need to allocate a new instance.
 */
public final class GreekPreviewContent implements v4.f_2 {
    /**
     * The constants below take indices 0 to 29 in order, and the index alone decides which switch
     * case in k runs; the field names play no part in dispatch.
     */
    public static final GreekPreviewContent saveButtonContent = new GreekPreviewContent(0);
    public static final GreekPreviewContent chooseTemplateButtonContent = new GreekPreviewContent(1);
    public static final GreekPreviewContent newStepButtonContent = new GreekPreviewContent(2);
    /**
     * Index 3 shows the same literal in the same way as index 0, and indices 14, 21 and 22 do too,
     * so a change to that label has to be made in all five places.
     */
    public static final GreekPreviewContent saveButtonContent2 = new GreekPreviewContent(3);
    /**
     * Index 4 repeats the body of index 1 and index 5 repeats the body of index 2, so changing one
     * without the other makes the two versions differ.
     */
    public static final GreekPreviewContent chooseTemplateButtonContent2 = new GreekPreviewContent(4);
    public static final GreekPreviewContent newStepButtonContent2 = new GreekPreviewContent(5);
    public static final GreekPreviewContent categoryHeaderItem = new GreekPreviewContent(6);
    public static final GreekPreviewContent clearButtonContent = new GreekPreviewContent(7);
    public static final GreekPreviewContent noFilteredEventsItem = new GreekPreviewContent(8);
    public static final GreekPreviewContent tableButtonContent = new GreekPreviewContent(9);
    public static final GreekPreviewContent noMilkRecordingsItem = new GreekPreviewContent(10);
    public static final GreekPreviewContent milkDefaultHelpSheet = new GreekPreviewContent(11);
    public static final GreekPreviewContent okButtonContent = new GreekPreviewContent(12);
    public static final GreekPreviewContent cancelButtonContent = new GreekPreviewContent(13);
    public static final GreekPreviewContent saveButtonContent3 = new GreekPreviewContent(14);
    public static final GreekPreviewContent loadMoreButtonContent = new GreekPreviewContent(15);
    public static final GreekPreviewContent loadingItem = new GreekPreviewContent(16);
    public static final GreekPreviewContent groupTypesHelpSheet = new GreekPreviewContent(17);
    public static final GreekPreviewContent noPhaseItem = new GreekPreviewContent(18);
    /**
     * Index 19 repeats the "OK" body of index 12, and index 20 shows the same literal as index 13.
     */
    public static final GreekPreviewContent okButtonContent2 = new GreekPreviewContent(19);
    public static final GreekPreviewContent cancelButtonContent2 = new GreekPreviewContent(20);
    public static final GreekPreviewContent saveButtonContent4 = new GreekPreviewContent(21);
    public static final GreekPreviewContent saveButtonContent5 = new GreekPreviewContent(22);
    public static final GreekPreviewContent compactCardItem = new GreekPreviewContent(23);
    public static final GreekPreviewContent loadingRowItem = new GreekPreviewContent(24);
    public static final GreekPreviewContent noRationItem = new GreekPreviewContent(25);
    public static final GreekPreviewContent roundedCardItem = new GreekPreviewContent(26);
    public static final GreekPreviewContent selectAllButtonContent = new GreekPreviewContent(27);
    public static final GreekPreviewContent clearButtonContent2 = new GreekPreviewContent(28);
    /**
     * Index 29 has no case label of its own in k, so it is drawn by the default branch.
     */
    public static final GreekPreviewContent closeButtonContent = new GreekPreviewContent(29);
    /**
     * Picks the branch of the switch in k; it is final and set once in the constructor, so an
     * instance renders the same body for its whole life.
     */
    public final int index;

    /**
     * Takes any int without a range check; a value outside 0 to 28, for example 29, 30 or -1,
     * renders the default body rather than failing.
     */
    public GreekPreviewContent(int index) {
        this.index = index;
    }

    /**
     * Runs for index 18 and takes a list-item scope. It builds a box padded 24 on one side, places
     * a column inside it, and fills the column with an icon, a gap and a colored text literal.
     */
    private final Object noPhaseItemContent(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        // The flags arrive boxed as an Object, so anything other than a Number throws
        // ClassCastException, and a null throws NullPointerException when intValue is called.
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(itemScope, "$this$item");
        // The test needs bit 0x10 set and bit 0x01 clear: changed = 16 gives 16 & 17 = 16, so
        // composer.z() is asked, while changed = 17 or changed = 0 goes straight to the else
        // branch; when z() is false the content is emitted anyway.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            // Starts from the FillElement in c_2.a and passes 0, 24, 0 and 0 with the mask 13, so
            // only the second padding slot takes a value here.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 24,
                    0.0F, 0.0F, 13);
            A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
            // The hash is read from composer.P before the node is opened, so the later comparison
            // with composer.J() checks the value that was in force when this node began.
            int boxKeyHash = composer.P;
            S.k0_2 boxLocals = composer.o();
            e0.q_2 boxModifier = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // The result is kept in a local because the same check runs again before the inner
            // column is opened; if composer.a is not an S.e_2, S.d_2.J() runs and the throw stops
            // the body.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            // After composer.X(), the boolean field composer.O picks the branch: when it is true
            // the node is built through composer.n with the factory C0.j_2.b, and otherwise
            // composer.g0() is called.
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            // The four setters C0.j_2.f, e, g and d are applied in this order: measure policy,
            // locals, key hash and then modifier. The column below repeats the same order with the
            // same setter locals.
            S.d_2.V(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.V(composer, boxLocals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // V1.a_2.w runs when composer.O is true or when composer.J() no longer equals the
            // captured hash, and is skipped when the stored value already matches.
            if (composer.O || !w4.j_2.a(composer.J(), boxKeyHash)) {
                V1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, boxModifier, setModifier);
            e0.g horizontalAlignment = e0.b_2.u;
            // The column takes its arrangement from x.l_2.c and the alignment e0.b_2.u, and its
            // modifier is the plain e0.n_2.b, so any sizing comes from the enclosing box.
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            S.k0_2 columnLocals = composer.o();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnPolicy, setMeasurePolicy);
            S.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.V(composer, columnModifier, setModifier);
            // The icon gets a modifier built with 64 and a tint read from field A of the O.m0_2
            // found through composer.m(O.o0_2.a); the same local supplies field s for the text
            // color below.
            r0.e_2 icon = s5.l_2.v();
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            S.S0_2 colorSchemeLocal = O.o0_2.a;
            O.J2.a(icon, null, iconModifier, ((O.m0_2) composer.m(colorSchemeLocal)).A, composer, 432, 0);
            // x.e_2.a gets a modifier made by c_2.c with 8, which puts a fixed gap between the
            // icon and the text in the column.
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            T5.b("\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03b5\u03af \u03c6\u03ac\u03c3\u03b7 \u03b1\u03ba\u03cc\u03bc\u03b1.",
                    null, ((O.m0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
            // The first r(true) pairs with the column's X() and the second with the box's X(), so
            // the inner node is closed first; dropping or reordering either call leaves the
            // composer's nodes unbalanced.
            composer.r(true);
            composer.r(true);
        }
        // Returns the same h4.A_2.a instance that k keeps as unit, so callers cannot tell a
        // helper's result apart from an inline case's result.
        return h4.A_2.a;
    }

    /**
     * Runs for index 20 under a row scope labelled "$this$TextButton", and shows the same literal
     * as case 13 with every optional argument left at null, 0 or false.
     */
    private final Object cancelButtonText(Object scope, Object composerObject, Object changedObject) {
        x.g0_2 rowScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(rowScope, "$this$TextButton");
        // Uses the same 0x11 mask test as every other body: the else branch runs unless bit 0x10
        // is set, bit 0x01 is clear and composer.z() returns true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            T5.b("\u0386\u03ba\u03c5\u03c1\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 21; its body matches saveButtonTextAlt and cases 0, 3 and 14 in k line for
     * line.
     */
    private final Object saveButtonText(Object scope, Object composerObject, Object changedObject) {
        x.g0_2 rowScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            T5.b("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 22 and matches saveButtonText exactly, so the two indices always render the
     * same output.
     */
    private final Object saveButtonTextAlt(Object scope, Object composerObject, Object changedObject) {
        x.g0_2 rowScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            T5.b("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 23. It passes p5_2.a the full-width FillElement, a shape from E.e_2.b(8), a
     * color and CardContents.compactCardContent as the content lambda.
     */
    private final Object compactCardItemContent(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(8);
            // The color comes from l0.t_2.b applied to 0.4F and field r of the scheme read through
            // O.o0_2.a, so it follows whatever scheme the composer currently supplies.
            long color = l0.t_2.b(0.4F, ((O.m0_2) composer.m(O.o0_2.a)).r);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    CardContents.compactCardContent, composer, 12582918, 120);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 24 and places a single O.g4_2.a child, sized with 20, in a row built from
     * x.l_2.e and e0.b_2.q that spans the FillElement width; case 16 places the same child, sized
     * 24, in a box.
     */
    private final Object loadingRowItemContent(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.e, e0.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            S.k0_2 rowLocals = composer.o();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillWidth);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // The applier check appears inline here because only one node is opened; on a mismatch
            // S.d_2.J() runs and throw null ends the body with a NullPointerException if J
            // returns.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowPolicy, C0.j_2.f);
            S.d_2.V(composer, rowLocals, C0.j_2.e);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), rowKeyHash)) {
                V1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.V(composer, rowModifier, C0.j_2.d);
            O.g4_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            // A single r(true) is enough because this body calls X() once.
            composer.r(true);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 25 and draws one literal styled with field k of the a6 found through b6.a and
     * colored with field s of the O.m0_2 scheme, with no surrounding layout node.
     */
    private final Object noRationItemContent(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            L0.K textStyle = ((a6) composer.m(b6.a)).k;
            T5.b("\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03b5\u03af \u03b1\u03ba\u03cc\u03bc\u03b1 \u03c3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf. \u03a4\u03c1\u03ad\u03be\u03b5 \u03c4\u03bf\u03bd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc \u03ba\u03b1\u03b9 \u03c0\u03ac\u03c4\u03b7\u03c3\u03b5 \u00ab\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c9\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03cc\u00bb.",
                    null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 65530);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 26 and differs from compactCardItemContent only in the radius value 12 and in
     * passing CardContents.roundedCardContent.
     */
    private final Object roundedCardItemContent(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(12);
            long color = l0.t_2.b(0.4F, ((O.m0_2) composer.m(O.o0_2.a)).r);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    CardContents.roundedCardContent, composer, 12582918, 120);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 27 under a "$this$TextButton" scope and renders a literal used by no other
     * index.
     */
    private final Object selectAllButtonText(Object scope, Object composerObject, Object changedObject) {
        x.g0_2 rowScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            T5.b("\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03cc\u03bb\u03c9\u03bd", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return h4.A_2.a;
    }

    /**
     * Runs for index 28 and renders the same literal as case 7, so the two must be edited
     * together.
     */
    private final Object clearButtonText(Object scope, Object composerObject, Object changedObject) {
        x.g0_2 rowScope = (x.g0_2) scope;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            T5.b("\u039a\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return h4.A_2.a;
    }

    // Each index selects one composable body; every body skips when unchanged and skippable.
    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        // Both locals are shared by every case: modifier is the base that the spacers and sizes
        // are built from, and unit is the value each inline case returns.
        e0.n_2 modifier = e0.n_2.b;
        h4.A_2 unit = h4.A_2.a;
        // Inline cases and the delegating cases below give the same result for the same arguments;
        // the helpers only move code out of k.
        switch (index) {
            // Case 0 casts scope to x.g0_2 and labels it "$this$Button"; a scope of another type
            // throws ClassCastException before anything is drawn.
            case 0:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 1 uses the "$this$OutlinedButton" label with the same row scope type, and its
            // literal is repeated in case 4.
            case 1:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 2 draws the icon from s5.l_2.p(), then x.e_2.a with a modifier made by c_2.o
            // from 4, then the text, so the icon comes before the label in the row.
            case 2:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        O.J2.a(s5.l_2.p(), null, null, 0L, composer, 48, 12);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        T5.b("\u039d\u03ad\u03bf \u03b2\u03ae\u03bc\u03b1", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        O.J2.a(s5.l_2.p(), null, null, 0L, composer, 48, 12);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        T5.b("\u039d\u03ad\u03bf \u03b2\u03ae\u03bc\u03b1", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 6 takes a list-item scope and styles its literal with field m of the a6
            // typography; it passes no color argument.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((a6) composer.m(b6.a)).m, composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            // Case 7 renders the same literal as clearButtonText at index 28.
            case 7:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u039a\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 8 pads the FillElement by passing 24 to a_2.i, where noPhaseItemContent passes
            // separate values to a_2.l, and places the text inside one box.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                24);
                        A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
                        int boxKeyHash = composer.P;
                        S.k0_2 boxLocals = composer.o();
                        e0.q_2 boxModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, boxPolicy, C0.j_2.f);
                        S.d_2.V(composer, boxLocals, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), boxKeyHash)) {
                            V1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.V(composer, boxModifier, C0.j_2.d);
                        L0.K textStyle = ((a6) composer.m(b6.a)).k;
                        // The color comes from field s of the scheme and the style from field k,
                        // the same pair used by noRationItemContent and case 10.
                        T5.b("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1 \u03c6\u03af\u03bb\u03c4\u03c1\u03b1.",
                                null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // Closes the single box opened in this case; the text call above it must
                        // stay before this line to land inside the box.
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 9 works like case 2 but takes its icon from s5.d_2.t() and has its own literal.
            case 9:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        O.J2.a(s5.d_2.t(), null, null, 0L, composer, 48, 12);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        T5.b("\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 10 matches case 8 step for step, including the 24 padding, and differs only in
            // the literal.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                24);
                        A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
                        int boxKeyHash = composer.P;
                        S.k0_2 boxLocals = composer.o();
                        e0.q_2 boxModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, boxPolicy, C0.j_2.f);
                        S.d_2.V(composer, boxLocals, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), boxKeyHash)) {
                            V1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.V(composer, boxModifier, C0.j_2.d);
                        L0.K textStyle = ((a6) composer.m(b6.a)).k;
                        T5.b("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03b5\u03cd\u03c1\u03bf\u03c2.",
                                null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 11 takes a column scope labelled "$this$ModalBottomSheet" and builds an outer
            // column holding headings, paragraphs, a nested list column and a closing tip.
            case 11:
                {
                    x.u_2 columnScope = (x.u_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        WeakHashMap insetsHolders = x.n0_2.v;
                        // x.p0_2.a first adds the insets from x.d_2.e(composer).e to the
                        // FillElement, and a_2.j then adds 20 and 16; changing that order changes
                        // where the padding sits relative to the inset.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                                x.p0_2.a(fillWidth, x.d_2.e(composer).e), 20, 16);
                        // The outer column spaces its children with x.l_2.g(12) and aligns them
                        // with e0.b_2.t; the nested list below reuses the same alignment with a
                        // spacing of 4.
                        x.i spacing = x.l_2.g(12);
                        e0.g startAlignment = e0.b_2.t;
                        x.t_2 columnPolicy = x.s_2.a(spacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        S.k0_2 columnLocals = composer.o();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        // validApplier, nodeFactory and the four setters are read once and reused
                        // when the nested list column is opened below, so both nodes are built the
                        // same way.
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.V(composer, columnLocals, setLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                            V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.V(composer, columnModifier, setModifier);
                        // The title style is a new L0.K built by L0.K.a from field g of
                        // O.U2_2.p(composer), with Q0.k_2.l passed in one slot and the other slots
                        // left at default values.
                        T5.b("\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1 L/\u03b6\u03ce\u03bf/\u03b7\u03bc\u03ad\u03c1\u03b1",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.K.a(O.U2_2.p(composer).g, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        // Each heading uses field i of O.U2_2.p(composer) and the color from field
                        // a of O.U2_2.o(composer); the three headings in this case follow the same
                        // pattern.
                        L0.K firstHeadingStyle = O.U2_2.p(composer).i;
                        T5.b("\u03a0\u03bf\u03cd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9",
                                null, O.U2_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, firstHeadingStyle, composer, 6, 0, 65530);
                        T5.b("\u03a3\u03c4\u03bf\u03bd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc \u03c4\u03bf\u03c5 \u03a3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03bf\u03c5 \u03c4\u03b7\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2. \u0397 \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03c6\u03ac\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03b5\u03b9 \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03c9\u03c4\u03b5\u0390\u03bd\u03b7 \u03c3\u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03ae\u03c3\u03b9\u03bf \u03c3\u03cd\u03c3\u03c3\u03b9\u03c4\u03b9\u03bf \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03bb\u03af\u03c4\u03c1\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03b1\u03c1\u03ac\u03b3\u03b5\u03b9 \u03c4\u03bf \u03b6\u03ce\u03bf \u2014 \u03bf\u03c0\u03cc\u03c4\u03b5 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03ae \u03b5\u03ba\u03c4\u03af\u03bc\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b2\u03b3\u03b5\u03b9 \u03c3\u03c9\u03c3\u03c4\u03cc \u03c4\u03bf \u03bc\u03b5\u03af\u03b3\u03bc\u03b1.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        L0.K secondHeadingStyle = O.U2_2.p(composer).i;
                        T5.b("\u039c\u03b5 \u03c4\u03b9 \u03c3\u03b5\u03b9\u03c1\u03ac \u03b5\u03c0\u03b9\u03bb\u03ad\u03b3\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c4\u03b9\u03bc\u03ae",
                                null, O.U2_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, secondHeadingStyle, composer, 6, 0, 65530);
                        T5.b("\u039f calculator \u03ba\u03bf\u03b9\u03c4\u03ac\u03b5\u03b9 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ac \u03ba\u03b1\u03b9 \u03ba\u03c1\u03b1\u03c4\u03ac\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03c4\u03b9\u03bc\u03ae:",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        // The nested column is opened with the base modifier, so it takes its
                        // width from the outer column and holds only the three numbered literals
                        // that follow.
                        x.t_2 listPolicy = x.s_2.a(x.l_2.g(4), startAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        S.k0_2 listLocals = composer.o();
                        e0.q_2 listModifier = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, listPolicy, setMeasurePolicy);
                        S.d_2.V(composer, listLocals, setLocals);
                        if (composer.O || !w4.j_2.a(composer.J(), listKeyHash)) {
                            V1.a_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        S.d_2.V(composer, listModifier, setModifier);
                        // The three numbered literals share style field k and are children of the
                        // nested column only because they sit between its opening and the r(true)
                        // below.
                        T5.b("1. \u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b7 \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u2014 \u03b7 \u03c0\u03b9\u03bf \u03c0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b7 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03c9\u03bd 14 \u03b7\u03bc\u03b5\u03c1\u03ce\u03bd, \u03b4\u03b9\u03b1\u03b9\u03c1\u03b5\u03bc\u03ad\u03bd\u03b7 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b6\u03ce\u03c9\u03bd \u03b5\u03ba\u03b5\u03af\u03bd\u03b7 \u03c4\u03b7\u03bd \u03b7\u03bc\u03ad\u03c1\u03b1.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        T5.b("2. \u0391\u03c5\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae (\u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7). \u0395\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf fallback \u03cc\u03c4\u03b1\u03bd \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b7 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        T5.b("3. \u03a4\u03b9\u03bc\u03ae \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03b1\u03bd\u03ac \u03b5\u03af\u03b4\u03bf\u03c2/\u03c6\u03c5\u03bb\u03ae (\u03c4\u03bf \u00ab\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2\u00bb \u03b4\u03af\u03c0\u03bb\u03b1 \u03b4\u03b5\u03af\u03c7\u03bd\u03b5\u03b9 \u03b1\u03c5\u03c4\u03ad\u03c2 \u03c4\u03b9\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2).",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        // Closes the nested list before the next heading, so that heading and the
                        // text after it go back into the outer column; moving this call would move
                        // them into the list.
                        composer.r(true);
                        L0.K thirdHeadingStyle = O.U2_2.p(composer).i;
                        T5.b("\u03a4\u03b9 \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u00ab\u03c0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b5\u03c2 \u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2\u00bb",
                                null, O.U2_2.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, thirdHeadingStyle, composer, 6, 0, 65530);
                        T5.b("\u039f\u03b9 \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bf\u03c5 \u03ad\u03c7\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03b5\u03af \u03c3\u03c4\u03b9\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 14 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03bf\u03b3\u03b9\u03b1\u03ba\u03ad\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0391\u03bd \u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bd\u03ad\u03b1 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7 \u03bc\u03ad\u03c3\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf, \u03bf calculator \u03c0\u03ad\u03c6\u03c4\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O.U2_2.p(composer).k, composer, 6, 0, 65534);
                        // The closing tip uses style field l and color field s of
                        // O.U2_2.o(composer), so it is set apart from the paragraphs, which use
                        // field k and no color.
                        L0.K tipStyle = O.U2_2.p(composer).l;
                        T5.b("\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae: \u03ac\u03c6\u03b7\u03c3\u03b5 \u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf \u03ba\u03b5\u03bd\u03cc \u03b1\u03bd \u03b8\u03b5\u03c2 \u03bf calculator \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03c4\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03cc\u03c4\u03b1\u03bd \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b7 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7.",
                                null, O.U2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, tipStyle, composer, 6, 0, 65530);
                        // Closes the outer column opened at the start of this case, leaving both
                        // X() calls paired.
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 12 renders the plain "OK" literal, and case 19 below is identical.
            case 12:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 13 shows the same literal as cancelButtonText at index 20.
            case 13:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0386\u03ba\u03c5\u03c1\u03bf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 14 is the third inline copy of the index 0 body.
            case 14:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 15 renders its own literal under the "$this$TextButton" label.
            case 15:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03c9\u03bd",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 16 pads by passing 12 to a_2.i and puts one O.g4_2.a sized with 24 inside a
            // box, where loadingRowItemContent uses a row and 20.
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
                        int boxKeyHash = composer.P;
                        S.k0_2 boxLocals = composer.o();
                        e0.q_2 boxModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, boxPolicy, C0.j_2.f);
                        S.d_2.V(composer, boxLocals, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), boxKeyHash)) {
                            V1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.V(composer, boxModifier, C0.j_2.d);
                        O.g4_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, composer, 390,
                                26);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 17 builds a scrollable, inset and padded column with a title, an intro
            // paragraph and one card for each element of GroupTypes.all.
            case 17:
                {
                    x.u_2 columnScope = (x.u_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The scroll state from c5.e_2.b0 is applied to the FillElement before
                        // insets and padding are added, so the padding is inside the scrolled
                        // content rather than around it.
                        s.t0_2 scrollState = c5.e_2.b0(composer);
                        e0.q_2 scrolled = c5.e_2.e0(androidx.compose.foundation.layout.c_2.a, scrollState);
                        WeakHashMap insetsHolders = x.n0_2.v;
                        e0.q_2 insetPadded = x.p0_2.a(scrolled, x.d_2.e(composer).e);
                        // The value 16 is used as the vertical padding, the column spacing and the
                        // card shape radius, so changing it changes all three together.
                        float spacing = 16;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(insetPadded, 20, spacing);
                        x.t_2 columnPolicy = x.s_2.a(x.l_2.g(spacing), e0.b_2.t, composer, 6);
                        int columnKeyHash = composer.P;
                        S.k0_2 columnLocals = composer.o();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.V(composer, columnPolicy, C0.j_2.f);
                        S.d_2.V(composer, columnLocals, C0.j_2.e);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.J(), columnKeyHash)) {
                            V1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.V(composer, columnModifier, C0.j_2.d);
                        // The same typography local is read for the title, through L0.K.a with
                        // Q0.k_2.l, and for the paragraph style field k.
                        S.S0_2 typographyLocal = b6.a;
                        T5.b("\u03a4\u03cd\u03c0\u03bf\u03b9 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03c6\u03ac\u03c3\u03b5\u03b9\u03c2",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                L0.K.a(((a6) composer.m(typographyLocal)).g, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null,
                                        null, 16777211),
                                composer, 6, 0, 65534);
                        L0.K textStyle = ((a6) composer.m(typographyLocal)).k;
                        T5.b("\u039a\u03ac\u03b8\u03b5 \u03bf\u03bc\u03ac\u03b4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03c4\u03cd\u03c0\u03bf \u03b6\u03ce\u03c9\u03bd \u03ba\u03b1\u03b9 \u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03ae \u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03af\u03b1 \u03c6\u03ac\u03c3\u03b5\u03c9\u03bd \u03b6\u03c9\u03ae\u03c2. \u038c\u03c4\u03b1\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03b5\u03b9\u03c2 \u03ae \u03b1\u03bb\u03bb\u03ac\u03b6\u03b5\u03b9\u03c2 \u03c4\u03cd\u03c0\u03bf \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1, \u03bf\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c6\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03ba\u03ac\u03c4\u03c9.",
                                null, ((O.m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // composer.T(576809811) is paired with the composer.r(false) after the
                        // loop, which brackets a varying number of cards; an empty GroupTypes.all
                        // still makes both calls and draws no cards.
                        composer.T(576809811);
                        // One card per group type.
                        Iterator iterator = GroupTypes.all.iterator();
                        while (iterator.hasNext()) {
                            // Each element must be a Number; any other type throws
                            // ClassCastException at this cast and stops the rest of the list.
                            int groupType = ((Number) iterator.next()).intValue();
                            E.d_2 shape = E.e_2.b(spacing);
                            // Each card gets a new shape, elevation argument 2 and a lambda from
                            // a0.f_2.b keyed 1362082708 that wraps new StageScreen(groupType, 0),
                            // so the cards differ only by group type.
                            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 2, 0.0F, null,
                                    a0.f_2.b(1362082708, new StageScreen(groupType, 0), composer), composer, 12607494,
                                    108);
                        }
                        // r(false) closes the group opened by T before r(true) closes the column;
                        // the reverse order would leave the pairs mismatched.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            // Index 18 is handled in noPhaseItemContent, which takes the three arguments
            // unchanged.
            case 18:
                return noPhaseItemContent(scope, composerObject, changedObject);
            // Case 19 duplicates case 12.
            case 19:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Indices 20 to 28 each forward all three arguments to one helper method and return
            // its h4.A_2.a result.
            case 20:
                return cancelButtonText(scope, composerObject, changedObject);
            case 21:
                return saveButtonText(scope, composerObject, changedObject);
            case 22:
                return saveButtonTextAlt(scope, composerObject, changedObject);
            case 23:
                return compactCardItemContent(scope, composerObject, changedObject);
            case 24:
                return loadingRowItemContent(scope, composerObject, changedObject);
            case 25:
                return noRationItemContent(scope, composerObject, changedObject);
            case 26:
                return roundedCardItemContent(scope, composerObject, changedObject);
            case 27:
                return selectAllButtonText(scope, composerObject, changedObject);
            case 28:
                return clearButtonText(scope, composerObject, changedObject);
            // Handles index 29 as well as any out-of-range index passed to the public constructor,
            // rendering one literal under a "$this$Button" scope.
            default:
                {
                    x.g0_2 rowScope = (x.g0_2) scope;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    w4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        T5.b("\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
