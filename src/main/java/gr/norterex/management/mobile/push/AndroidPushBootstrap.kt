/*
 * Registers the device for push messages through a guarded chain: a Play Services check, a
 * Firebase app that exists or can be initialised, an FCM token, and then a backend registration
 * through the repository. Each failed step logs and returns early, so later steps run only after
 * the earlier ones succeed. fetchToken turns the Firebase callback task into a suspend call.
 */
package gr.norterex.management.mobile.push

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import gr.norterex.management.mobile.data.DevicePushRepository
import gr.norterex.management.mobile.data.PushBootstrap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Registers this device's FCM token with the backend. */
class AndroidPushBootstrap(
    private val context: Context,
    private val repository: DevicePushRepository,
) : PushBootstrap {

    override suspend fun ensureRegistered() {
        if (!PushAvailability.isAvailable(context)) {
            Log.i(TAG, "Google Play Services unavailable; skipping FCM registration.")
            return
        }
        if (!firebaseInitialised()) {
            // No Firebase app configured. Quietly skip.
            Log.i(TAG, "Firebase not initialised (missing google-services.json); skipping.")
            return
        }
        // A failed token task is caught here, and the return inside getOrElse leaves
        // ensureRegistered, so the backend is never called without a token.
        val token = runCatching { fetchToken() }
            .getOrElse { t ->
                Log.w(TAG, "FCM token fetch failed", t)
                return
            }
        Log.i(TAG, "Got FCM token (len=${token.length}); registering with backend.")
        repository.register(token, "android")
            .onFailure { Log.w(TAG, "Backend register failed", it) }
    }

    private fun firebaseInitialised(): Boolean = runCatching {
        // Yields false if an exception is thrown or if initializeApp returns null because no
        // options are configured.
        FirebaseApp.getApps(context).isNotEmpty() || FirebaseApp.initializeApp(context) != null
    }.getOrDefault(false)

    /**
     * The isActive checks stop a late callback from resuming a continuation that was already
     * cancelled.
     */
    private suspend fun fetchToken(): String = suspendCancellableCoroutine { cont ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token -> if (cont.isActive) cont.resume(token) }
            .addOnFailureListener { ex -> if (cont.isActive) cont.resumeWithException(ex) }
    }

    companion object {
        private const val TAG = "AndroidPushBootstrap"
    }
}
