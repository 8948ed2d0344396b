/*
 * Turns each incoming message into one notification that opens MainActivity at a screen chosen
 * from the message's "entity" field. Title and body come from the notification payload first and
 * then from the data map. The chosen target string travels as the "ams.nav" extra and also seeds
 * the PendingIntent request code. Token registration runs on a scope owned by the service, and
 * onDestroy cancels that scope, so any registration still running is dropped.
 */
package gr.norterex.management.mobile.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import gr.norterex.management.mobile.MainActivity
import gr.norterex.management.mobile.R
import gr.norterex.management.mobile.data.DevicePushRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Receives FCM messages and shows them as notifications. New tokens
 * are forwarded to the backend.
 */
class AmsFirebaseMessagingService : FirebaseMessagingService() {

    private val repository: DevicePushRepository by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val notif = message.notification
        // When neither the payload nor the data map has a title, the app's label is used instead.
        val title = notif?.title ?: message.data["title"] ?: getString(applicationInfo.labelRes)
        val body = notif?.body ?: message.data["body"] ?: ""
        // A missing or non-numeric count gives null, which leaves the summary to the body's first
        // line.
        val count = message.data["count"]?.toIntOrNull()
        val entity = message.data["entity"]
        // Deep-link target handed to MainActivity, including the composite
        // tokens "group-detail:<id>" and "group-step:<referenceId>".
        // Unknown entities fall through to the calendar-today default.
        val nav = when (entity) {
            "groupPhase"     -> message.data["groupId"]?.takeIf { it.isNotBlank() }
                                  ?.let { "group-detail:$it" } ?: "calendar-today"
            "tagApplication" -> "tag-applications"
            "removal"        -> "changes-removals"
            "pendingAddition"-> "changes-imports"
            "groupActionStep"-> message.data["referenceId"]?.takeIf { it.isNotBlank() }
                                  ?.let { "group-step:$it" } ?: "calendar-today"
            "lactationReminder"-> "groups"
            "dailyDigest"    -> "calendar-today"
            else             -> "calendar-today"
        }
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ams.nav", nav)
        }
        val pi = PendingIntent.getActivity(
            this,
            nav.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Prefer the count or the first line over the raw body, which can be long.
        val summary = when {
            // For example, count "3" gives "3 συμβάντα σήμερα". A count of "0" or "-1" fails the
            // check and falls back to the body.
            count != null && count > 0 -> "$count συμβάντα σήμερα"
            else -> body
                .lines()
                .firstOrNull()
                .orEmpty()
        }
        val notification = NotificationCompat.Builder(this, "daily_digest")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(summary)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(body).setBigContentTitle(title),
            )
            .setContentIntent(pi)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Because the id is fixed, each new message replaces the previous notification instead of
        // stacking beside it.
        nm.notify(/* id = */ 1001, notification)
    }

    override fun onNewToken(token: String) {
        scope.launch {
            // runCatching swallows any registration failure. Nothing here logs it or retries.
            runCatching { repository.register(token, "android") }
        }
    }

    override fun onDestroy() {
        // Cancelling here stops token registrations that are still running when the service is
        // torn down.
        scope.cancel()
        super.onDestroy()
    }
}
