/*
 * Singleton lazy-list item content that draws a loading indicator, skipping the work when the
 * changed flags and the composer allow it.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.budget.ui.ComposeHelpers;

public final class LazyItemContent2 implements Function4 {
    public static final LazyItemContent2 INSTANCE = new LazyItemContent2();

    public LazyItemContent2() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;
        ((Number) p1).intValue();
        S.q_2 composer = (S.q_2) p2;
        int changed = ((Number) p3).intValue();
        // Skips only when bit 0x80 is set and bit 0x01 is clear: changed 128 can skip, while 129
        // always draws.
        if ((changed & 0x81) == 128 && composer.z()) {
            composer.O();
        } else {
            ComposeHelpers.loadingIndicator(0, composer);
        }

        return Unit.INSTANCE;
    }
}
