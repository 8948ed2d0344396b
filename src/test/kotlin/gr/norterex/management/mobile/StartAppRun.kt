package gr.norterex.management.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import gr.norterex.management.mobile.testing.StubBackendRule
import gr.norterex.management.mobile.testing.waitForText
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the stub backend with its sample data, and MainActivity in
 * Robolectric, the app's host here. For the login screen and, once signed in, the home screen it
 * saves a PNG under target/screenshots and prints the texts on the screen. Surefire runs it only
 * when named (-Dtest=StartAppRun); it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartAppRun {
    @get:Rule(order = 0) val backend = StubBackendRule(signedIn = false)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @Test fun start() {
        compose.waitForText("Σύνδεση")
        show("1-login")
        compose.onNodeWithText("Όνομα χρήστη").performTextInput(StubBackendRule.USER)
        compose.onNodeWithText("Κωδικός").performTextInput(StubBackendRule.PASSWORD)
        compose.onNodeWithText("Σύνδεση").performClick()
        // The month's schedule, once the events have arrived (the sample data has one dated today).
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("Ολοκλήρωση γαλακτομέτρησης").fetchSemanticsNodes().isNotEmpty()
        }
        show("2-home")
    }

    private fun show(name: String) {
        val dir = File(System.getProperty("screenshotDir") ?: "target/screenshots").apply { mkdirs() }
        val root = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { root.draw(Canvas(bitmap)) }
        val file = File(dir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("== $name (${file.absolutePath})\n" + texts.joinToString("\n"))
    }
}
