/*
 * Wraps a delegate continuation so the code that suspends can learn whether a result arrived
 * before it decided to suspend. The result field moves from UNDECIDED either to a stored value,
 * when resumeWith runs first, or to COROUTINE_SUSPENDED, when getOrThrowResult runs first; in that
 * second case a later resumeWith marks it RESUMED and passes the value to the delegate. A stored
 * failure is rethrown by getOrThrowResult, and a second resumeWith throws IllegalStateException.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * All state changes on the volatile result field go through this updater atomically, so
     * concurrent resumeWith and getOrThrowResult calls agree on which ran first.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Object result, Continuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrowResult() {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Winning this race means no result has arrived yet, so the caller is told to
                // suspend and the value will later go straight to the delegate.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (updater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means the value was already forwarded to the delegate, so the caller still
        // reports suspension.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (!(current instanceof Result.Failure)) {
            return current;
        }
        throw ((Result.Failure) current).exception;
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // app.coroutine.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override // app.coroutine.Continuation
    public final void resumeWith(Object value) {
        while (true) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater resumeUpdater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    // Only the call that moves SUSPENDED to RESUMED forwards the value, so the
                    // delegate is resumed at most once.
                    if (resumeUpdater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (resumeUpdater.get(this) == suspended);
            }
        }
    }
}
