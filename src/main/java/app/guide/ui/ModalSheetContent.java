/*
 * Fills a modal bottom sheet with a confirmation layout. A column holds the title, the message, a
 * spacer, a row of two buttons and a small bottom spacer. Each node is opened in a fixed sequence:
 * applier check, composer.X, composer.n or composer.g0, then the measure-policy, locals, hash and
 * modifier setters. Nodes are closed with composer.r(true) in reverse order. The dismiss button
 * gets LabelledButton variant 0 and the confirm button gets variant 1.
 */
package app.guide.ui;

import L0.K;

import O.F_2;
import O.G_2;
import O.T5;
import O.U2_2;
import O.a6;
import O.b6;
import O.m0_2;
import O.o0_2;

import S.S0_2;
import S.k0_2;

import androidx.compose.foundation.layout.FillElement;

import h4.A_2;

import java.util.WeakHashMap;

import app.layout.a0_2;
import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;
import app.layout.n0_2;
import app.layout.p0_2;
import app.layout.t_2;
import app.layout.u_2;

public final class ModalSheetContent implements v4.f_2 {
    public final String title;
    public final String message;
    public final v4.a_2 onDismiss;
    public final v4.a_2 onConfirm;
    /**
     * When true, the confirm button takes the w and x color-scheme entries through G_2.a; when
     * false, it takes G_2.b's colors built from the whole scheme.
     */
    public final boolean customColors;
    public final String dismissText;
    public final String confirmText;

    public ModalSheetContent(String title, String message, v4.a_2 onDismiss, v4.a_2 onConfirm, boolean customColors, String dismissText, String confirmText) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.customColors = customColors;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        u_2 modalBottomSheet = (u_2) scopeObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        w4.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // When this skip branch is taken, no nodes are opened, so none of the r(true) calls below
        // may run either.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            WeakHashMap insetsMap = n0_2.v;
            // The column fills the width, then the insets from x.d_2.e(composer) are applied
            // before the 20 and 8 padding is added.
            e0.q_2 insetsModifier = p0_2.a(fillWidth, x.d_2.e(composer).e);
            float spacing = 8;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(insetsModifier, 20, spacing);
            t_2 columnPolicy = x.s_2.a(x.l_2.g(spacing), e0.b_2.t, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.o();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeConstructor = C0.j_2.b;
            // The applier check runs once and its result is reused for the row. If composer.a is
            // not an S.e_2, the call ends in S.d_2.J() and lays nothing out.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.n with the node constructor and composer.g0.
            // Both paths then run the same setters.
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.V(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.V(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored slot differs from
            // columnHash, so an unchanged hash on a repeat pass skips it.
            if (composer.O || !w4.j_2.a(composer.J(), columnHash)) {
                V1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.V(composer, columnModifier, setModifier);
            S0_2 typography = b6.a;
            K titleStyle = K.a(((a6) composer.m(typography)).h, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
            String titleText = this.title;
            T5.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            K bodyStyle = ((a6) composer.m(typography)).k;
            T5.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // An 8 spacer separates the message from the buttons, in addition to the column's
            // x.l_2.g(8) arrangement.
            x.e_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, spacing));
            f0_2 rowPolicy = e0_2.b(x.l_2.g(spacing), e0.b_2.q, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.o();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillWidth);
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
            S.d_2.V(composer, rowPolicy, setMeasurePolicy);
            S.d_2.V(composer, rowLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.J(), rowHash)) {
                V1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            S.d_2.V(composer, rowModifier, setModifier);
            h0_2 rowScope = h0_2.a;
            e0.q_2 dismissModifier = rowScope.a(modifier, 1.0F, true);
            a0.a_2 dismissContent = a0.f_2.b(-1237597354, new LabelledButton(this.dismissText, 0), composer);
            U2_2.i(this.onDismiss, dismissModifier, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
            e0.q_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
            F_2 buttonColors;
            if (this.customColors) {
                // Each color branch has its own T key and closes with r(false), so the group stays
                // balanced whichever branch runs.
                composer.T(1045248258);
                a0_2 contentPadding = G_2.a;
                S0_2 colorScheme = o0_2.a;
                buttonColors = G_2.a(((m0_2) composer.m(colorScheme)).w, ((m0_2) composer.m(colorScheme)).x, composer);
                composer.r(false);
            } else {
                composer.T(1045255629);
                a0_2 contentPadding = G_2.a;
                buttonColors = G_2.b((m0_2) composer.m(o0_2.a));
                composer.r(false);
            }
            a0.a_2 confirmContent = a0.f_2.b(-644040296, new LabelledButton(this.confirmText, 1), composer);
            U2_2.b(this.onConfirm, confirmModifier, false, null, buttonColors, null, null, null, null, confirmContent, composer, 805306368, 492);
            // Closes the row, which places the 4 spacer after it inside the column, below the
            // buttons; the final r(true) then closes the column.
            composer.r(true);
            x.e_2.a(composer, androidx.compose.foundation.layout.SizeKt.c(modifier, 4));
            composer.r(true);
        }
        return A_2.a;
    }
}
