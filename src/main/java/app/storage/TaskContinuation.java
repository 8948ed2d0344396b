/*
 * Keeps TextLoader.loadText's TransporterRepository while suspended and hands itself back to
 * loadText once the awaited result is delivered.
 */
package app.storage;

import app.api.TransporterRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextLoader owner;
    public TransporterRepository transporterRepository;

    public TaskContinuation(TextLoader textLoader, Continuation continuation) {
        super(continuation);
        this.owner = textLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit flags a resume without losing the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadText(this);
    }
}
