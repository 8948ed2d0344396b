/*
 * coroutine frame for the TlsVersion service's fetchTemplates, with key, entity and value slots;
 * resuming stores the incoming value and calls fetchTemplates again with this object.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class FetchTemplatesContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int flags;
    public final TlsVersion service;
    public String entity;
    public Object value;

    public FetchTemplatesContinuation(TlsVersion socketService, Continuation continuation) {
        super(continuation);
        this.service = socketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // null goes in for the argument, so only this object and its fields reach the repeated
        // call.
        return this.service.fetchTemplates(null, this);
    }
}
