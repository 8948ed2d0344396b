/*
 * coroutine frame for ItemRepository.loadRations, with group id, phase id and key slots; each
 * resume stores the value and calls loadRations again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadRationsContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public GroupApi preferences;
    public String groupId;
    public String key;
    public String phaseId;

    public LoadRationsContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // the three nulls are placeholders, so the ids reach the repeated call only through this
        // object's fields.
        return this.repository.loadRations(null, null, null, this);
    }
}
