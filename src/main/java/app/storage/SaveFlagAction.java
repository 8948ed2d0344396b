/*
 * suspend lambda that takes a preferences editor and writes the captured boolean under
 * CanceledChangesStore.canceledChangesKey. invoke runs a fresh copy bound to the given editor at
 * once and returns Unit, while create returns an unstarted copy with the editor set. Unlike
 * SaveAuthTokenAction, it has no removal path, because a primitive boolean can never be null.
 */
package app.storage;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.ui2.ComposeHelpers;
import app.coroutine2.CoroutineSingletons;

public final class SaveFlagAction extends SuspendLambda implements Function2 {
    public Object editor;
    public final boolean value;

    public SaveFlagAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.b_2 preferences = (z1.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        boolean z = this.value;
        Continuation continuation2 = continuation;
        // each call gets its own instance, so the captured value is shared but the editor is not.
        SaveFlagAction saveFlagAction = new SaveFlagAction(z, continuation2);
        saveFlagAction.editor = preferences;
        Unit unit = Unit.INSTANCE;
        saveFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.value;
        SaveFlagAction saveFlagAction = new SaveFlagAction(z, continuation);
        saveFlagAction.editor = obj;
        return saveFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        z1.b_2 preferences = (z1.b_2) this.editor;
        // autoboxing gives Boolean.TRUE or Boolean.FALSE, so d always gets a non-null value.
        Boolean bool = this.value;
        preferences.getClass();
        z1.e_2 key = CanceledChangesStore.canceledChangesKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.d(key, bool);
        return Unit.INSTANCE;
    }
}
