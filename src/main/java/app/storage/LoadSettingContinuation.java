/*
 * coroutine frame for ItemRepository.createRation, with a CreateGroupRationRequestDto slot, a
 * GroupApi slot and a key; resuming stores the value and calls createRation again with this
 * object.
 */
package app.storage;

import app.api.GroupApi;
import dto.CreateGroupRationRequestDto;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadSettingContinuation extends ContinuationImpl {
    public CreateGroupRationRequestDto request;
    public GroupApi groupApi;
    public Object result;
    public String key;
    public final ItemRepository repository;
    public int flags;

    public LoadSettingContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // both arguments are null placeholders; the request can reach the repeated call only
        // through this object.
        return this.repository.createRation(null, null, this);
    }
}
