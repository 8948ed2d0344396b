/*
 * A coroutine body that reads a ChangesListState from its holder once and calls onDismiss when the
 * unauthorized flag is set. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend directly with Unit. The body never suspends, so it completes within that
 * call.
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

public final class StateDismissEffect extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final R0_2 state;

    public StateDismissEffect(Function0 clickAction, S.Z_2 composeMutableState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = clickAction;
        this.state = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateDismissEffect stateDismissEffect = (StateDismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here, and the Unit it returns is discarded in favour of the
        // same Unit.
        stateDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The field is typed R0_2 but must hold an S.Z_2, or this cast throws.
        S.Z_2 mutableState = (S.Z_2) this.state;
        return new StateDismissEffect(this.onDismiss, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ComposeHelpers.throwIfError before the state is read.
        ComposeHelpers.throwIfError(obj);
        if (((ChangesListState) this.state.getValue()).unauthorized) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
