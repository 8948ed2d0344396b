/*
 * Composable content that lays out a padded column holding a row followed by the title text. The
 * row shows the unit text, which takes the remaining width through a weight of 1. Beside it is a
 * label drawn by p5_2.a, with a shape built from the 6-unit spacing and a colour derived from the
 * entry colour and 0.18. Each layout node runs the same set-up sequence and is closed by
 * composer.r(true): the row is closed before the title is emitted, and the column after it.
 */
package app.ui5;

import O.T5;
import O.a6;
import O.b6;
import O.p5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightEntryContent implements v4.e_2 {

    public final String title;

    public final String unit;

    public final long color;

    public final String label;

    public WeightEntryContent(String title, String unit, long color, String label) {
        this.title = title;
        this.unit = unit;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.z() is true,
        // composer.O() runs instead and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            float spacing = 6;
            // The spacing value 6 is shared between this padding and the label shape below, so
            // changing it alters both.
            e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, spacing);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddingModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            // hasApplier is computed once and reused for the row node. When it is false, S.d_2.J()
            // runs and null is thrown, so no node is created.
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // When composer.O is true, a node is made from nodeFactory; otherwise g0 is called
            // instead.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.V(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !w4.j_2.a(composer.J(), keyHash)) {
                V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, materializedModifier, setModifier);
            e0.h_2 verticalAlignment = e0.b_2.r;
            x.f0_2 rowPolicy = x.e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            S.k0_2 rowLocalMap = composer.o();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            S.d_2.V(composer, rowLocalMap, setLocalMap);
            if (composer.O || !w4.j_2.a(composer.J(), rowKeyHash)) {
                V1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.V(composer, rowModifier, setModifier);
            S.S0_2 typographyLocal = b6.a;
            L0.K captionStyle = ((a6) composer.m(typographyLocal)).o;
            long textColor = ((O.m0_2) composer.m(O.o0_2.a)).s;
            // layout weights must be positive
            if (!(1.0F > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with the fill flag true makes the unit text take whatever row width the
            // label leaves.
            LayoutWeightElement weightModifier = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
            T5.b(this.unit, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            E.d_2 shape = E.e_2.b(spacing);
            long labelColor = this.color;
            // The label text and the unmodified entry colour are passed into WeightLabelContent,
            // while the surface gets the colour derived with 0.18.
            p5_2.a(null, shape, l0.t_2.b(0.18F, labelColor), 0L, 0.0F, 0.0F, null, a0.f_2.b(767673729, new WeightLabelContent(1, labelColor, this.label), composer), composer, 12582912, 121);
            // Closes the row, so the title below becomes the column's second child. The final
            // r(true) then closes the column.
            composer.r(true);
            L0.K headlineStyle = L0.K.a(((a6) composer.m(typographyLocal)).l, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
            T5.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
