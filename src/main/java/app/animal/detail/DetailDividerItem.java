/*
 * Lazy-list item body shared as a single instance. It wraps one `g4_2.a` call in a box with
 * padding 12, built on the modifier `c_2.a`.
 */
package app.animal.detail;

import O.g4_2;

import S.k0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import w4.Intrinsics;

public final class DetailDividerItem implements v4.Function3 {
    public static final DetailDividerItem INSTANCE = new DetailDividerItem();

    public DetailDividerItem() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        S.q_2 $composer = (S.q_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Skips only when `$changed & 17` equals 16 and the composer allows skipping; the mask
        // checks both the parameter bits and the force bit.
        if (($changed & 17) == 16) {
            if ($composer.z()) {
                $composer.O();
                return h4.Unit.INSTANCE;
            }
        }
        e0.n_2 companion = e0.n_2.b;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
        A0.I_2 boxPolicy = x.q_2.e(e0.b_2.l, false);
        int keyHash = $composer.P;
        k0_2 composerScope = $composer.o();
        e0.q_2 materializedModifier = e0.a_2.d($composer, paddedModifier);
        C0.i nodeFactory = C0.j_2.b;
        // Node emission needs an `S.e_2` applier; any other applier makes `S.d_2.J()` run and the
        // path end in a throw.
        if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.n(nodeFactory);
        } else {
            $composer.g0();
        }
        S.d_2.V($composer, boxPolicy, C0.j_2.f);
        S.d_2.V($composer, composerScope, C0.j_2.e);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The key hash is written on insertion or when the stored value differs, as in the other
        // layouts of this package.
        if ($composer.O || !Intrinsics.areEqual($composer.J(), keyHash)) {
            V1.a_2.w(keyHash, $composer, keyHash, setKeyHash);
        }
        S.d_2.V($composer, materializedModifier, C0.j_2.d);
        // The inner call gets the modifier `c_2.k(companion, 28)` together with its literal
        // arguments and flags.
        g4_2.a(androidx.compose.foundation.layout.c_2.k(companion, 28), 0L, 2, 0L, 0, $composer, 390, 26);
        $composer.r(true);
        return h4.Unit.INSTANCE;
    }
}
