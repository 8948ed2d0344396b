/*
 * Keeps ValueService.fetchSummary's FeedRepository across a suspension and continues fetchSummary
 * with itself when the awaited result arrives.
 */
package app.storage;

import app.api.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedRepository feedRepository;

    public OpenContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the next call as a resume from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(this);
    }
}
