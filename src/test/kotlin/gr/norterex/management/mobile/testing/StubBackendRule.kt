package gr.norterex.management.mobile.testing

import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import gr.norterex.management.mobile.data.TokenStore
import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.LoginOutcome
import gr.norterex.management.stubs.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the stubs/ backend with its sample data on a free loopback port, points the app's
 * "ams.baseUrl" setting at it and, unless [signedIn] is false, signs in through the app's own
 * AuthRepository. Give it `@get:Rule(order = 0)` so it runs before a compose rule launches an
 * activity. Koin, started by AmsApplication for each test, is stopped afterwards.
 *
 * It also does what a device does and this Robolectric set-up does not: it knows ComponentActivity,
 * the compose test host, and starts the manifest's provider that hands the resources library
 * (Res.drawable) its context.
 */
class StubBackendRule(private val signedIn: Boolean = true) : ExternalResource() {
    lateinit var backend: StubBackend

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .single { it.name.startsWith("org.jetbrains.compose.resources.") }
        @Suppress("UNCHECKED_CAST") // the class is internal to its library
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, info.authority)
        // FileProvider keeps the first test's cache root in a static map, while each test has its own cacheDir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        backend = StubBackend.fromFile(dataFile())
        val koin = GlobalContext.get()
        koin.setProperty("ams.baseUrl", backend.start(0))
        if (signedIn) runBlocking {
            check(koin.get<AuthRepository>().login(USER, PASSWORD) == LoginOutcome.Success)
        }
    }

    override fun after() {
        backend.stop()
        stopKoin()
    }

    companion object {
        const val USER = "demo"
        const val PASSWORD = "demo123"

        /** Tests run from app/, the start command from the project root. */
        fun dataFile(): String =
            listOf("../stubs/sample-data.json", "stubs/sample-data.json").first { File(it).exists() }
    }
}

/** Keeps the user id readable but makes the stub refuse the token, as an expired session would. */
fun spoilToken() = runBlocking {
    GlobalContext.get().get<TokenStore>().let { it.setToken(it.getToken() + "x") }
}
