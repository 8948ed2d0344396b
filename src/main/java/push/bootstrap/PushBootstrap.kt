/*
 * Runs as a FileTask that checks in order for Play Services, then Firebase, then awaits the token.
 * It logs and returns at the first step that fails, so none of these failures escape run(). The
 * backend call's failure is also only logged.
 */
package push.bootstrap

import android.content.Context
import android.util.Log
import app.storage.FileTask
import app.storage.ProfileData
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Fetches the FCM registration token and registers it with the backend
 * as an "android" token, when Google Play Services and Firebase are
 * available.
 */
class PushBootstrap(
    private val context: Context,
    private val registrar: ProfileData,
) : FileTask {

    override suspend fun run() {
        // Skip quietly when Google Play Services is not available.
        val hasGms = runCatching {
            // An exception from the availability check counts as unavailable, because
            // getOrDefault(false) catches it.
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        }.getOrDefault(false)
        if (!hasGms) {
            Log.i(TAG, "Google Play Services unavailable; skipping FCM registration.")
            return
        }
        val firebaseReady = runCatching {
            // Reuses an existing FirebaseApp if one is registered. Otherwise it tries
            // initializeApp, and a null result or an exception means Firebase is not configured.
            FirebaseApp.getApps(context).isNotEmpty() || FirebaseApp.initializeApp(context) != null
        }.getOrDefault(false)
        if (!firebaseReady) {
            Log.i(TAG, "Firebase not initialised (missing google-services.json); skipping.")
            return
        }

        val token = runCatching { awaitFcmToken() }
            .onFailure { Log.w(TAG, "FCM token fetch failed", it) }
            .getOrNull()
            ?: return

        // Only the token's length is logged, never the token itself.
        Log.i(TAG, "Got FCM token (len=${token.length}); registering with backend.")
        registrar.register(token, "android")
            .onFailure { Log.w(TAG, "Backend register failed", it) }
    }

    private suspend fun awaitFcmToken(): String =
        suspendCancellableCoroutine { cont ->
            val task = FirebaseMessaging.getInstance().token
            task.addOnSuccessListener { token -> cont.resume(token) }
            task.addOnFailureListener { err -> cont.resumeWithException(err) }
        }

    private companion object {
        const val TAG = "AndroidPushBootstrap"
    }
}
