/*
 * Keeps NameLoader.loadName's state, including a saved SlaughterHouseApi, while it is suspended,
 * and resumes that method with itself when the awaited call finishes.
 */
package app.storage;

import app.api.SlaughterHouseApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttachContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NameLoader owner;
    public SlaughterHouseApi slaughterHouseApi;

    public AttachContinuation(NameLoader nameLoader, Continuation continuation) {
        super(continuation);
        this.owner = nameLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption for loadName; the low bits still hold the step
        // to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadName(this);
    }
}
