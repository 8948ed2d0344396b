/*
 * Keeps Repository.importData's item, value and key while it is suspended and resumes importData
 * with itself when the awaited work completes.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Object item;
    public Object result;
    public Object value;
    public int label;
    public final Repository repository;
    public String key;

    public ImportContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag in the sign bit while preserving the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.importData(null, this);
    }
}
