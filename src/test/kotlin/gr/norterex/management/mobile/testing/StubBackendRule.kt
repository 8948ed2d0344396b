package gr.norterex.management.mobile.testing

import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.LoginOutcome
import gr.norterex.management.stubs.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import java.io.File

/**
 * Starts the stubs/ backend with its sample data on a free loopback port, points the app's
 * "ams.baseUrl" setting at it and, unless [signedIn] is false, signs in through the app's own
 * AuthRepository. Give it `@get:Rule(order = 0)` so it runs before a compose rule launches an
 * activity. Koin, started by AmsApplication for each test, is stopped afterwards.
 */
class StubBackendRule(private val signedIn: Boolean = true) : ExternalResource() {
    lateinit var backend: StubBackend

    override fun before() {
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
