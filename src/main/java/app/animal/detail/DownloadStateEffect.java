/*
 * One-shot coroutine step that calls onRetry when the AnimalDetailUiState in stateHolder has
 * unauthorized set, and otherwise does nothing. l builds a fresh copy through o with the given
 * continuation and runs r on it at once. r has no suspension point and returns unit.
 */
package app.animal.detail;

import S.R0_2;
import S.Z_2;

public final class DownloadStateEffect extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 onRetry;
    public final R0_2 stateHolder;

    public DownloadStateEffect(v4.a_2 onRetry, Z_2 stateHolder, l4.d_2 continuation) {
        super(2, continuation);
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        DownloadStateEffect effect = (DownloadStateEffect) o((H4.D_2) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        Z_2 stateHolder = (Z_2) this.stateHolder;
        return new DownloadStateEffect(onRetry, stateHolder, continuation);
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        // The state is read when r runs, not when the effect is created.
        if (((AnimalDetailUiState) stateHolder.getValue()).unauthorized) {
            onRetry.c();
        }
        return h4.A_2.a;
    }
}
