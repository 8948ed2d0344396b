/*
 * Holds the suspended locals of Key.execute; resuming stores the delivered value, sets the sign
 * bit of state and calls Key.execute again with this object as its continuation.
 */
package app.internal.actions;

// Continuation state for Key.execute.
public final class BContinuation extends n4.ContinuationBase {
    public Key owner;
    public N3.ExecutionContext context;
    public Object result;
    public int state;
    public final Key host;

    public BContinuation(Key key, app.coroutine.Continuation continuation) {
        super(continuation);
        this.host = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
