package app.ui7

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import app.ui2.CacheHolder
import app.ui2.ImageTones
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The body of ImagePaletteUi.loadColorsFor's effect (CoroutineWorker2's palette kind): the image's tones, from the
 * cache of the key or else read from the image, cached under the key and put in the state.
 */
object ImageTonesLoader {
    @JvmStatic
    suspend fun load(key: String, data: Any?, context: Context, state: MutableState<ImageTones?>) {
        // Without an image, or with tones already found for this key, there is nothing to load.
        if (data == null || key.isBlank() || state.value != null) return
        // Decoded small and in software, as the palette reads the pixels (the request of SuspendTask's tone load).
        val request = ImageRequest.Builder(context).data(data).size(112).allowHardware(false).build()
        val result = Coil.imageLoader(context).execute(request) as? SuccessResult ?: return
        val drawable = result.drawable
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: drawable.toBitmap(96, 96)
        val palette = withContext(Dispatchers.Default) { Palette.from(bitmap).generate() }
        // The dominant swatch is needed; the other five may be missing (SuspendTask's tone load reads the same six).
        val dominant = palette.dominantSwatch ?: return
        fun tone(swatch: Palette.Swatch?) = swatch?.let { z1.r_2(Color(it.rgb).value.toLong()) }
        val tones = ImageTones(
            Color(dominant.rgb).value.toLong(),
            tone(palette.vibrantSwatch),
            tone(palette.darkVibrantSwatch),
            tone(palette.lightVibrantSwatch),
            tone(palette.mutedSwatch),
            tone(palette.darkMutedSwatch),
        )
        synchronized(CacheHolder.cache) {
            @Suppress("UNCHECKED_CAST")
            (CacheHolder.cache as MutableMap<Any?, Any?>)[key] = tones
        }
        state.value = tones
    }
}
