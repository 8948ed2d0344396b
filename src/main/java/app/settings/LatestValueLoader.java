/*
 * Runs as a two-argument suspend lambda that reads one Integer from a LatestSource and writes it
 * into a MutableState. invoke builds a fresh copy bound to the given continuation and runs its
 * body at once. The body rethrows a failed resumption result, then calls load and setValue in that
 * order, and finishes without suspending.
 */
package app.settings;

import B.LatestSource;

import H4.CoroutineScope;

import S.MutableState;

import app.coroutine.Continuation;

import app.coroutine2.CoroutineSingletons;

import app.ui2.ResultChecks;

import h4.Unit;

import n4.SuspendLambda;

import v4.Function2;

public final class LatestValueLoader extends SuspendLambda implements Function2 {
    public final LatestSource source;
    public final MutableState state;

    public LatestValueLoader(B.SourceHolder source, MutableState state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LatestValueLoader loader =
                (LatestValueLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, so invoke always returns Unit whatever the body
        // produced.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LatestValueLoader((B.SourceHolder) source, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwIfError(result);
        Integer hour = source.load();
        state.setValue(hour);
        return Unit.INSTANCE;
    }
}
