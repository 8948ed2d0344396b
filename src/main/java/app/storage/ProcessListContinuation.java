/*
 * coroutine frame for ItemRepository.changePhase, with a ChangeGroupPhaseRequestDto slot, a
 * GroupApi slot and a key; resuming stores the value and calls changePhase again with this object.
 */
package app.storage;

import app.api.GroupApi;
import dto.ChangeGroupPhaseRequestDto;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class ProcessListContinuation extends ContinuationImpl {
    public ChangeGroupPhaseRequestDto request;
    public GroupApi groupApi;
    public Object result;
    public String key;
    public final ItemRepository repository;
    public int flags;

    public ProcessListContinuation(ItemRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // both arguments are null placeholders; the request can reach the repeated call only
        // through this object.
        return this.repository.changePhase(null, null, this);
    }
}
