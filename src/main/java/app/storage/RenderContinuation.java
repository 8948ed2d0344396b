/*
 * Resumes DownloadSaver.save by running save again with itself, and boxes a completed value in
 * kotlin.Result before returning it.
 */
package app.storage;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadSaver owner;

    public RenderContinuation(DownloadSaver downloadSaver, Continuation continuation) {
        super(continuation);
        this.owner = downloadSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume while keeping the step.
        this.label |= Integer.MIN_VALUE;
        Object save = this.owner.save(null, null, this);
        // The suspension marker goes back up unchanged; anything else is a finished outcome that
        // needs the Result box.
        if (save == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return save;
        }
        return new Result(save);
    }
}
