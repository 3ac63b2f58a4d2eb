package app.media

import palette.ColorMath
import palette.HctColor
import palette.PaletteStyle
import palette.SrgbColor
import palette.TonalPalette
import palette.ToneSpec
import ui.PackedColor
import util.ColorSpaces

/** The tonal palette of a seed colour: five tone maps, one per role of the palette style. */
object TonalPalettes {

    @JvmStatic
    fun tonalPalette(seed: Long, style: PaletteStyle?, flags: Int): TonalPalette {
        // Bit 1 of flags ignores style and uses PaletteStyle.DEFAULT; otherwise style must not
        // be null.
        val paletteStyle = if ((flags and 1) != 0) PaletteStyle.DEFAULT else style!!
        val tones = TonalPalette.TONES
        return TonalPalette(
            seed,
            paletteStyle,
            tones.associateWith { PackedColor(toneColor(seed, it, paletteStyle.primary)) },
            tones.associateWith { PackedColor(toneColor(seed, it, paletteStyle.secondary)) },
            tones.associateWith { PackedColor(toneColor(seed, it, paletteStyle.tertiary)) },
            tones.associateWith { PackedColor(toneColor(seed, it, paletteStyle.neutral)) },
            tones.associateWith { PackedColor(toneColor(seed, it, paletteStyle.neutralVariant)) }
        )
    }

    // Shifts the seed's hue and scales its chroma, capping chroma at 40 for light tones.
    @JvmStatic
    fun toneColor(seed: Long, tone: Double, spec: ToneSpec): Long {
        val state = ColorMath.state
        val red = PackedColor.red(seed)
        val green = PackedColor.green(seed)
        val blue = PackedColor.blue(seed)
        val hueChroma = ColorSpaces.toHueChroma(SrgbColor(red, green, blue).toXyz())
        val chroma = hueChroma.chroma
        val hue = hueChroma.hue
        val hueShift = spec.hueShift
        val chromaScale = spec.chroma
        val shiftedHue = hueShift(hue) + hue
        var targetChroma: Double
        if (tone >= 90.0) {
            targetChroma = chromaScale(chroma)
            if (targetChroma > 40.0) {
                targetChroma = 40.0
            }
        } else {
            targetChroma = chromaScale(chroma)
        }
        // The chroma is scaled by 2/3 after the cap, so light tones reach at most about 26.7.
        // If chromaScale returns 60, tone 95 gets 26.7 and tone 50 gets 40.
        return ColorMath.toColor(HctColor(shiftedHue, targetChroma * 2.0 / 3.0, tone).toArgb())
    }
}
