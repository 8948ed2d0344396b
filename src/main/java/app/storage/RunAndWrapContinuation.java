/*
 * Holds ProfileData.loadData's ProfileData reference, key and name while it is suspended; on
 * resumption it runs loadData again and wraps a completed value in kotlin.Result.
 */
package app.storage;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunAndWrapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileData owner;
    public ProfileData profile;
    public String key;
    public String name;

    public RunAndWrapContinuation(ProfileData profileData, Continuation continuation) {
        super(continuation);
        this.owner = profileData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption of loadData from its saved step.
        this.label |= Integer.MIN_VALUE;
        Object data = this.owner.loadData(null, null, this);
        // Returns the suspension marker as is so the caller keeps waiting; any other value is
        // final and gets boxed.
        if (data == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return data;
        }
        return new Result(data);
    }
}
