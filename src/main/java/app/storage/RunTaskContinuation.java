/*
 * Keeps ProfileData.loadProfile's ProfileData reference across a suspension and resumes
 * loadProfile with itself when the result arrives.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileData owner;
    public ProfileData profileData;

    public RunTaskContinuation(ProfileData owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resume; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
