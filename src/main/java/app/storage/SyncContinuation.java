/*
 * Carries Repository.sync's batch, items, size, offset, flag and key across suspensions, and
 * resumes sync with itself when each awaited call completes.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public boolean flag;
    public Object batch;
    public Object result;
    public Object items;
    public int label;
    public int size;
    public int offset;
    public final Repository repository;
    public String key;

    public SyncContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(0, 0, this);
    }
}
