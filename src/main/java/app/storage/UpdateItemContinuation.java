/*
 * coroutine frame for ItemRepository.updateItem, with key, value and GroupApi slots; each resume
 * stores the incoming value and calls updateItem again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class UpdateItemContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public GroupApi preferences;
    public String value;
    public String key;

    public UpdateItemContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // the two nulls are placeholders, so only this object's fields carry data into the
        // repeated call.
        return this.repository.updateItem(null, null, this);
    }
}
