/*
 * Saves ItemRepository.listPages's GroupApi and key across a suspension and returns to listPages
 * with this object once the awaited result comes in.
 */
package app.storage;

import app.api.GroupApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListPagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;

    public ListPagesContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so listPages continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner. listPages(null, this);
    }
}
