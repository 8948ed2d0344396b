/*
 * Holds the suspended locals of Key.resolve, including a coroutine context and a value holder;
 * resuming records the delivered value, sets the sign bit of state and re-enters Key.resolve with
 * four null arguments and this continuation.
 */
package app.internal.actions;

// Continuation state for Key.resolve.
public final class CContinuation extends n4.ContinuationBase {
    public Key owner;
    public app.coroutine.CoroutineContext key;
    public N3.ExecutionContext context;
    public Y3.ValueHolder value;
    public Object result;
    public int state;
    public final Key host;

    public CContinuation(Key key, app.coroutine.Continuation continuation) {
        super(continuation);
        this.host = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.resolve(null, null, null, null, this);
    }
}
