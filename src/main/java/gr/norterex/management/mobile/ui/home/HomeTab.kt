package gr.norterex.management.mobile.ui.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.ui.graphics.vector.ImageVector

/** The five home tabs, in bottom-bar order, with their icon and Greek label. */
enum class HomeTab(val icon: ImageVector, val label: String) {
    Registry(Icons.Filled.Pets, "Μητρώο"),
    Groups(Icons.Filled.Groups, "Ομάδες"),
    Changes(Icons.Filled.SwapHoriz, "Αλλαγές"),
    Tagging(Icons.Filled.Sell, "Σήμανση"),
    Calendar(Icons.Filled.DateRange, "Ημερολόγιο"),
}
