/*
 * Holds ValueService.updateRecord's page index and page size, its name, code, description, unit
 * and note strings, and the FeedRepository across a suspension, and re-enters updateRecord with
 * itself.
 */
package app.storage;

import app.api.FeedRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int pageIndex;
    public int pageSize;
    public String name;
    public String code;
    public String description;
    public String unit;
    public String note;
    public final ValueService owner;
    public FeedRepository feedRepository;

    public UploadContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption; the lower bits still select the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRecord(0, 0, null, null, null, null, null, this);
    }
}
