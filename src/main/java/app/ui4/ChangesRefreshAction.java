/*
 * Suspend lambda taking a Boolean and a continuation that calls refresh(true, true) on the loader
 * of the held RemoteRepository and then completes with Unit. invoke builds a fresh instance
 * through create and runs it at once. The Boolean is only unboxed, which throws on null, and its
 * value is otherwise ignored.
 */
package app.ui4;

import app.coroutine.Continuation;

import app.coroutine2.CoroutineSingletons;

import n4.SuspendLambda;

import h4.Unit;

import v4.Function2;

import app.ui2.ComposeHelpers;

public final class ChangesRefreshAction extends SuspendLambda implements Function2 {
    public final RemoteRepository $viewModel;

    public ChangesRefreshAction(RemoteRepository remoteRepository, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = remoteRepository;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        return ((ChangesRefreshAction) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangesRefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to ComposeHelpers.throwIfError before the refresh call, so this
        // check runs before the refresh call.
        ComposeHelpers.throwIfError(result);
        this.$viewModel.loader.refresh(true, true);
        return Unit.INSTANCE;
    }
}
