/*
 * Shows a blank background while it resolves startup routing: a logged-out user is reported at
 * once, and a logged-in user only after push registration has been attempted.
 */
package gr.norterex.management.mobile.ui.splash

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.PushBootstrap
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject

@Composable
fun SplashScreen(
    onResolved: (loggedIn: Boolean) -> Unit,
    repo: AuthRepository = koinInject(),
    push: PushBootstrap = koinInject(),
) {
    // Keyed on Unit, so the check runs once when the screen enters composition.
    LaunchedEffect(Unit) {
        // Only the first emitted login state is used; later changes are ignored.
        val loggedIn = repo.isLoggedIn.first()
        if (!loggedIn) {
            onResolved(false)
            return@LaunchedEffect
        }
        // Make sure push registration is in place for a logged-in user; failures are ignored.
        runCatching { push.ensureRegistered() }
        onResolved(true)
    }

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {}
}
