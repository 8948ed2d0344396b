/*
 * Keeps ItemRepository.writePage's page, page size, GroupApi and key across a suspension and
 * resumes writePage with itself when the awaited call completes.
 */
package app.storage;

import app.api.GroupApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WritePageContinuation extends ContinuationImpl {
    public int page;
    public int pageSize;
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;

    public WritePageContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed frame; the low bits hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner. writePage(0, 0, null, this);
    }
}
