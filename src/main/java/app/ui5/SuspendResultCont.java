/*
 * Resumes PageRepository.fetchPage after a suspension, keeping the resumed value and a state word
 * on this continuation.
 */
package app.ui5;

import app.coroutine.Continuation;
import continuations.ContinuationBase;

public final class SuspendResultCont extends ContinuationBase {
    public final PageRepository owner;
    public Object result;
    public int resultState;

    public SuspendResultCont(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of resultState, then calls fetchPage again with a null first
        // argument and this continuation.
        this.resultState |= 0x80000000;
        return this.owner.fetchPage(null, this);
    }
}
