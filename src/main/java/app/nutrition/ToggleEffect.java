/*
 * Checks a FeedsUiState holder and calls onToggle when its unauthorized flag is set. l first calls
 * o for a fresh instance bound to the given continuation, then runs that instance's r. So the body
 * runs on a new object each time, carrying over only onToggle and the state holder.
 */
package app.nutrition;

import S.R0_2;

public final class ToggleEffect extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 onToggle;
    public final R0_2 state;

    public ToggleEffect(v4.a_2 onToggle, S.Z_2 state, l4.d_2 continuation) {
        super(2, continuation);
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object l(Object object, Object object2) {
        ToggleEffect toggleEffect = (ToggleEffect) o((H4.D_2) object, (l4.d_2) object2);
        h4.A_2 unit = h4.A_2.a;
        toggleEffect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object object, l4.d_2 continuation) {
        // The field is typed R0_2, but the constructor accepts only S.Z_2, so this cast back
        // always matches.
        S.Z_2 mutableState = (S.Z_2) this.state;
        return new ToggleEffect(onToggle, mutableState, continuation);
    }

    @Override
    public final Object r(Object object) {
        m4.a_2 suspended = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(object);
        // The value is read when r runs, not at construction; when unauthorized is false nothing
        // is called and h4.A_2.a is returned all the same.
        if (((FeedsUiState) state.getValue()).unauthorized) {
            onToggle.c();
        }
        return h4.A_2.a;
    }
}
