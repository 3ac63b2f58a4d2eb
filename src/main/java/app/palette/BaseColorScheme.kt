@file:JvmName("BaseColorScheme")

package app.palette

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import palette.TonalPalette

/** The colour of a tonal palette's role at [tone] (one of TonalPalette.TONES). */
private fun Map<Double, *>.tone(tone: Int): Color = this[tone.toDouble()] as Color

/**
 * The Material colour scheme of the tonal palette that the theme provides at its root
 * (ArtBackground, from the seed colour), light or dark, with Material 3's tone for each role.
 * Roles the palette has no tone for (error, the surface containers) keep Material's defaults.
 */
@Composable
fun baseColorScheme(isLight: Boolean): ColorScheme {
    @Suppress("UNCHECKED_CAST")
    val palette = (PaletteLocals.scheme as Any as CompositionLocal<TonalPalette>).current
    val p = palette.primary
    val s = palette.secondary
    val t = palette.tertiary
    val n = palette.neutral
    val nv = palette.neutralVariant
    return if (isLight) {
        lightColorScheme(
            primary = p.tone(40), onPrimary = p.tone(100),
            primaryContainer = p.tone(90), onPrimaryContainer = p.tone(10), inversePrimary = p.tone(80),
            secondary = s.tone(40), onSecondary = s.tone(100),
            secondaryContainer = s.tone(90), onSecondaryContainer = s.tone(10),
            tertiary = t.tone(40), onTertiary = t.tone(100),
            tertiaryContainer = t.tone(90), onTertiaryContainer = t.tone(10),
            background = n.tone(99), onBackground = n.tone(10),
            surface = n.tone(99), onSurface = n.tone(10),
            surfaceVariant = nv.tone(90), onSurfaceVariant = nv.tone(30), surfaceTint = p.tone(40),
            inverseSurface = n.tone(20), inverseOnSurface = n.tone(95),
            outline = nv.tone(50), outlineVariant = nv.tone(80),
        )
    } else {
        darkColorScheme(
            primary = p.tone(80), onPrimary = p.tone(20),
            primaryContainer = p.tone(30), onPrimaryContainer = p.tone(90), inversePrimary = p.tone(40),
            secondary = s.tone(80), onSecondary = s.tone(20),
            secondaryContainer = s.tone(30), onSecondaryContainer = s.tone(90),
            tertiary = t.tone(80), onTertiary = t.tone(20),
            tertiaryContainer = t.tone(30), onTertiaryContainer = t.tone(90),
            background = n.tone(10), onBackground = n.tone(90),
            surface = n.tone(10), onSurface = n.tone(90),
            surfaceVariant = nv.tone(30), onSurfaceVariant = nv.tone(80), surfaceTint = p.tone(80),
            inverseSurface = n.tone(90), inverseOnSurface = n.tone(20),
            outline = nv.tone(60), outlineVariant = nv.tone(30),
        )
    }
}
