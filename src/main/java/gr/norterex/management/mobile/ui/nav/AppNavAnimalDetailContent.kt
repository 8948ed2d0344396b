/*
 * Shows the animal detail screen for the animal held in the shared selectedAnimal slot, which the
 * home content fills before navigating here. Back pops the nav stack, and an unauthorized response
 * calls popToLogin.
 */
package gr.norterex.management.mobile.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.ui.registry.AnimalDetailScreen

internal class AppNavAnimalDetailContent(
    private val selectedAnimal: MutableState<AnimalDto?>,
    private val navController: NavHostController,
    private val popToLogin: () -> Unit,
) {
    @Composable
    fun AnimatedContentScope.Content(entry: NavBackStackEntry) {
        // When the slot is null nothing is drawn, so the destination stays blank instead of
        // failing.
        selectedAnimal.value?.let { dto ->
            AnimalDetailScreen(
                animalId = dto.id,
                initialTagNumber = dto.tagNumber,
                onBack = { navController.popBackStack() },
                onUnauthorized = popToLogin,
            )
        }
    }
}
