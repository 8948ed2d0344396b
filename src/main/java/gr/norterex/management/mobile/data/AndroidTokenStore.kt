/*
 * Keeps one auth token string in a Preferences DataStore file and exposes it as a live flow, a
 * one-shot read and a write. All three methods share the single store and the key from the
 * companion object.
 */
package gr.norterex.management.mobile.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toPath

/**
 * Preferences-datastore-backed [TokenStore] for Android. The file lives in
 * the app's private `filesDir`.
 */
class AndroidTokenStore(context: Context) : TokenStore {

    /**
     * The path lambda runs only when the store first needs its file, not at construction.
     */
    private val store: DataStore<Preferences> = PreferenceDataStoreFactory.createWithPath(
        produceFile = { "${context.filesDir.resolve("ams_token.preferences_pb").absolutePath}".toPath() },
    )

    override fun observeToken(): Flow<String?> = store.data.map { it[KEY_TOKEN] }

    /**
     * first() returns the value stored at call time, or null if none was saved, then stops
     * collecting.
     */
    override suspend fun getToken(): String? = store.data.map { it[KEY_TOKEN] }.first()

    override suspend fun setToken(token: String?) {
        // Passing null removes the key rather than storing a value, so later reads and observers
        // get null.
        store.edit { prefs ->
            if (token == null) prefs.remove(KEY_TOKEN) else prefs[KEY_TOKEN] = token
        }
    }

    companion object {
        internal val KEY_TOKEN: Preferences.Key<String> = stringPreferencesKey("auth_token")
    }
}
