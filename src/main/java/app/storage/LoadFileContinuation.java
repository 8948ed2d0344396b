/*
 * coroutine frame for ApiClient.loadFile with key and entity slots; resuming calls loadFile again
 * with this object as its only argument.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadFileContinuation extends ContinuationImpl {
    public String key;
    public Object entity;
    public int flags;
    public final ApiClient apiClient;
    public Object value;

    public LoadFileContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // the resumed value goes into value; this class has no result field.
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.apiClient.loadFile(this);
    }
}
