/*
 * A two-argument callback that, each time it runs, reads the current ChangesListState and invokes
 * onDismiss when its unauthorized flag is set. l builds a fresh copy through o and runs r on that
 * copy with the unit value.
 */
package app.ui4;

import S.R0_2;

public final class DismissWhenReady extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 onDismiss;
    public final R0_2 state;

    public DismissWhenReady(v4.a_2 onDismiss, S.Z_2 state, l4.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DismissWhenReady lambda = (DismissWhenReady) o((H4.D_2) obj, (l4.d_2) obj2);
        h4.A_2 unit = h4.A_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object obj, l4.d_2 continuation) {
        S.Z_2 mutableState = (S.Z_2) this.state;
        return new DismissWhenReady(this.onDismiss, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so an error carried in it is thrown before the
        // state is read.
        app.ui2.ComposeHelpers.throwIfError(obj);
        // Leave the screen once the state reports it
        if (((ChangesListState) this.state.getValue()).unauthorized) {
            this.onDismiss.c();
        }
        return h4.A_2.a;
    }
}
