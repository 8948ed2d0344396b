/*
 * Draws one placeholder row: a 28 box, a 12 spacer, a weighted column of three placeholder lines,
 * then an 8 spacer and a 70 by 22 box. The row and the column are opened with the same node
 * sequence as in ModalSheetContent. The column is closed by the first r(true), so the trailing
 * spacer and box land in the row, which the second r(true) closes.
 */
package app.guide.ui;

import S.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h4.A_2;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.t_2;

public final class WeightedRowContent implements v4.e_2 {
    /**
     * Single shared instance, wrapped by LazyListComposables.rowContent.
     */
    public static final WeightedRowContent instance = new WeightedRowContent();

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // Skip test on the two low bits: a change value of 2 with composer.z() true skips, and 3
        // always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            float spacing = 12;
            // The row is padded with 12 and 10, and the same 12 is reused for the spacer after the
            // first box.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, spacing, 10);
            e0.h_2 verticalAlignment = e0.b_2.r;
            f0_2 rowPolicy = e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.o();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeConstructor = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            // The applier check is done once here, and its result is reused before the column is
            // opened.
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.V(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !w4.j_2.a(composer.J(), rowHash)) {
                V1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, rowModifier, setModifier);
            placeholder.Placeholders.PlaceholderBox(androidx.compose.foundation.layout.SizeKt.k(modifier, 28), E.e_2.a(), composer, 6, 0);
            x.e_2.a(composer, androidx.compose.foundation.layout.SizeKt.o(modifier, spacing));
            // With the constant 1.0 weight this test never fails. A weight of zero or less would
            // throw an IllegalArgumentException carrying the "invalid weight" message.
            if (!(1.0F > 0.0)) {
                String message = V1.a_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The LayoutWeightElement gives the column the width that the boxes and spacers leave,
            // so the three lines sit between the two boxes.
            LayoutWeightElement element = new LayoutWeightElement(s2.a_2.m(1.0F, Float.MAX_VALUE), true);
            t_2 columnPolicy = x.s_2.a(x.l_2.g(6), e0.b_2.t, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.o();
            e0.q_2 columnModifier = e0.a_2.d(composer, element);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, columnPolicy, setMeasurePolicy);
            S.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.J(), columnHash)) {
                V1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            S.d_2.V(composer, columnModifier, setModifier);
            // Three lines with argument pairs 160 and 14, 120 and 11, and 200 and 11, stacked by
            // the x.l_2.g(6) arrangement.
            placeholder.Placeholders.PlaceholderLine(160, 14, null, composer, 54);
            float lineHeight = 11;
            placeholder.Placeholders.PlaceholderLine(120, lineHeight, null, composer, 54);
            placeholder.Placeholders.PlaceholderLine(200, lineHeight, null, composer, 54);
            // Closes the column, so the 8 spacer and the 70 by 22 box that follow belong to the
            // row.
            composer.r(true);
            float gap = 8;
            x.e_2.a(composer, androidx.compose.foundation.layout.SizeKt.o(modifier, gap));
            placeholder.Placeholders.PlaceholderBox(androidx.compose.foundation.layout.SizeKt.l(modifier, 70, 22), E.e_2.b(gap), composer, 6, 0);
            composer.r(true);
        }
        return A_2.a;
    }
}
