/*
 * coroutine frame for ItemRepository.loadMilkings, with start and end date and key slots; each
 * resume stores the value and calls loadMilkings again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadMilkingsContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public GroupApi preferences;
    public String startDate;
    public String endDate;
    public String key;

    public LoadMilkingsContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // the three nulls are placeholders, so the dates reach the repeated call only through this
        // object's fields.
        return this.repository.loadMilkings(null, null, null, this);
    }
}
