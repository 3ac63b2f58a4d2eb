package app.presence2

import android.graphics.Bitmap
import com.google.android.material.color.utilities.QuantizerCelebi
import com.google.android.material.color.utilities.Score

/** The seed colour of a piece of art, through Material's colour utilities. */
object PaletteHelper {

    /**
     * The best-scoring colour of [bitmap] as ARGB, or null when none suits a theme seed. The
     * bitmap is read through a copy at most 128 pixels on its longer side.
     */
    fun extractArgb(bitmap: Bitmap): Int? {
        val scale = minOf(1f, 128f / maxOf(bitmap.width, bitmap.height))
        val width = maxOf(1, (bitmap.width * scale).toInt())
        val height = maxOf(1, (bitmap.height * scale).toInt())
        val small = Bitmap.createScaledBitmap(bitmap, width, height, true)
        val pixels = IntArray(width * height)
        small.getPixels(pixels, 0, width, 0, 0, width, height)
        if (small !== bitmap) small.recycle()
        val colors = QuantizerCelebi.quantize(pixels, 128)
        // 0 is given as the fallback: the quantizer's colours are opaque, so 0 means none suited.
        return Score.score(colors, 1, 0, true).firstOrNull()?.takeIf { it != 0 }
    }
}
