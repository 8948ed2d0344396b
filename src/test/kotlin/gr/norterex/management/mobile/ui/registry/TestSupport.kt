package gr.norterex.management.mobile.ui.registry

import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import gr.norterex.management.mobile.data.TokenStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Does what a device does and this Robolectric set-up does not: knows ComponentActivity, the compose
 * test host, and starts the manifest's content provider that hands the resources library (Res.drawable)
 * its context.
 */
class ComposeHostRule : ExternalResource() {
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .single { it.name.startsWith("org.jetbrains.compose.resources.") }
        @Suppress("UNCHECKED_CAST") // the class is internal to its library
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, info.authority)
    }
}

/** Keeps the user id readable but makes the stub refuse the token, as an expired session would. */
fun spoilToken() = runBlocking {
    GlobalContext.get().get<TokenStore>().let { it.setToken(it.getToken() + "x") }
}
