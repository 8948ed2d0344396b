/*
 * Holds ItemRepository.addAnimalCountChange's state while suspended: the
 * AnimalCountChangeRequestDto, GroupApi and key, plus label and result, and resumes that method
 * with itself.
 */
package app.storage;

import app.api.GroupApi;
import dto.AnimalCountChangeRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public AnimalCountChangeRequestDto request;
    public GroupApi groupApi;
    public String key;

    public FlagContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, addAnimalCountChange treats the call as a resumption from the
        // step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addAnimalCountChange(null, null, this);
    }
}
