/*
 * coroutine frame for ItemRepository.createAction, with a CreateActionRequestDto slot, a GroupApi
 * slot and a key; resuming stores the value and calls createAction again with this object.
 */
package app.storage;

import app.api.GroupApi;
import dto.CreateActionRequestDto;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class SaveItemContinuation extends ContinuationImpl {
    public CreateActionRequestDto request;
    public GroupApi groupApi;
    public Object result;
    public final ItemRepository repository;
    public int flags;
    public String key;

    public SaveItemContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // both arguments are null placeholders; the request can reach the repeated call only
        // through this object.
        return this.repository.createAction(null, null, this);
    }
}
