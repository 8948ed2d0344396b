package gr.norterex.management.mobile

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import gr.norterex.management.mobile.ui.nav.AppNavGraph

/**
 * The launcher. A notification tap starts it (or, with CLEAR_TOP, hands it a new intent) with the
 * deep-link extra "ams.nav", which AppNavGraph routes once and then consumes.
 */
class MainActivity : ComponentActivity() {
    private var nav by mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nav = intent.getStringExtra(EXTRA_NAV)
        setContent {
            MaterialTheme {
                AppNavGraph(initialNav = nav, onNavConsumed = {
                    nav = null
                    intent.removeExtra(EXTRA_NAV)
                })
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        nav = intent.getStringExtra(EXTRA_NAV)
    }

    companion object {
        const val EXTRA_NAV = "ams.nav"
    }
}
