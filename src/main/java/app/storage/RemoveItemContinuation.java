/*
 * coroutine frame for ItemRepository.removeItem, with key, value and GroupApi slots; each resume
 * stores the incoming value and calls removeItem again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class RemoveItemContinuation extends ContinuationImpl {
    public String key;
    public final ItemRepository repository;
    public GroupApi preferences;
    public Object result;
    public int flags;
    public String value;

    public RemoveItemContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // the two nulls are placeholders, so only this object's fields carry data into the
        // repeated call.
        return this.repository.removeItem(null, null, this);
    }
}
