/*
 * wraps an upstream Flow so that collecting it collects the upstream through a Key built from the
 * downstream collector and an index. Indices 0 to 3 are passed on as given and any other value
 * becomes 4; AuthTokenStore uses 0 and CanceledChangesStore uses 2 and 3.
 */
package app.storage;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // the index selects how the wrapping collector handles each value
        switch (this.index) {
            case 0:
                Key key = new Key(collector, 0);
                Object result = this.upstream.collect(key, continuation);
                // the suspension marker goes up untouched so the caller suspends as well; any
                // other upstream result is dropped and Unit.INSTANCE returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Key key2 = new Key(collector, 1);
                Object result2 = this.upstream.collect(key2, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 2:
                Key key3 = new Key(collector, 2);
                Object result3 = this.upstream.collect(key3, continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 3:
                Key key4 = new Key(collector, 3);
                Object result4 = this.upstream.collect(key4, continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            default:
                // any index outside 0 to 3, such as 7 or -1, lands here and builds Key(collector,
                // 4).
                Key key5 = new Key(collector, 4);
                Object result5 = this.upstream.collect(key5, continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
        }
    }
}
