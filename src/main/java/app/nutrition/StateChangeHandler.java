/*
 * Holds a callback and a state holder. Each time r runs, it reads the FeedsListUiState from state
 * and calls onChange.c() only when that state's unauthorized flag is set.
 */
package app.nutrition;

import S.R0_2;

import java.util.List;

public final class StateChangeHandler extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 onChange;
    public final R0_2 state;

    public StateChangeHandler(v4.a_2 onChange, S.Z_2 state, l4.d_2 continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        // Fresh instance with the same callback and state bound to the new continuation. The value
        // argument is not used.
        return new StateChangeHandler(this.onChange, (S.Z_2) this.state, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Builds a fresh instance through o and runs r on it with unit, so each call re-checks the
        // current state.
        StateChangeHandler stateChangeHandler = (StateChangeHandler) o((H4.D_2) scope, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        stateChangeHandler.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(result);
        List labels = FeedsUi.nutrientLabels;
        // The state is read at run time, so the check sees whatever value state holds when r
        // executes.
        if (((FeedsListUiState) this.state.getValue()).unauthorized) {
            this.onChange.c();
        }
        return h4.A_2.a;
    }
}
