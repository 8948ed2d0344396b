/*
 * keeps the "hide_canceled_changes" flag, written by SaveFlagAction, in a store built over the
 * kind-1 path, which PreferencesPathProvider maps to ams_user_prefs.preferences_pb.
 */
package app.storage;

import android.content.Context;

import app.coroutine.jvm.ContinuationImpl;

public final class CanceledChangesStore {
    public static final z1.e_2 canceledChangesKey = new z1.e_2("hide_canceled_changes");
    public final s1.h_2 store;

    public CanceledChangesStore(Context context) {
        this.store = z1.d_2.a(new PreferencesPathProvider(context, 1));
    }

    public final Object load(ContinuationImpl continuationImpl) {
        return K4.s_2.j(new IndexedFlow(((v1.i) this.store.b).b(), 2), continuationImpl);
    }

    /**
     * load hands the index-2 wrapper to K4.s_2.j, while this returns the index-3 wrapper for the
     * caller to collect itself.
     */
    public final IndexedFlow flow() {
        return new IndexedFlow(((v1.i) this.store.b).b(), 3);
    }
}
