/*
 * Coroutine step that copies the int from scrollState.j() into scrollSetter.h each time it runs. l
 * creates a new instance through o with the given continuation and calls r directly. r does not
 * suspend and returns unit.
 */
package app.animal.detail;

import S.e0_2;

public final class ScrollPositionSync extends n4.j_2 implements v4.e_2 {
    public final B.L scrollState;
    public final e0_2 scrollSetter;

    public ScrollPositionSync(B.e_2 scrollState, e0_2 scrollSetter, l4.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.scrollSetter = scrollSetter;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        ScrollPositionSync sync = (ScrollPositionSync) o((H4.D_2) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        sync.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        e0_2 setter = this.scrollSetter;
        return new ScrollPositionSync((B.e_2) scrollState, setter, continuation);
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        // The value is read when r runs, so a later run picks up the current position.
        int position = scrollState.j();
        scrollSetter.h(position);
        return h4.A_2.a;
    }
}
