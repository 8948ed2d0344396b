/*
 * Resumes DownloadSaver.share: records the incoming result, runs share again with itself, and
 * boxes a finished value in kotlin.Result for the caller.
 */
package app.storage;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadSaver owner;

    public LoadContinuation(DownloadSaver downloadSaver, Continuation continuation) {
        super(continuation);
        this.owner = downloadSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object share = this.owner.share(null, null, this);
        // The suspension marker passes up untouched so the caller keeps waiting; only a completed
        // value gets wrapped.
        if (share == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return share;
        }
        return new Result(share);
    }
}
