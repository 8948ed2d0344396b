/*
 * Keeps the loop state of Repository.processBatchTwo: batch, items, cursor, size, offset, index
 * and done survive each suspension along with the label and last result.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessBatchTwoContinuation extends ContinuationImpl {
    public Object batch;
    public Object result;
    public Object items;
    public Object cursor;
    public Integer size;
    public int label;
    public int offset;
    public int index;
    public boolean done;
    public final Repository repository;

    public ProcessBatchTwoContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, keeping the step number of processBatchTwo in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.processBatchTwo(0, 0, null, this);
    }
}
