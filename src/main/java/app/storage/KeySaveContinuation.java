/*
 * coroutine frame for Key.emit, keeping the Key; resuming stores the incoming value, sets the sign
 * bit of flags and calls emit again with null and this object.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class KeySaveContinuation extends ContinuationImpl {
    public final Key source;
    public Object result;
    public int flags;

    public KeySaveContinuation(Key source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
