package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.palette.PaletteLocals
import palette.TonalPalette

/**
 * The appearance screen's header illustration, which RichPresenceUtils.renderSvg draws. The original is an SVG
 * whose fills name palette tones ("p40" and the like) that `SwitchLambda2`'s default case turns into colours,
 * mapped for dark mode by `ResourceParser.parseMappedDouble`. No SVG asset is in the tree and no SVG renderer is
 * served, so a stand-in draws Material's Outlined.Palette icon in the palette's primary tone 40 (mapped the same
 * way when [dark]). [resolver] is the palette to colour from; null takes the theme's (LocalTonalPalette).
 */
@Composable
fun SvgIllustration(modifier: Modifier, resolver: TonalPalette?, dark: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val palette = resolver ?: (PaletteLocals.scheme as Any as CompositionLocal<TonalPalette>).current
    Icon(
        Icons.Outlined.Palette,
        contentDescription = null,
        modifier = modifier,
        tint = Color(palette.primaryColor(ResourceParser.parseMappedDouble("40", dark)).toULong()),
    )
}
