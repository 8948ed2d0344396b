/*
 * Holds the suspended state of ItemRepository.updateMilking: the GroupApi, key string and
 * UpdateGroupMilkingRequestDto it was working with, plus the step label and last result.
 */
package app.storage;

import app.api.GroupApi;
import dto.UpdateGroupMilkingRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public UpdateGroupMilkingRequestDto request;

    public CompressContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption; the remaining bits still name the step to
        // continue.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateMilking with this object, which carries the key and request saved before
        // suspending.
        return this.owner. updateMilking(null, null, this);
    }
}
