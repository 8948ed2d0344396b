/*
 * Renders one tag of an animal's detail screen as a composable body, taking a composer and a
 * changed-flags int, and `section` picks what it draws. Section 0 draws only the origin label and
 * section 1 only the status label. Any other section builds a row: a type icon tinted by status,
 * then a weighted column with the type label, the tag date and two chips. Each chip's content is a
 * new instance of this class for the same tag, with section 0 or 1, so the row path nests the two
 * label paths inside it.
 */
package app.animal.detail;

import O.ColorScheme;
import O.ColorSchemeKt;
import O.IconKt;
import O.TextKt;
import O.Typography;
import O.TypographyKt;
import O.l0_2;

import S.S0_2;
import S.U_2;
import S.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.TagIcons;

import dto.TagDto;

import app.layout.e0_2;
import app.layout.f0_2;

public final class AnimalDetailContent implements v4.Function2 {
    // 0 = origin chip label, 1 = status chip label, anything else = the whole tag row
    public final int section;
    /**
     * The tag being drawn; `isOriginalTag`, `status`, `type`, `iconVariant` and `date` are the
     * only fields read.
     */
    public final TagDto state;

    public AnimalDetailContent(TagDto state, int section) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (section) {
            case 0: {
                S.q_2 $composer = (S.q_2) p0;
                int $changed = ((Number) p1).intValue();
                // When the low two bits of `$changed` equal 2 and `$composer.z()` is true, the
                // body returns after `$composer.O()` without emitting anything; every section
                // starts with this same early exit.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.O();
                    return h4.Unit.INSTANCE;
                }
                // A true `isOriginalTag` gives the original-marking label, and a false one gives
                // the replacement label.
                TextKt.b(state.isOriginalTag ? "Αρχική σήμανση" : "Αντικατάσταση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return h4.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 $composer = (S.q_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.O();
                    return h4.Unit.INSTANCE;
                }
                int status = state.status;
                // Status 0 gives the inactive label and 1 the active label. Any other value, for
                // example 7, falls through both tests to the dash.
                TextKt.b(status != 0 ? status != 1 ? "—" : "Ενεργό" : "Ανενεργό", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return h4.Unit.INSTANCE;
            }
            default: {
                S.q_2 $composer = (S.q_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.O();
                    return h4.Unit.INSTANCE;
                }
                e0.n_2 modifier = e0.n_2.b;
                // Padding of 14 is applied to the empty modifier `e0.n_2.b` before the row is
                // materialised with it.
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                e0.h_2 verticalAlignment = e0.b_2.r;
                // Row measure policy with a spacing of 10 between children and vertical alignment
                // `e0.b_2.r`.
                f0_2 rowPolicy = e0_2.b(x.l_2.g(10), verticalAlignment, $composer, 54);
                int rowKeyHash = $composer.P;
                k0_2 rowLocals = $composer.o();
                e0.q_2 rowModifier = e0.a_2.d($composer, paddedModifier);
                C0.i nodeFactory = C0.j_2.b;
                // The result is computed once and reused for the column below; if the applier is
                // not an `S.e_2`, `S.d_2.J()` is called and the path ends in a throw.
                boolean hasApplier = $composer.a instanceof S.e_2;
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                $composer.X();
                // While the composer is inserting, a new node is created from `nodeFactory`;
                // otherwise the existing node is reused through `g0()`.
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.g0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.d_2.V($composer, rowPolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.j_2.e;
                S.d_2.V($composer, rowLocals, setLocals);
                C0.h_2 setKeyHash = C0.j_2.g;
                // The key hash is written only on insertion or when the stored value differs from
                // `rowKeyHash`, which avoids a redundant update on every recomposition.
                if ($composer.O || !w4.Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                    V1.a_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.d_2.V($composer, rowModifier, setModifier);
                TagDto tag = state;
                long iconTint;
                // Each tint branch runs inside its own group with a distinct key, so a change of
                // status swaps groups cleanly. Status 1 reads `ColorScheme.a`; every other status
                // reads `ColorScheme.s`.
                if (tag.status == 1) {
                    $composer.T(1479898124);
                    iconTint = ((ColorScheme) $composer.m(ColorSchemeKt.a)).a;
                    $composer.r(false);
                } else {
                    $composer.T(1479984707);
                    iconTint = ((ColorScheme) $composer.m(ColorSchemeKt.a)).s;
                    $composer.r(false);
                }
                int type = tag.type;
                IconKt.a(TagIcons.iconFor(type, tag.iconVariant), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, $composer, 432, 0);
                // The weight is the constant 1.0, so this check passes and the exception is never
                // built.
                if (!(1.0F > 0.0)) {
                    String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The column gets a weight element with fill set to true, so it takes the row
                // space left after the icon.
                LayoutWeightElement weight = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
                x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, $composer, 0);
                int columnKeyHash = $composer.P;
                k0_2 columnLocals = $composer.o();
                e0.q_2 columnModifier = e0.a_2.d($composer, weight);
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.g0();
                }
                S.d_2.V($composer, columnPolicy, setMeasurePolicy);
                S.d_2.V($composer, columnLocals, setLocals);
                if ($composer.O || !w4.Intrinsics.areEqual($composer.J(), columnKeyHash)) {
                    V1.a_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                S.d_2.V($composer, columnModifier, setModifier);
                // Type 0 maps to the type-1 ear tag label, 1 to the electronic ear tag label and 2
                // to the bolus label; any other type shows a dash.
                String typeLabel = type != 0
                        ? type != 1 ? type != 2 ? "—" : "Βώλος"
                        : "Hλεκτρονικό ενώτιο"
                        : "Ενώτιο τύπου 1";
                S0_2 typographyLocal = TypographyKt.a;
                // The style is `Typography.i` copied with one property replaced by `Q0.k_2.l`; the
                // date line below uses `Typography.l` unchanged.
                TextKt.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L0.K.a(((Typography) $composer.m(typographyLocal)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), $composer,
                        0, 0, 65534);
                TextKt.b(d.b_2.A(tag.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) $composer.m(typographyLocal)).l, $composer, 0, 0, 65534);
                // Reads the remembered click handler. On first composition the slot holds the
                // empty marker, so the shared `TagChipActions.originClick` is stored once and
                // reused on every later pass.
                Object originClick = C0.A_2.d($composer, true, 1017606407);
                U_2 emptyMarker = S.m_2.a;
                if (originClick == emptyMarker) {
                    originClick = TagChipActions.originClick;
                    $composer.d0(originClick);
                }
                v4.Function0 onOriginClick = (v4.Function0) originClick;
                $composer.r(false);
                TagDto chipTag;
                // `chipTag` keeps the same tag, so both chips label the tag this row draws.
                l0_2.a(onOriginClick, a0.f_2.b(1271786460, new AnimalDetailContent(chipTag = tag, 0), $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 54, 0, 2044);
                // Same remember pattern as the origin chip, but the group is opened explicitly
                // with its own key.
                $composer.T(1017612071);
                Object statusClick = $composer.J();
                if (statusClick == emptyMarker) {
                    statusClick = TagChipActions.statusClick;
                    $composer.d0(statusClick);
                }
                v4.Function0 onStatusClick = (v4.Function0) statusClick;
                $composer.r(false);
                l0_2.a(onStatusClick, a0.f_2.b(1797769683, new AnimalDetailContent(chipTag, 1), $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 54, 0, 2044);
                // Closes the layout groups opened for the row after both chips have been emitted.
                $composer.r(true);
                return h4.Unit.INSTANCE;
            }
        }
    }
}
