/*
 * Reads the ChangesListState from its holder once per run and invokes onDismiss only when
 * unauthorized is true. The create, invoke and invokeSuspend path matches StateDismissEffect's
 * exactly.
 */
package app.ui4;

import S.R0_2;

import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateWatchEffect extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final R0_2 state;

    public StateWatchEffect(Function0 clickAction, S.Z_2 composeMutableState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = clickAction;
        this.state = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateWatchEffect stateWatchEffect = (StateWatchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs to completion in this call, because the body contains no suspension point.
        stateWatchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        S.Z_2 mutableState = (S.Z_2) this.state;
        return new StateWatchEffect(this.onDismiss, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        // A state value that is not a ChangesListState makes this cast throw ClassCastException,
        // and onDismiss is then never called.
        if (((ChangesListState) this.state.getValue()).unauthorized) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
