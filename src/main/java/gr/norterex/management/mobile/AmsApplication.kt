/*
 * Prepares the process at startup. It sets the default locale to Greek, starts Koin with both
 * modules, and creates the "daily_digest" notification channel that push notifications are posted
 * to. All of this runs in onCreate, before any activity or service of the process starts.
 */
package gr.norterex.management.mobile

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import gr.norterex.management.mobile.di.androidModule
import gr.norterex.management.mobile.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import java.util.Locale

class AmsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The locale is set before Koin starts, so components built during startup already see the
        // Greek default.
        Locale.setDefault(Locale("el", "GR"))
        startKoin {
            androidContext(this@AmsApplication)
            // androidModule comes second: its PushBootstrap and RegistryFileSaver replace the
            // placeholders of appModule, and it binds the engine and TokenStore appModule needs.
            modules(appModule, androidModule)
        }
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only when it is absent. Its id must match the one
        // AmsFirebaseMessagingService passes to NotificationCompat.Builder.
        if (nm.getNotificationChannel("daily_digest") == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    "daily_digest",
                    "Καθημερινή ενημέρωση",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ).apply { description = "Λίστα ενεργειών της ημέρας στις 08:00." },
            )
        }
    }
}
