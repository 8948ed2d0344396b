/*
 * Holds ItemRepository.updateAction's GroupApi, key and UpdateActionRequestDto while it is
 * suspended, with the step label and latest result, and hands itself back to updateAction on
 * resumption.
 */
package app.storage;

import app.api.GroupApi;
import dto.UpdateActionRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenStreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public UpdateActionRequestDto request;

    public OpenStreamContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets the resume flag without changing the step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner. updateAction(null, null, this);
    }
}
