/*
 * Holds the suspended state of ValueService.fetchTitles, with a saved FeedCategoryApi, and
 * re-enters that method with itself when the awaited result arrives.
 */
package app.storage;

import app.api.FeedCategoryApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedCategoryApi feedCategoryApi;

    public CheckContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags this call as a resumption, while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTitles(this);
    }
}
