/*
 * Builds a few 24×24 stroked vector icons, each one only on first access, through a shared outline
 * helper that fixes the stroke style. The square and circle helpers add closed subpaths to the
 * path being built, and IonIcon shows the result through a Material Icon.
 */
package gr.norterex.management.mobile.ui.calendar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** An outline icon, tinted like a Material [Icon]. */
@Composable
fun IonIcon(icon: ImageVector, contentDescription: String? = null, modifier: Modifier = Modifier) {
    // Icon applies its default tint over the vector, so the black stroke set in outline is
    // replaced by the current content colour.
    Icon(icon, contentDescription = contentDescription, modifier = modifier)
}

/** Simple stroked placeholder shapes for the outline icons the calendar names. */
object Ionicons {
    val ChevronBackOutline: ImageVector by lazy {
        outline("ChevronBackOutline") { moveTo(15f, 5f); lineTo(8f, 12f); lineTo(15f, 19f) }
    }
    val ChevronForwardOutline: ImageVector by lazy {
        outline("ChevronForwardOutline") { moveTo(9f, 5f); lineTo(16f, 12f); lineTo(9f, 19f) }
    }
    val CalendarClearOutline: ImageVector by lazy {
        outline("CalendarClearOutline") {
            square(4f, 5f, 16f)
            moveTo(4f, 10f); lineTo(20f, 10f)
            moveTo(8f, 3f); lineTo(8f, 6f)
            moveTo(16f, 3f); lineTo(16f, 6f)
        }
    }
    val PersonOutline: ImageVector by lazy {
        outline("PersonOutline") {
            circle(12f, 12f, 9f)
            circle(12f, 10f, 3f)
            moveTo(6.5f, 18.5f); quadTo(12f, 12.5f, 17.5f, 18.5f)
        }
    }
    val ListOutline: ImageVector by lazy {
        outline("ListOutline") {
            // Each row has a line from x=9 to x=20 and a half-unit stub at x=4; the round caps
            // widen the stub into a dot that serves as the bullet.
            for (y in listOf(6f, 12f, 18f)) {
                moveTo(9f, y); lineTo(20f, y)
                moveTo(4f, y); lineTo(4.5f, y)
            }
        }
    }
    val GridOutline: ImageVector by lazy {
        outline("GridOutline") {
            square(4f, 4f, 6f); square(14f, 4f, 6f); square(4f, 14f, 6f); square(14f, 14f, 6f)
        }
    }

    /**
     * Size and viewport are both 24, so one path unit is one dp. No fill is given, so only the
     * 2-unit round-capped stroke is drawn.
     */
    private fun outline(name: String, block: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathBuilder = block,
        ).build()

    private fun PathBuilder.square(x: Float, y: Float, side: Float) {
        // Traces the corners clockwise from (x, y) and closes the shape; for example, square(4f,
        // 5f, 16f) spans x 4..20 and y 5..21.
        moveTo(x, y); lineTo(x + side, y); lineTo(x + side, y + side); lineTo(x, y + side); close()
    }

    private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
        // Starts at the left edge and draws two half-circle arcs, each 2r wide, out to the right
        // edge and back, because a single arc cannot end where it starts.
        moveTo(cx - r, cy)
        arcToRelative(r, r, 0f, true, true, 2 * r, 0f)
        arcToRelative(r, r, 0f, true, true, -2 * r, 0f)
        close()
    }
}
