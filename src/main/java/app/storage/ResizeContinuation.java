/*
 * Holds ProfileData.resize's boxed first and second values, size, flag and a ProfileData reference
 * across suspensions, and resumes resize with itself.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResizeContinuation extends ContinuationImpl {
    public Integer first;
    public Integer second;
    public Object result;
    public int size;
    public int label;
    public boolean flag;
    public final ProfileData owner;
    public ProfileData profileData;

    public ResizeContinuation(ProfileData owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner. resize(0, false, null, null, this);
    }
}
