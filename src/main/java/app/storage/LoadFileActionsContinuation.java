/*
 * coroutine frame for ApiClient.loadFileActions, with a FileActionsHolder slot; resuming stores
 * the incoming value and calls loadFileActions again with this object.
 */
package app.storage;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadFileActionsContinuation extends ContinuationImpl {
    public final ApiClient apiClient;
    public FileActionsHolder holder;
    public Object result;
    public int flags;

    public LoadFileActionsContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // only the sign bit is added to flags, e.g. 2 becomes -2147483646.
        this.flags |= Integer.MIN_VALUE;
        return this.apiClient.loadFileActions(this);
    }
}
