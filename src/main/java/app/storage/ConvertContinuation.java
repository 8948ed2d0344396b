/*
 * Stores ItemRepository.updateGroup's progress across a suspension, keeping its GroupApi, key and
 * UpdateGroupRequestDto, and resumes updateGroup with itself when the awaited call completes.
 */
package app.storage;

import app.api.GroupApi;
import dto.UpdateGroupRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public UpdateGroupRequestDto request;

    public ConvertContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set means resumed; the low bits keep which step of updateGroup comes next.
        this.label |= Integer.MIN_VALUE;
        return this.owner. updateGroup(null, null, 0, 0, null, null, null, 0, 0, this);
    }
}
