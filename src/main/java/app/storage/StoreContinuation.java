/*
 * Minimal state for Repository.store: only the step label and last result persist across a
 * suspension, then store is called again with this object.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public StoreContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A set high bit means resumed; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.store(this);
    }
}
