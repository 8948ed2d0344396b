/*
 * coroutine frame for ItemRepository.loadItem, holding the repository and per-call fields; each
 * resume stores the incoming value and calls loadItem again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public GroupApi preferences;
    public String key;

    public ItemLoadContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // null goes in for the argument, so only this object and its fields reach the repeated
        // call.
        return this.repository.loadItem(null, this);
    }
}
