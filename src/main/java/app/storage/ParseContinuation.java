/*
 * Saves Repository.fetchItem's LivestockApi and its key and value strings across a suspension and
 * re-enters fetchItem with itself when resumed.
 */
package app.storage;

import app.api.LivestockApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LivestockApi livestockApi;
    public final Repository repository;
    public String key;
    public String value;

    public ParseContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption; the low bits still say which step of fetchItem comes
        // next.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchItem(null, null, this);
    }
}
