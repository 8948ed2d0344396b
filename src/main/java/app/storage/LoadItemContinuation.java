/*
 * State for Key.load holding only the step label and last result, re-entering load with itself on
 * resumption.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Key owner;

    public LoadItemContinuation(Key key, Continuation continuation) {
        super(continuation);
        this.owner = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
