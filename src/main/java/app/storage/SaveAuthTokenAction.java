/*
 * suspend lambda that takes a preferences editor and writes the captured token under
 * AuthTokenStore.authTokenKey, or drops that key when the token is null. The instance built in the
 * constructor only carries the token; invoke and create each build a fresh copy bound to the
 * editor they are given, so the original's editor field is never set by them. invokeSuspend does
 * the whole edit in one step and never suspends.
 */
package app.storage;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.ui2.ComposeHelpers;
import app.coroutine2.CoroutineSingletons;

public final class SaveAuthTokenAction extends SuspendLambda implements Function2 {
    public Object editor;
    public final String token;

    public SaveAuthTokenAction(String str, Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.b_2 preferences = (z1.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        // a new instance per call keeps this one reusable and unbound to any single editor.
        SaveAuthTokenAction saveAuthTokenAction = new SaveAuthTokenAction(this.token, continuation);
        saveAuthTokenAction.editor = preferences;
        Unit unit = Unit.INSTANCE;
        saveAuthTokenAction.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend gives back; here that is Unit as well.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveAuthTokenAction saveAuthTokenAction = new SaveAuthTokenAction(this.token, continuation);
        saveAuthTokenAction.editor = obj;
        return saveAuthTokenAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // the incoming value is passed to throwIfError before the editor is touched.
        ComposeHelpers.throwIfError(obj);
        z1.b_2 preferences = (z1.b_2) this.editor;
        z1.e_2 key = AuthTokenStore.authTokenKey;
        String token = this.token;
        preferences.getClass();
        // a null token removes the stored entry
        if (token == null) {
            Intrinsics.checkNotNullParameter(key, "key");
            // preferences.b() runs before the removal on this branch; the put branch goes straight
            // to d.
            preferences.b();
            preferences.a.remove(key);
        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            // a non-null token, even an empty string, is stored as is.
            preferences.d(key, token);
        }
        return Unit.INSTANCE;
    }
}
