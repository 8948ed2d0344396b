/*
 * Builds a sheet body as a Compose Function3 lambda: unless the composer may skip, it emits a row
 * node holding the title and an action element, then another node holding the caller's body. Both
 * nodes follow the same steps in the same order: capture the key hash and scope, materialize the
 * modifier, create or reuse the node, then write policy, scope, key and modifier. The row's
 * Function0 is remembered across recompositions, and the tint feeds the colors given to the action
 * element.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import O.Typography;

import S.Applier;
import S.ComposerImpl;

import L0.TextStyle;

import actions.ActionHandler;
import e0.Modifier;
import farm.MessageContent;
import h4.Unit;
import support.ComposeRuntime;
import v4.Function0;
import v4.Function2;
import v4.Function3;
import w4.Intrinsics;

import java.util.WeakHashMap;

public final class DetailSheetContent implements Function3 {
    /**
     * Invoked inside the second node, only after that node's policy, scope, key and modifier are
     * written.
     */
    public final Function2 body;
    public final String message;
    public final String title;
    /**
     * Packed color, passed both as is and with a 0.6 factor to the helpers that build the action
     * element's colors.
     */
    public final long tint;

    public DetailSheetContent(String title, long tint, String message, a0.a_2 body) {
        this.title = title;
        this.tint = tint;
        this.message = message;
        this.body = body;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object composer_allowed) {
        int f = ((Number) composer_allowed).intValue();
        ComposerImpl c = (ComposerImpl) composer;
        // Skips only when the change bits report nothing new and the composer allows it: f = 16
        // gives 16 & 17 = 16 and may skip, while f = 17 or f = 0 runs the full body.
        if ((f & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement m = androidx.compose.foundation.layout.c_2.a;
            Modifier m3 = androidx.compose.foundation.layout.a_2.j(m, 16, 8);
            e0.h_2 alignmentCompanion = e0.b_2.r;
            x.f0_2 rowHolder = x.e0_2.b(x.l_2.a, alignmentCompanion, c, 48);
            // Read before the node is emitted and compared below with the stored value, so the key
            // is written only on insert or when it changed.
            int j = c.compoundKeyHash;
            S.k0_2 recomposeScope = c.o();
            Modifier materialized = e0.a_2.d(c, m3);
            C0.i factory = C0.j_2.b;
            // Checked once and reused for the second node; any other applier type throws before a
            // node is created.
            boolean applier = c.applier instanceof Applier;
            if (!applier) {
                S.d_2.J();
                throw null;
            }
            c.X();
            // First composition builds the node through the factory; recomposition reuses the node
            // already in place.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            C0.h_2 measurePolicy = C0.j_2.f;
            S.d_2.V(c, rowHolder, measurePolicy);
            C0.h_2 density = C0.j_2.e;
            S.d_2.V(c, recomposeScope, density);
            C0.h_2 compoundKeyHash = C0.j_2.g;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), j)) {
                ComposeRuntime.updateCompoundKey(j, c, j, compoundKeyHash);
            }
            C0.h_2 radius = C0.j_2.d;
            S.d_2.V(c, materialized, radius);
            Typography localTypography = (Typography) c.consume(O.b6.a);
            // 16777211 is 0xFFFFFB, so under Kotlin's default-argument mask every argument except
            // the third keeps the h style's value, and only Q0.k_2.l replaces it.
            TextStyle style = TextStyle.a(localTypography.h, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211);
            float spacerWeight = 1.0f;
            // The weight is the constant 1.0, so this passes; zero, a negative value or NaN would
            // throw with the joined message.
            if (!(spacerWeight > 0.0d)) {
                String joined = ComposeRuntime.buildMessage("invalid weight ", spacerWeight, "; must be greater than zero");
                throw new IllegalArgumentException(joined.toString());
            }
            LayoutWeightElement weightedElement = new LayoutWeightElement(s2.a_2.m(spacerWeight, Float.MAX_VALUE), true);
            O.T5.b(this.title, weightedElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 3120, 55292);
            // S.m_2.a marks an empty slot, so the ActionHandler is built on the first composition
            // only and the same instance is reused after that.
            c.T(881316561);
            Object rememberedValue = c.rememberedValue();
            if (rememberedValue == S.m_2.a) {
                ActionHandler wrapper = new ActionHandler(14);
                rememberedValue = wrapper;
                c.updateRememberedValue(wrapper);
            }
            Function0 clickAction = (Function0) rememberedValue;
            c.r(false);
            a0.a_2 unwrappedLambda = a0.f_2.b(-846033850, new MessageContent(this.message, 1), c);
            float elevation = O.A_2.a;
            long tint_local = tint;
            O.l0_2.a(clickAction, unwrappedLambda, null, false, null, null, null, O.A_2.b(tint_local, c), null, O.A_2.a(true, l0.t_2.b(0.6f, tint_local), c, 12), null, c, 54, 0, 1404);
            // Closes the row node before the next element and the second node are emitted.
            c.r(true);
            O.U2_2.f(null, 0.0f, 0L, c, 0, 7);
            Modifier m2 = c5.e_2.e0(m, c5.e_2.b0(c));
            WeakHashMap rememberKey = x.n0_2.v;
            Modifier insetsPadded = x.p0_2.a(m2, x.d_2.e(c).e);
            Modifier m4 = androidx.compose.foundation.layout.a_2.j(insetsPadded, 16, 12);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.g(12), e0.b_2.t, c, 6);
            int columnHash = c.compoundKeyHash;
            S.k0_2 columnScope = c.o();
            Modifier columnMaterialized = e0.a_2.d(c, m4);
            if (!applier) {
                S.d_2.J();
                throw null;
            }
            c.X();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            S.d_2.V(c, columnPolicy, measurePolicy);
            S.d_2.V(c, columnScope, density);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                ComposeRuntime.updateCompoundKey(columnHash, c, columnHash, compoundKeyHash);
            }
            S.d_2.V(c, columnMaterialized, radius);
            // Flags 0 pass no change information to the body.
            this.body.invoke(c, 0);
            x.e_2.a(c, androidx.compose.foundation.layout.c_2.k(companion, 12));
            c.r(true);
        }
        return Unit.INSTANCE;
    }
}
