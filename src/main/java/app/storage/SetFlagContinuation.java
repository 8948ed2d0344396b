/*
 * Holds ApiClient.setFlag's enabled flag, boxed Double value and UserApi while suspended, and
 * re-enters setFlag with itself on resumption.
 */
package app.storage;

import app.api.UserApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFlagContinuation extends ContinuationImpl {
    public boolean enabled;
    public Object result;
    public int label;
    public final ApiClient owner;
    public Double value;
    public UserApi userApi;

    public SetFlagContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumed call; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setFlag(null, false, this);
    }
}
