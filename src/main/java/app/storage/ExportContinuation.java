/*
 * Saves Repository.export's LivestockApi and key across a suspension and re-enters export with
 * itself when the awaited call finishes.
 */
package app.storage;

import app.api.LivestockApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LivestockApi livestockApi;
    public final Repository repository;
    public String key;

    public ExportContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE marks a resume; the low bits still record the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.export(null, this);
    }
}
