/*
 * Saves ItemRepository.countPages's GroupApi and key across a suspension and continues countPages
 * with this object when the awaited result is delivered.
 */
package app.storage;

import app.api.GroupApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountPagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;

    public CountPagesContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit distinguishes resuming from a fresh call; the step number stays in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner. countPages(null, this);
    }
}
