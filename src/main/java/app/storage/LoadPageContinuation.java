/*
 * coroutine frame for ItemRepository.loadPage, with offset, limit and two value slots; each resume
 * stores the incoming value and calls loadPage again with this object.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public int flags;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public final ItemRepository repository;
    public int offset;
    public int limit;

    public LoadPageContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // offset and limit go in as zeros, so their real values can reach the repeated call only
        // through this object.
        return this.repository.loadPage(0, 0, this);
    }
}
