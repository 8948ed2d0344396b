/*
 * Keeps ItemRepository.optimizeRation's GroupApi, key and RationOptimizationRequestDto while
 * suspended, plus label and result, and resumes optimizeRation with itself once the awaited call
 * completes.
 */
package app.storage;

import app.api.GroupApi;
import dto.RationOptimizationRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public RationOptimizationRequestDto request;

    public ResolveSourceContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets the resume flag, leaving the saved step untouched in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner. optimizeRation(null, null, this);
    }
}
