/*
 * Fills the area inside the given padding with a column that holds a tab row above a pager. The
 * tab content is an AnimalTabsContent and the pages come from WeightPagerPage. Both are built from
 * the same items list and share the pager state. The tabs also get the coroutine scope and the
 * selected index, and the pages get the mutable page state.
 */
package app.animal.detail;

import O.P5_2;

import S.R0_2;
import S.Z_2;
import S.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui5.WeightPagerPage;

import java.util.List;

/**
 * The constructor takes concrete pager, scope and state types but stores them in wider fields, and
 * k casts them back before use.
 */
public final class ScreenContent implements v4.f_2 {
    public final int index;
    public final B.L state;
    public final List items;
    public final H4.D_2 scope;
    public final R0_2 pageState;

    public ScreenContent(int i, B.e_2 pagerState, List list, M4.c_2 coroutineScope, Z_2 mutableState) {
        this.index = i;
        this.state = pagerState;
        this.items = list;
        this.scope = coroutineScope;
        this.pageState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        app.layout.Z_2 paddingValues = (app.layout.Z_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w4.j_2.f(paddingValues, "padding");
        // If bits 2 and 4 are clear, composer.h(paddingValues) adds 4 or 2. For example, flags 16
        // with h false give 18, which can skip when composer.z() is true, while h true gives 20,
        // and 20 & 19 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // Full-size column: tab row on top, pager below it
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // fillElement is used twice: with the padding for the column here, and unpadded as the
            // pager's modifier below.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues);
            x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.o();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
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
            S.d_2.V(composer, columnPolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 keyHashSetter = C0.j_2.g;
            // The key hash is written only while inserting, or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                V1.a_2.w(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            S.d_2.V(composer, materializedModifier, C0.j_2.d);
            M4.c_2 coroutineScope = (M4.c_2) this.scope;
            B.e_2 pagerState = (B.e_2) this.state;
            List items = this.items;
            int selectedIndex = this.index;
            // The same selected index is passed both to P5_2.a and into AnimalTabsContent.
            P5_2.a(8, selectedIndex, 100859904, 0L, 0L, composer, a0.f_2.b(55229677, new AnimalTabsContent(items, selectedIndex, coroutineScope, pagerState), composer), null, null, null, null);
            // The pager gets the same pagerState as the tabs, and its page content is a
            // WeightPagerPage built over the same items.
            D4.m_2.b(0.0F, 0, 1572912, 3072, pagerState, null, composer, a0.f_2.b(-1354524058, new WeightPagerPage(items, (Z_2) this.pageState, 1), composer), e0.b_2.q, fillElement, null, null, null, null, null, false, false);
            composer.r(true);
        }
        return h4.A_2.a;
    }
}
