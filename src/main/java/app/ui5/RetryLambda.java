/*
 * Coroutine body that calls $onRetry once each time it is launched and then ends without
 * suspending.
 */
package app.ui5;

import app.ui2.ComposeHelpers;
import h4.Unit;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import n4.SuspendLambda;
import v4.Function0;
import v4.Function2;

public final class RetryLambda extends SuspendLambda implements Function2 {
    public final Function0 $onRetry;

    public RetryLambda(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.$onRetry = clickAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance on the supplied continuation, so the captured $onRetry
        // is shared across runs while the coroutine object is not.
        return new RetryLambda(this.$onRetry, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryLambda(this.$onRetry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
