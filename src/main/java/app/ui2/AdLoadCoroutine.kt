/*
 * Compresses then uploads each ad image in order on Dispatchers.IO, storing each upload key and
 * source Uri in the banner or full-size Compose states. The first failure stops the loop, and
 * states already set are kept. Then loading is cleared, and either onDone runs or the error state
 * gets the message.
 */
package app.ui2

import ads.serve.AdMediaUpload
import ads.serve.AdsConfig
import ads.serve.NamedBytes
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.ApiCallCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AdLoadCoroutine(
    assets: List<Triple<String, Uri, Float>>,
    config: AdsConfig,
    fallback: String,
    onDone: Function0<Unit>,
    context: Context,
    bannerTitle: MutableState<String>,
    bannerUrl: MutableState<String>,
    fullTitle: MutableState<String>,
    fullUrl: MutableState<String>,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>
) {
    var err = ""
    asciiBytes@ for (item in assets) {
        val kind = item.first
        val uri = item.second
        val scale = item.third
        // Any kind other than exactly "banner" uses photoMaxBytes and 800 instead of
        // bannerMaxBytes and 1500.
        val isBanner = kind == "banner"

        // Off-main-thread compress.
        val compressed: NamedBytes? = withContext(
            Dispatchers.IO,
            ImageCompressor(context, uri, scale, if (isBanner) config.media.bannerMaxBytes else config.media.photoMaxBytes, if (isBanner) 1500 else 800, null) as suspend CoroutineScope.() -> NamedBytes?
        )
        // Null means compression failed, so the fallback text becomes the error.
        if (compressed == null) { err = fallback; break@asciiBytes }

        // Off-main-thread upload.
        val up: AdMediaUpload = withContext(Dispatchers.IO, ApiCallCoroutine(kind = kind, bytes = compressed))
        if (!up.ok) { err = up.error; break@asciiBytes }

        if (kind == "banner") {
            bannerTitle.value = up.key
            bannerUrl.value = uri.toString()
        } else {
            fullTitle.value = up.key
            fullUrl.value = uri.toString()
        }
    }
    loading.value = false
    // An empty assets list leaves err empty, so onDone runs.
    if (err.isBlank()) onDone() else error.value = err
}
