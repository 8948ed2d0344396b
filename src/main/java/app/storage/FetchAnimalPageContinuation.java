/*
 * coroutine frame for the TlsVersion service's fetchAnimalPage, with slots for limit, offset,
 * page, a Boolean and boolean pair, and several objects; each resume calls fetchAnimalPage again
 * with itself.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class FetchAnimalPageContinuation extends ContinuationImpl {
    public String key;
    public int flags;
    public Object result;
    public final TlsVersion service;
    public int limit;
    public Boolean flag;
    public int offset;
    public Object holder;
    public String entity;
    public Object value;
    public int page;
    public boolean enabled;

    public FetchAnimalPageContinuation(TlsVersion svc, Continuation c) {
        super(c);
        this.service = svc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // all seven leading arguments are zero, null or false placeholders; only this object
        // carries data into the repeated call.
        return this.service.fetchAnimalPage(0, 0, 0, null, false, null, null, this);
    }
}
