/*
 * Emits one layout node that wraps the given content with padding. Selector 0 uses padding 16 with
 * a measure policy built from x.l_2.g(6) and e0.b_2.t. Any other selector uses padding 14 with
 * x.q_2.e(e0.b_2.h, false). Both branches follow the same order: check the applier, start the
 * node, set policy, scope, key and modifier, run the content, then close the node.
 */
package app.ui4;

public final class PaddedContent implements v4.e_2 {
    public final int selector;
    public final v4.e_2 content;

    public PaddedContent(a0.a_2 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (selector) {
            case 0: {
                S.q_2 composer = (S.q_2) arg1;
                // The body is skipped when the low two bits equal 2 and the composer allows
                // skipping.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 16);
                    x.t_2 measurePolicy = x.s_2.a(x.l_2.g(6), e0.b_2.t, composer, 6);
                    // The composer's current key hash is read before the node starts so it can be
                    // compared with the value stored on the node.
                    int keyHash = composer.P;
                    S.k0_2 compositionScope = composer.o();
                    e0.q_2 modifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i emitterBlock = C0.j_2.b;
                    // The node can only be emitted when the composer's applier is an S.e_2;
                    // otherwise S.d_2.J() is called and the branch throws.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // While inserting, a new node is created from the emitter; otherwise the
                    // existing node is reused through g0().
                    if (composer.O) {
                        composer.n(emitterBlock);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, compositionScope, C0.j_2.e);
                    C0.h_2 nodeSetter = C0.j_2.g;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        V1.a_2.w(keyHash, composer, keyHash, nodeSetter);
                    }
                    S.d_2.V(composer, modifier, C0.j_2.d);
                    // The content runs after all node properties are set and before r(true) closes
                    // the node, so it is emitted as the node's children.
                    content.l(composer, 0);
                    composer.r(true);
                }
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 14);
                    A0.I_2 measurePolicy = x.q_2.e(e0.b_2.h, false);
                    int keyHash = composer.P;
                    S.k0_2 compositionScope = composer.o();
                    e0.q_2 modifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i emitterBlock = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(emitterBlock);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, compositionScope, C0.j_2.e);
                    C0.h_2 nodeSetter = C0.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        V1.a_2.w(keyHash, composer, keyHash, nodeSetter);
                    }
                    S.d_2.V(composer, modifier, C0.j_2.d);
                    content.l(composer, 0);
                    composer.r(true);
                }
                return h4.A_2.a;
            }
        }
    }
}
