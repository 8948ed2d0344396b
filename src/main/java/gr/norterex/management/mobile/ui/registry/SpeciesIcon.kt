/*
 * Maps an integer species code to an icon: 0 draws the bundled sheep image, 1 the goat image, and
 * any other value the Material Pets icon.
 */
package gr.norterex.management.mobile.ui.registry

import ams.composeapp.generated.resources.Res
import ams.composeapp.generated.resources.goat
import ams.composeapp.generated.resources.sheep
import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource

@Composable
fun SpeciesIcon(type: Int, modifier: Modifier = Modifier) {
    when (type) {
        // Every branch passes a null content description and hands the caller's modifier through
        // unchanged.
        0 -> Image(painterResource(Res.drawable.sheep), null, modifier = modifier)
        1 -> Image(painterResource(Res.drawable.goat), null, modifier = modifier)
        else -> Icon(Icons.Filled.Pets, null, modifier = modifier)
    }
}
