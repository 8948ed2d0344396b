/*
 * Holds DateRepository.merge's state while suspended: a DateRepository reference, a key, and the
 * start and end DateEntry values, and resumes merge with itself.
 */
package app.storage;

import app.dates.DateEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DateRepository owner;
    public DateRepository dateRepository;
    public String key;
    public DateEntry start;
    public DateEntry end;

    public MergeContinuation(DateRepository dateRepository, Continuation continuation) {
        super(continuation);
        this.owner = dateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption, leaving the saved step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(null, null, this);
    }
}
