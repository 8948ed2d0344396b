/*
 * Coroutine step that calls onRetry when the RegistryUiState in stateHolder has unauthorized set,
 * and otherwise does nothing. l makes a fresh instance through o with the continuation and runs r
 * straight away. r reads the state at that moment and returns unit without suspending.
 */
package app.animal.detail;

import S.R0_2;
import S.Z_2;

public final class ReauthorizeEffect extends n4.j_2 implements v4.e_2 {
    public final v4.a_2 onRetry;
    public final R0_2 stateHolder;

    public ReauthorizeEffect(v4.a_2 onRetry, Z_2 stateHolder, l4.d_2 continuation) {
        super(2, continuation);
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        ReauthorizeEffect effect = (ReauthorizeEffect) o((H4.D_2) value, (l4.d_2) continuation);
        h4.A_2 unit = h4.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final l4.d_2 o(Object value, l4.d_2 continuation) {
        Z_2 stateHolder = (Z_2) this.stateHolder;
        return new ReauthorizeEffect(onRetry, stateHolder, continuation);
    }

    @Override
    public final Object r(Object value) {
        m4.a_2 coroutineSingletons = m4.a_2.COROUTINE_SUSPENDED;
        d1.c_2.G(value);
        // Only the unauthorized flag is checked; the error text and the other fields play no part.
        if (((RegistryUiState) stateHolder.getValue()).unauthorized) {
            onRetry.c();
        }
        return h4.A_2.a;
    }
}
