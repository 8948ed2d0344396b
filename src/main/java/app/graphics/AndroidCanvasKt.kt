package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * One shared canvas with no bitmap attached, created once at load.
 */
val blankCanvas: Canvas = Canvas()

// Unwraps the platform canvas behind a Compose canvas.
fun nativeCanvas(canvas: ComposeCanvas): Canvas =
    (canvas as AndroidCanvas).internalCanvas
