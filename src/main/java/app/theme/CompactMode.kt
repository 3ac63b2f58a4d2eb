package app.theme

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Whether lists draw denser (smaller gaps); false unless a screen provides it, and none does yet. */
val LocalCompactMode = compositionLocalOf { false }

/** Black or white, whichever reads better on [background]: a gradient's colours are averaged by luminance. */
fun readableContentColor(background: List<Color>): Color {
    val luminance = if (background.isEmpty()) 1f else background.map { it.luminance() }.average().toFloat()
    return if (luminance > 0.5f) Color.Black else Color.White
}
