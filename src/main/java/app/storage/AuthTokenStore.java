/*
 * keeps an auth token under the "auth_token" key in a store built over the kind-0 path; load wraps
 * that store's flow in IndexedFlow index 0 and hands it to K4.s_2.j.
 */
package app.storage;

import android.content.Context;

import app.coroutine.jvm.ContinuationImpl;

public final class AuthTokenStore {
    public static final z1.e_2 authTokenKey = new z1.e_2("auth_token");
    public final s1.h_2 store;

    public AuthTokenStore(Context context) {
        this.store = z1.d_2.a(new PreferencesPathProvider(context, 0));
    }

    public final Object load(ContinuationImpl continuationImpl) {
        return K4.s_2.j(new IndexedFlow(((v1.i) this.store.b).b(), 0), continuationImpl);
    }
}
