package app.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** Mixes colours in equal parts. */
object ColorMixer {
    /** The colours mixed in equal parts: the mean of their sRGB channels and of their alpha, as a packed colour. */
    fun blend(colors: List<z1.r_2>): Long {
        var red = 0f
        var green = 0f
        var blue = 0f
        var alpha = 0f
        for (boxed in colors) {
            val color = Color(boxed.a.toULong()).convert(ColorSpaces.Srgb)
            red += color.red
            green += color.green
            blue += color.blue
            alpha += color.alpha
        }
        val count = colors.size
        return Color(red / count, green / count, blue / count, alpha / count).value.toLong()
    }
}
