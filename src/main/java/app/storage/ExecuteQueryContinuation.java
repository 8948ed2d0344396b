/*
 * coroutine frame for ItemRepository.executeQuery; besides the repository it has room for three
 * flag and source pairs and a key, and each resume calls executeQuery again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class ExecuteQueryContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public GroupApi preferences;
    public int flagsA;
    public Object sourceA;
    public int flagsB;
    public Object sourceB;
    public int flagsC;
    public String key;

    public ExecuteQueryContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // every argument is a null or zero placeholder, so the frame's fields are the only data
        // reaching the repeated call.
        return this.repository.executeQuery(null, 0, 0, 0, null, this);
    }
}
