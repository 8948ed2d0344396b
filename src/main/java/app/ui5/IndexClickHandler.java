/*
 * Turns a clicked index into a coroutine launched on the stored scope: variant 0 launches a
 * RetryWorker and any other variant a PageScrollTask, each given the pager state and the index.
 */
package app.ui5;

import app.settings.PageScrollTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class IndexClickHandler implements Function1 {
    public final CoroutineScope scope;
    public final B.L source;
    public final int variant;

    public IndexClickHandler(int variant, B.e_2 pagerState, M4.c_2 scope) {
        this.variant = variant;
        this.scope = scope;
        // The pager state is kept as B.L and cast back to B.e_2 for each launch.
        this.source = pagerState;
    }

    @Override
    public final Object invoke(Object value) {
        int index = (Integer) value;
        switch (variant) {
            case 0: {
                RetryWorker retryWorker = new RetryWorker((B.e_2) this.source, index, null);
                H4.G_2.y(this.scope, null, null, retryWorker, 3);
                return Unit.INSTANCE;
            }
            default: {
                PageScrollTask settingsTask = new PageScrollTask((B.e_2) this.source, index, null);
                H4.G_2.y(this.scope, null, null, settingsTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
