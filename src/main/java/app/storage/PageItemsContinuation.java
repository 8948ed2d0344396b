/*
 * coroutine frame for ItemRepository.pageItems, with a Boolean, limit, offset and key slots; each
 * resume stores the value and calls pageItems again with this object.
 */
package app.storage;

import app.api.GroupApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class PageItemsContinuation extends ContinuationImpl {
    public Boolean flag;
    public int flags;
    public Object result;
    public final ItemRepository repository;
    public int limit;
    public int offset;
    public GroupApi preferences;
    public String key;

    public PageItemsContinuation(ItemRepository svc, Continuation c) {
        super(c);
        this.repository = svc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // every argument before this object is a null or zero placeholder, so the paging values
        // travel only in its fields.
        return repository.pageItems(null, 0, 0, null, this);
    }
}
