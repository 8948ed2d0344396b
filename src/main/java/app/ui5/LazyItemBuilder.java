/*
 * Builds one lazy-list item holding a button, in one of two forms chosen by variant. Each call
 * first checks whether the composer may skip; otherwise it takes a click handler kept in the
 * composer, created once as a StateSetterLambda over the shared state, and passes it to O.U2_2.i
 * with content wrapping OutlinedButtonContent for the action.
 */
package app.ui5;

import androidx.compose.foundation.lazy.LazyItemScope;
import v4.Function0;
import v4.Function3;
import h4.Unit;
import w4.Intrinsics;

public final class LazyItemBuilder implements Function3 {
    public final int variant;
    public final UiState action;
    public final S.Z_2 state;

    public LazyItemBuilder(S.Z_2 mutableState, UiState uiState, int i) {
        // 0 selects the first form; any other value selects the second.
        this.variant = i;
        this.state = mutableState;
        this.action = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = 0;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                S.q_2 composer = (S.q_2) obj2;
                Intrinsics.f(lazyItemScope, "$this$item");
                // Only bits 1 and 16 of the third argument are tested: the body is skipped only
                // when they equal 16 and composer.z() is true, e.g. 17 always runs the body, while
                // 16 runs it only if z() is false.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    composer.T(307184801);
                    Object remembered = composer.J();
                    // When J returns the S.m_2.a marker, a new handler is made and handed to d0;
                    // otherwise the value from J is reused, so the handler is not rebuilt on every
                    // pass.
                    if (remembered == S.m_2.a) {
                        remembered = new StateSetterLambda(this.state, 3);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // This form gives OutlinedButtonContent the value of i, still 0, while the
                    // second form passes 1.
                    O.U2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, a0.f_2.b(580320159, new OutlinedButtonContent(this.action, i), composer), composer, 805306422, 508);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.z()) {
                    composer2.T(1498926309);
                    Object remembered2 = composer2.J();
                    if (remembered2 == S.m_2.a) {
                        // The second form builds its StateSetterLambda with 12 instead of 3 and
                        // uses its own group and content keys.
                        remembered2 = new StateSetterLambda(this.state, 12);
                        composer2.d0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.r(false);
                    O.U2_2.i(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, a0.f_2.b(-1325361871, new OutlinedButtonContent(this.action, 1), composer2), composer2, 805306422, 508);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
