/*
 * Coroutine body that runs once and calls $onSave only when the AddEditTreatmentUiState held in
 * $state$delegate has saved set. It never suspends, so every run finishes with Unit.
 */
package app.ui5;

import S.ComposeMutableState;
import S.MutableState;
import app.ui2.ComposeHelpers;
import h4.Unit;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import n4.SuspendLambda;
import v4.Function0;
import v4.Function2;

public final class ConditionalSaveLambda extends SuspendLambda implements Function2 {
    public final ComposeMutableState $state$delegate;
    public final Function0 $onSave;

    public ConditionalSaveLambda(Function0 clickAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onSave = clickAction;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores the scope and runs a fresh copy bound to the supplied continuation, so
        // each launch starts from a new instance that shares the same callback and state holder.
        return new ConditionalSaveLambda(this.$onSave, (MutableState) this.$state$delegate, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSaveLambda(this.$onSave, (MutableState) this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError($result);
        // The state value must be an AddEditTreatmentUiState or the cast throws; when saved is
        // false the body ends without any side effect.
        if (((AddEditTreatmentUiState) this.$state$delegate.getValue()).saved) {
            this.$onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
