/*
 * coroutine frame for ItemRepository.addMilking, with a CreateGroupMilkingRequestDto slot, a
 * GroupApi slot and a key; resuming stores the value and calls addMilking again with this object.
 */
package app.storage;

import app.api.GroupApi;
import dto.CreateGroupMilkingRequestDto;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class ProcessItemContinuation extends ContinuationImpl {
    public CreateGroupMilkingRequestDto request;
    public GroupApi groupApi;
    public Object result;
    public String key;
    public final ItemRepository repository;
    public int flags;

    public ProcessItemContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // both arguments are null placeholders; the request can reach the repeated call only
        // through this object.
        return this.repository.addMilking(null, null, this);
    }
}
