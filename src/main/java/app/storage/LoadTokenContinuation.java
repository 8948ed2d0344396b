/*
 * coroutine frame for the TlsVersion service's loadToken, with key and holder slots; resuming
 * stores the incoming value and calls loadToken again with this object.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadTokenContinuation extends ContinuationImpl {
    public String key;
    public Object holder;
    public Object result;
    public final TlsVersion service;
    public int flags;

    public LoadTokenContinuation(TlsVersion socketService, Continuation continuation) {
        super(continuation);
        this.service = socketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so flags 1 becomes -2147483647.
        this.flags |= Integer.MIN_VALUE;
        return this.service.loadToken(this);
    }
}
