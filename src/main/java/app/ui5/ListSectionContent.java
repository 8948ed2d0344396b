/*
 * Builds a column with 16 padding and 12 spacing: a fixed title, a fixed body line in a theme
 * color, then one of three bodies. While isLoading is true, a 24-sized O.g4_2.a element shows.
 * When loading is done and items is empty, p5_2.a is drawn full width with an 8-sized shape, a
 * 0.4F-alpha background and the shared empty-list content. Otherwise two full-width buttons
 * follow. The first uses a cached MutableStateAction(sheetState, 9) as its click and shows the
 * selection. The second runs onSheetDismiss and is enabled only when showHint is false and
 * expandedGroups is not empty.
 */
package app.ui5;

import app.farm.ui.BusyButtonContent;
import app.farm.ui.SelectionButtonContent;
import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class ListSectionContent implements v4.e_2 {
    public final boolean isLoading;
    public final List items;
    public final boolean showHint;
    public final Set expandedGroups;
    public final v4.a_2 onSheetDismiss;
    public final S.Z_2 sheetState;

    public ListSectionContent(boolean flag, List list, boolean flag2, Set set, v4.a_2 clickaction, S.Z_2 mutablestate) {
        this.isLoading = flag;
        this.items = list;
        this.showHint = flag2;
        this.expandedGroups = set;
        this.onSheetDismiss = clickaction;
        this.sheetState = mutablestate;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 $composer = (S.q_2) obj;

        // If the argument masked with 3 is 2 and $composer.z() is true, only $composer.O() runs
        // and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.z()) {
            $composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.g(12), e0.b_2.t, $composer, 6);
            int compositeKey = $composer.P;
            S.k0_2 localMap = $composer.o();
            e0.q_2 columnModifier = e0.a_2.d($composer, paddedModifier);
            C0.i nodeConstructor = C0.j_2.b;
            // Any applier other than an S.e_2 leads to S.d_2.J() and then a thrown
            // NullPointerException, so the node steps below run only under that applier type.
            if (!($composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            $composer.X();
            // $composer.O decides between creating a node from nodeConstructor and calling g0().
            // The measure policy, locals and modifier are then set through S.d_2.V in that order.
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.g0();
            }
            S.d_2.V($composer, columnPolicy, C0.j_2.f);
            S.d_2.V($composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // The composite key is written only when $composer.O is true or the stored value
            // differs from compositeKey, so an unchanged key is not rewritten.
            if ($composer.O || !w4.j_2.a($composer.J(), compositeKey)) {
                V1.a_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            S.d_2.V($composer, columnModifier, C0.j_2.d);
            S.S0_2 localTypography = b6.a;
            // The title takes the h style from the typography local, and the body line takes the l
            // style with color s from the color local.
            L0.K titleStyle = ((a6) $composer.m(localTypography)).h;
            T5.b("\u03a5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5\u03af\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2 \u03bc\u03bf\u03c5",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
            L0.K bodyStyle = ((a6) $composer.m(localTypography)).l;
            S.S0_2 localColors = O.o0_2.a;
            T5.b("\u0395\u03c0\u03af\u03bb\u03b5\u03be\u03b5 \u03c0\u03bf\u03b9\u03b5\u03c2 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b7\u03c2 \u03c3\u03bf\u03c5 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf\u03bd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc. \u039f solver \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03b9 \u03c4\u03bf \u03c6\u03b8\u03b7\u03bd\u03cc\u03c4\u03b5\u03c1\u03bf \u03bc\u03b5\u03af\u03b3\u03bc\u03b1 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03bb\u03cd\u03c0\u03c4\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03b1\u03c0\u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2.",
                    null, ((O.m0_2) $composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 6, 0, 65530);
            // Each of the three bodies opens with its own T key and closes with r(false), so
            // switching between loading, empty and filled states changes which group is emitted.
            if (isLoading) {
                $composer.T(-1174046614);
                O.g4_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.r(false);
            } else {
                List list = this.items;
                if (list.isEmpty()) {
                    $composer.T(-1173913438);
                    E.d_2 shape = E.e_2.b(8);
                    long background = l0.t_2.b(0.4F, ((O.m0_2) $composer.m(localColors)).y);
                    p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.emptyListContent, $composer,
                            12582918, 120);
                    $composer.r(false);
                } else {
                    $composer.T(-1173331258);
                    $composer.T(-592029919);
                    // The open action is created and stored with d0 only while J() yields the
                    // S.m_2.a marker; afterwards the same instance is reused.
                    Object openSheet = $composer.J();
                    if (openSheet == S.m_2.a) {
                        openSheet = new MutableStateAction(sheetState, 9);
                        $composer.d0(openSheet);
                    }
                    v4.a_2 onOpenSheet = (v4.a_2) openSheet;
                    $composer.r(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Set selected = this.expandedGroups;
                    O.U2_2.i(onOpenSheet, fillMaxWidth, false, null, null, null, null, null, null,
                            a0.f_2.b(1686531097, new SelectionButtonContent(selected, 8, list), $composer), $composer, 805306422, 508);
                    boolean hint = showHint;
                    // Example: showHint false with one selected group gives enabled true; showHint
                    // true, or an empty selection, gives false whatever the other value is.
                    boolean enabled = !hint && !selected.isEmpty();
                    // The second button's label receives the same hint flag that disables the
                    // button.
                    a0.a_2 buttonContent = a0.f_2.b(1141890327, new BusyButtonContent(1, hint), $composer);
                    O.U2_2.b(this.onSheetDismiss, fillMaxWidth, enabled, null, null, null, null, null, null, buttonContent, $composer, 805306416, 504);
                    // This r(false) closes the outer T(-1173331258) group, after the inner
                    // T(-592029919) group was closed above.
                    $composer.r(false);
                }
            }
            // r(true) closes the column node opened before the title.
            $composer.r(true);
        }
        return h4.A_2.a;
    }
}
