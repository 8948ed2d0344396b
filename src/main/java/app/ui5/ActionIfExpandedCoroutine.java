/*
 * Runs a coroutine body that calls the callback only when the Element held in the shared state is
 * expanded, without suspending. l builds a fresh copy through o bound to the given continuation
 * and runs its r straight away.
 */
package app.ui5;

import n4.SuspendLambda;
import v4.Function2;
import v4.Function0;
import H4.CoroutineScope;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import h4.Unit;

public final class ActionIfExpandedCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final S.R0_2 state;

    public ActionIfExpandedCoroutine(Function0 clickAction, S.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = clickAction;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ActionIfExpandedCoroutine) o((CoroutineScope) obj, (Continuation) obj2)).r(Unit.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The field is declared as S.R0_2, but the constructor only accepts S.Z_2, so this
        // downcast holds for every instance.
        return new ActionIfExpandedCoroutine(this.callback, (S.Z_2) this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d1.c_2.G(obj);
        // The value is read when r runs, so the expanded flag at that moment decides whether the
        // callback fires.
        if (((Element) this.state.getValue()).expanded) {
            this.callback.c();
        }
        return Unit.a;
    }
}
