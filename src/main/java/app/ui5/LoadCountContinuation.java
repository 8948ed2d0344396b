/*
 * Suspend block that copies the pager state's j() value into a state holder once, without
 * suspending; invoke builds a fresh instance through create and runs it immediately.
 */
package app.ui5;

import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCountContinuation extends SuspendLambda implements Function2 {
    public final B.L source;
    public final S.Z_2 result;

    public LoadCountContinuation(B.e_2 pagerState, S.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = pagerState;
        this.result = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming outcome is passed to throwIfError before any state is touched.
        ComposeHelpers.throwIfError(outcome);
        Integer currentValue = this.source.j();
        this.result.setValue(currentValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCountContinuation((B.e_2) this.source, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance carrying the same source and result, with Unit as
        // the resume value.
        LoadCountContinuation created = (LoadCountContinuation) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
