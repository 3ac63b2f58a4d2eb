@file:JvmName("TorviZoUiMerged")

/*
 * TorviZoUi's pieces that name classes no file compiles yet, moved here unchanged (out of the build): the media
 * template preview (TorviZoPreview, with its readSetting) and the cache header merge (combineHeaders, isEndToEnd).
 * TorviZoUi.kt holds the rest.
 */

package app.torvizo

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.actions2.NoticeLevel
import app.autostart.SystemHelper
import app.extras.TemplateExtras
import app.feed.SharedPost
import app.presence.RpcSettings
import app.presence.SpoofSettings
import app.theme3.PreferenceStore
import app.ui.kit.contentSection
import app.ui.kit.statusBanner
import app.ui2.RpcEmbedData
import rpc.ui.MediaInfo
import xyz.Evraro.R

/** Reads a stored setting, dispatching on the requested type. */
private inline fun <reified T : Any> readSetting(key: String, default: T): T =
    when (T::class) {
        String::class -> PreferenceStore.storage.getString(key, default as String) as T
        Int::class -> PreferenceStore.storage.getInt(-1, key) as T
        Boolean::class -> PreferenceStore.storage.getBoolean(key, default as? Boolean ?: false) as T
        Float::class -> PreferenceStore.storage.getFloat(key, -1f) as T
        Long::class -> PreferenceStore.storage.getLong(-1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

@Composable
fun TorviZoPreview(
    isPlainDiscord: Boolean,
    typeIndex: Int,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    val nameTemplate = remember { mutableStateOf(RpcSettings.getNameTemplate()) }
    val detailsTemplate = remember { mutableStateOf(RpcSettings.getDetailsTemplate()) }
    val stateTemplate = remember { mutableStateOf(RpcSettings.getStateTemplate()) }
    val largeTemplate = remember { mutableStateOf(RpcSettings.getLargeTemplate()) }
    // True for typeIndex 2 and for any value outside 0..5, such as -1 or 6.
    val disabledWarning = typeIndex == 2 || typeIndex !in 0..5
    val refreshTrigger = remember { mutableIntStateOf(0) }
    val mediaInfo = remember { mutableStateOf<MediaInfo?>(null) }

    // Collection restarts whenever the lifecycle instance changes and is cancelled when this
    // leaves composition.
    LaunchedEffect(lifecycle) {
        RpcSettings.collectMediaInfo(lifecycle, context, mediaInfo)
    }
    val editorNote = stringResource(R.string.k843p2_rpc_media_text_note)
    val previewTitle = stringResource(R.string.k843p2_rpc_media_preview_title)
    val previewIdle = stringResource(R.string.k843p2_rpc_media_preview_idle)
    val resetLabel = stringResource(R.string.k843p2_rpc_media_text_reset)
    val info = mediaInfo.value
    val fourthNote = stringResource(R.string.k843p4_rpc_fourth_note)

    // Recomputed only when one of these keys changes. The stored settings read inside are not
    // keys, so a changed setting appears on the next change of media info, a template or
    // typeIndex.
    val embed = remember(
        info,
        nameTemplate.value,
        detailsTemplate.value,
        stateTemplate.value,
        largeTemplate.value,
        typeIndex,
    ) {
        if (info == null) {
            null
        } else {
            val metadata = info.metadata
            val appName = info.appName
            val packageName = info.packageName
            val name = nameTemplate.value
            val details = detailsTemplate.value
            val state = stateTemplate.value
            val large = largeTemplate.value
            val title = info.title
            val isYouTube = packageName.contains("youtube", ignoreCase = true)
            // The artist shows when the artist setting is on, or for YouTube when the channel
            // setting is on (default true).
            val showArtist = readSetting("media_rpc_artist_name", false) ||
                (isYouTube && readSetting("media_yt_channel", true))
            val artist = info.artist?.takeIf { showArtist }
            var album = info.album?.takeIf { readSetting("media_rpc_album_name", false) }
            val songAsTitle = readSetting("show_song_as_title", false)
            // Default lines before templates apply. With song-as-title they are (title, artist,
            // album), otherwise (app name, title, artist).
            var lines: Triple<String?, String?, String?> =
                if (songAsTitle) Triple(title, artist, album) else Triple(appName, title, artist)
            // The resolver is built only when at least one of the three text templates is
            // non-blank.
            if (!name.isBlank() || !details.isBlank() || !state.isBlank()) {
                val resolver = RpcSettings.createTemplateResolver(
                    metadata,
                    appName,
                    packageName,
                    arrayOf(name, details, state),
                    if (RpcSettings.extrasEnabled()) TemplateExtras.current() else null,
                )
                // A blank template keeps its default line, and so does a template that resolves to
                // null. Each slot falls back on its own, so one template can replace only the
                // state line.
                lines = Triple(
                    (if (name.isBlank()) null else resolver.resolve(name)) ?: lines.first,
                    (if (details.isBlank()) null else resolver.resolve(details)) ?: lines.second,
                    (if (state.isBlank()) null else resolver.resolve(state)) ?: lines.third,
                )
            }
            // A YouTube package with the watching setting on (default true) is forced to type 3.
            // Any other stored value outside 0..5, including the -1 default, becomes 2.
            var activityType = readSetting("media_rpc_activity_type", -1)
            if (isYouTube && readSetting("media_yt_watching", true)) {
                activityType = 3
            } else if (activityType < 0 || activityType >= 6) {
                activityType = 2
            }
            // This runs after the lines are built, so an album already placed in a line stays
            // there while the large text shows the app name.
            if (songAsTitle) {
                album = appName
            }
            // Missing details or state are sent as empty strings, while the name may stay null.
            val detailsText = lines.second ?: ""
            val stateText = lines.third ?: ""
            // The large-text template replaces the album or app name only when it resolves to a
            // non-null value.
            if (!large.isBlank()) {
                RpcSettings.createTemplateResolver(
                    metadata,
                    appName,
                    packageName,
                    arrayOf(large),
                    if (RpcSettings.extrasEnabled()) TemplateExtras.current() else null,
                ).resolve(large)?.let { album = it }
            }
            RpcEmbedData(
                lines.first,
                detailsText,
                stateText, null,
                album ?: "", null, null,
                activityType, 0L, null, 872,
            )
        }
    }

    contentSection(note = editorNote) {
        mediaTemplateEditor(
            disabledWarning,
            refreshTrigger,
            nameTemplate,
            detailsTemplate,
            stateTemplate,
            fourthNote,
            largeTemplate,
            previewTitle,
            embed,
            isPlainDiscord,
            previewIdle,
            resetLabel,
        )
    }
}

/** Merges cached response headers with the headers of a revalidation response. */
fun combineHeaders(cachedHeaders: rt.l, networkHeaders: rt.l): rt.l {
    val result = hb.m_2(2, 0.toByte())
    for (index in 0 until cachedHeaders.size) {
        val fieldName = cachedHeaders.c(index)
        val value = cachedHeaders.e(index)
        // Drop 1xx warnings; keep content headers and those the network response does not replace.
        if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(fieldName, ignoreCase = true) ||
                "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                "Content-Type".equals(fieldName, ignoreCase = true) ||
                !isEndToEnd(fieldName) ||
                networkHeaders.a(fieldName) == null)
        ) {
            result.c(fieldName, value)
        }
    }
    // Network values are appended after all kept cached ones.
    for (index in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.c(index)
        // Content headers come only from the cached entry, so the merged headers keep describing
        // the cached body. Hop-by-hop headers from the network are also dropped.
        if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
            !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
            !"Content-Type".equals(fieldName, ignoreCase = true) &&
            isEndToEnd(fieldName)
        ) {
            result.c(fieldName, networkHeaders.e(index))
        }
    }
    return result.g()
}

/** False for hop-by-hop headers. */
fun isEndToEnd(fieldName: String): Boolean =
    !"Connection".equals(fieldName, ignoreCase = true) &&
        !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
        !"TE".equals(fieldName, ignoreCase = true) &&
        !"Trailers".equals(fieldName, ignoreCase = true) &&
        !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
        !"Upgrade".equals(fieldName, ignoreCase = true)
