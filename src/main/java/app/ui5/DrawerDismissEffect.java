/*
 * A suspending body that, when run, reads the shared edit state once and calls the callback only
 * if its GroupUiState has isCompleted set; otherwise it finishes with no effect.
 */
package app.ui5;

public final class DrawerDismissEffect extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 $callback;
    public final S.R0_2 $editState;

    public DrawerDismissEffect(v4.a_2 callback, S.Z_2 editState, l4.d_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$editState = editState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation is made through o, and its body is run
        // with the unit value, so each launch starts from its own copy.
        DrawerDismissEffect drawerDismissEffect = (DrawerDismissEffect) o((H4.D_2) scope, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        drawerDismissEffect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        S.Z_2 mutableState = (S.Z_2) this.$editState;
        return new DrawerDismissEffect(this.$callback, mutableState, continuation);
    }

    @Override
    public final Object r(Object result) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(result);
        if (((GroupUiState) this.$editState.getValue()).isCompleted) {
            this.$callback.c();
        }
        return h4.A_2.a;
    }
}
