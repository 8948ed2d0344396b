/*
 * Keeps ValueService.deleteKey's state while suspended, namely its FeedRepository and key, and
 * returns control to deleteKey with itself when resumed.
 */
package app.storage;

import app.api.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedRepository feedRepository;
    public String key;

    public CopyContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets the sign bit, flagging a resumption while preserving the step in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteKey(null, this);
    }
}
