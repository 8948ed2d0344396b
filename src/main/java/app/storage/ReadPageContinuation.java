/*
 * Holds ItemRepository.readPage's GroupApi, key and value across a suspension and continues
 * readPage with this object when the awaited call returns.
 */
package app.storage;

import app.api.GroupApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public String value;

    public ReadPageContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags a resumption while the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner. readPage(null, null, this);
    }
}
