/*
 * Keeps ValueService.findByKey's FeedCategoryApi and key during a suspension and resumes findByKey
 * with itself when the result is ready.
 */
package app.storage;

import app.api.FeedCategoryApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedCategoryApi feedCategoryApi;
    public String key;

    public DownloadContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this entry as a resumption; the step index stays intact below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findByKey(null, this);
    }
}
