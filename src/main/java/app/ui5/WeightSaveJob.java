/*
 * Coroutine body that checks the GroupsListUiState held in state when resumed. It invokes callback
 * once if unauthorized is true and otherwise does nothing. l builds a fresh instance through o
 * with the same callback and state, then runs its r at once with the unit value.
 */
package app.ui5;

public final class WeightSaveJob extends n4.j_2 implements v4.e_2 {

    public final v4.a_2 callback;

    public final S.R0_2 state;

    public WeightSaveJob(v4.a_2 callback, S.Z_2 state, l4.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        WeightSaveJob job = (WeightSaveJob) o((H4.D_2) scope, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        S.Z_2 mutableState = (S.Z_2) this.state;
        return new WeightSaveJob(this.callback, mutableState, continuation);
    }

    @Override
    public final Object r(Object result) {
        m4.a_2 suspended = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(result);
        if (((GroupsListUiState) this.state.getValue()).unauthorized) {
            this.callback.c();
        }
        return h4.A_2.a;
    }
}
