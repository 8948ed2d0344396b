/*
 * Minimal state for ItemRepository.flush: only the step label and last result survive a
 * suspension, then flush is re-entered with this object.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;

    public FlushContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}
