/*
 * Provides Compose UI and helpers for the media rich-presence screen: a settings writer, a
 * media-buttons warning banner, a collapsible post text, a live preview of the presence card, and
 * a cached storage icon. TorviZoPreview holds four editable template states and the current media
 * info, derives an RpcEmbedData from them plus stored preferences read through readSetting, and
 * hands both states and preview to ExpressiveGroupContent inside a contentSection.
 * mediaButtonsWarningType picks the value that ShowMediaButtonsWarning expects.
 */
@file:JvmName("TorviZoUi")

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
import app.feed.SharedPost
import app.player.NowPlaying
import app.presence.RpcSettings
import app.presence.SpoofSettings
import app.presence.SpoofedInfo
import app.theme3.PreferenceStore
import app.ui.kit.contentSection
import app.ui.kit.statusBanner
import app.ui2.RpcEmbedData
import rpc.ui.ExpressiveGroupContent
import xyz.Evraro.R

private var cachedIcon: ImageVector? = null

/**
 * Holds the StorageIcon vector after its first build so later reads reuse it.
 */
private var storageIcon: ImageVector? = null

/**
 * Persists the value through PreferenceStore first, then calls SystemHelper.sessionStore if it is
 * set; when it is null, only the store write happens.
 */
fun saveSetting(key: String, value: String) {
    PreferenceStore.setString(key, value)
    SystemHelper.sessionStore?.invoke()
}

/** Warns that media buttons are affected: 1 for the Spotify spoof, 2 for a custom label. */
@Composable
fun ShowMediaButtonsWarning(sourceType: Int) {
    // Any value other than 0 or 1, such as 3, falls through to the custom-label texts.
    if (sourceType == 0) return

    statusBanner(
        level = NoticeLevel.Warning,
        title = stringResource(
                if (sourceType == 1) R.string.k843p2_rpc_media_buttons_spotify_title
                else R.string.k843p2_rpc_media_buttons_label_title
            ),
        message = stringResource(
                if (sourceType == 1) R.string.k843p2_rpc_media_buttons_spotify_body
                else R.string.k843p2_rpc_media_buttons_label_body
            ),
    )
}

/**
 * Shows the post body as markdown in a rounded translucent card; tapping a long body toggles
 * whether a fade overlay covers it.
 */
@Composable
fun ExpandableText(
    post: SharedPost,
    modifier: Modifier,
) {
    val text = post.body
    var expanded by remember { mutableStateOf(false) }
    // A body counts as long when it is not blank and has more than 3 lines or more than 160
    // characters, so four short lines or one 200-character line both qualify. Short bodies are not
    // clickable.
    val isLong = !text.isBlank() && (text.lines().size > 3 || text.length > 160)

    Surface(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize()
            .clickable(enabled = isLong) { expanded = !expanded },
        shape = RoundedCornerShape(18),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.45f),
    ) {
        Box(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
            MarkdownText(
                markdown = text,
                color = MaterialTheme.colorScheme.onSurface,
            )
            if (isLong && !expanded) {
                // The overlay fills the text box, fading from transparent at 10% of its height to
                // 90%-opaque surface color at 90%.
                Column(modifier = Modifier.matchParentSize()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .background(
                                Brush.verticalGradient(
                                    colorStops = arrayOf(
                                        0.1f to Color.Transparent,
                                        0.9f to MaterialTheme.colorScheme.surface.copy(
                                            alpha = 0.9f
                                        ),
                                    ),
                                ),
                            ),
                    )
                }
            }
        }
    }
}

/** Reads a stored setting, dispatching on the requested type. */
private inline fun <reified T : Any> readSetting(key: String, default: T): T =
    when (T::class) {
        // Only the String and Boolean branches pass the caller's default through; any type other
        // than these five throws UnsupportedOperationException.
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

    // The four templates are seeded from RpcSettings only once per composition and are then driven
    // by the editor below.
    val nameTemplate = remember { mutableStateOf(RpcSettings.getNameTemplate()) }
    val detailsTemplate = remember { mutableStateOf(RpcSettings.getDetailsTemplate()) }
    val stateTemplate = remember { mutableStateOf(RpcSettings.getStateTemplate()) }
    val largeTemplate = remember { mutableStateOf(RpcSettings.getLargeTemplate()) }
    // The warning flag is set for type index 2 or any index outside 0..5.
    val disabledWarning = typeIndex == 2 || typeIndex !in 0..5
    val refreshTrigger = remember { mutableIntStateOf(0) }
    val mediaInfo = remember { mutableStateOf<NowPlaying?>(null) }

    // Keyed on the lifecycle, so collection restarts if the owner changes; mediaInfo stays null
    // until media arrives.
    LaunchedEffect(lifecycle) {
        RpcSettings.collectMediaInfo(lifecycle, context, mediaInfo)
    }
    val editorNote = stringResource(R.string.k843p2_rpc_media_text_note)
    val previewTitle = stringResource(R.string.k843p2_rpc_media_preview_title)
    val previewIdle = stringResource(R.string.k843p2_rpc_media_preview_idle)
    val resetLabel = stringResource(R.string.k843p2_rpc_media_text_reset)
    val info = mediaInfo.value
    val fourthNote = stringResource(R.string.k843p4_rpc_fourth_note)

    // The preview recomputes only when one of these keys changes; preferences read inside are not
    // keys, so changing them alone does not rebuild it.
    val embed = remember(
        info,
        nameTemplate.value,
        detailsTemplate.value,
        stateTemplate.value,
        largeTemplate.value,
        typeIndex,
    ) {
        // With no media playing there is no preview, and null is passed on.
        if (info == null) {
            null
        } else {
            val metadata = info.metadata
            val appName = info.appLabel
            val packageName = info.packageName
            val name = nameTemplate.value
            val details = detailsTemplate.value
            val state = stateTemplate.value
            val large = largeTemplate.value
            val title = info.title
            val isYouTube = packageName.contains("youtube", ignoreCase = true)
            // Artist is shown when the global artist setting is on, or for a YouTube package when
            // the channel setting is on (it defaults to true there).
            val showArtist = readSetting("media_rpc_artist_name", false) ||
                (isYouTube && readSetting("media_yt_channel", true))
            val artist = info.artist?.takeIf { showArtist }
            var album = info.album?.takeIf { readSetting("media_rpc_album_name", false) }
            val songAsTitle = readSetting("show_song_as_title", false)
            // Default lines are title, artist and album when the song is the title, otherwise app
            // name, title and artist.
            var lines: Triple<String?, String?, String?> =
                if (songAsTitle) Triple(title, artist, album) else Triple(appName, title, artist)
            // Only non-blank templates are rendered; a template whose render returns null keeps
            // its default line. For example, a blank name with a details template leaves the first
            // line as the app name.
            if (!name.isBlank() || !details.isBlank() || !state.isBlank()) {
                val resolver = RpcSettings.buildPresence(
                    metadata,
                    appName,
                    packageName,
                    arrayOf(name, details, state),
                    if (RpcSettings.extrasEnabled()) SpoofedInfo.current() else null,
                )
                lines = Triple(
                    (if (name.isBlank()) null else resolver.render(name)) ?: lines.first,
                    (if (details.isBlank()) null else resolver.render(details)) ?: lines.second,
                    (if (state.isBlank()) null else resolver.render(state)) ?: lines.third,
                )
            }
            // YouTube with the watching setting on forces type 3; otherwise a stored value outside
            // 0..5, such as -1, becomes 2.
            var activityType = readSetting("media_rpc_activity_type", -1)
            if (isYouTube && readSetting("media_yt_watching", true)) {
                activityType = 3
            } else if (activityType < 0 || activityType >= 6) {
                activityType = 2
            }
            // This runs after the lines are built, so the third line keeps the real album while
            // the large text becomes the app name.
            if (songAsTitle) {
                album = appName
            }
            val detailsText = lines.second ?: ""
            val stateText = lines.third ?: ""
            // A non-blank large template overrides the album text, including the app name set just
            // above, but only if its render is not null.
            if (!large.isBlank()) {
                RpcSettings.buildPresence(
                    metadata,
                    appName,
                    packageName,
                    arrayOf(large),
                    if (RpcSettings.extrasEnabled()) SpoofedInfo.current() else null,
                ).render(large)?.let { album = it }
            }
            // Passes the first line, details, state, album text (empty when none) and the resolved
            // activity type; the remaining arguments are fixed.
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
        // The same state holders that key the preview are passed in, so any write to them through
        // this content rebuilds the embed. The returned content is invoked with the section's
        // scope.
        ExpressiveGroupContent(
            disabledWarning,
            refreshTrigger as Any as g1.b1_2,
            nameTemplate as Any as g1.w0_2<*>,
            detailsTemplate as Any as g1.w0_2<*>,
            stateTemplate as Any as g1.w0_2<*>,
            fourthNote,
            largeTemplate as Any as g1.w0_2<*>,
            previewTitle,
            embed,
            isPlainDiscord,
            previewIdle,
            resetLabel,
        ).invoke(this)
    }
}

/** Which media-buttons warning applies: 0 none, 1 Spotify, 2 label. */
fun mediaButtonsWarningType(): Int {
    // A warning applies only when the media surface is spoofed; the Spotify icon check wins over a
    // non-blank custom label.
    if (SpoofSettings.isSurfaceSpoofed("media")) {
        if (SpoofSettings.getPresenceIcon() == "spotify") {
            return 1
        }
        if (!SpoofSettings.getCustomLabel().isBlank()) {
            return 2
        }
    }
    return 0
}

/**
 * Built on first access and cached in storageIcon. It draws three 20-by-4 bars at y 4–8, 10–14 and
 * 16–20.
 */
val StorageIcon: ImageVector
    get() {
        storageIcon?.let { return it }
        return ImageVector.Builder(
            name = "Filled.Storage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Each bar is followed by a 2-by-2 square wound the opposite way, so NonZero filling
            // leaves that square as a hole near the bar's left end.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2f, 20f)
                horizontalLineToRelative(20f)
                verticalLineToRelative(-4f)
                lineTo(2f, 16f)
                verticalLineToRelative(4f)
                close()
                moveTo(4f, 17f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                lineTo(4f, 19f)
                verticalLineToRelative(-2f)
                close()
                moveTo(2f, 4f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(20f)
                lineTo(22f, 4f)
                lineTo(2f, 4f)
                close()
                moveTo(6f, 7f)
                lineTo(4f, 7f)
                lineTo(4f, 5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(2f, 14f)
                horizontalLineToRelative(20f)
                verticalLineToRelative(-4f)
                lineTo(2f, 10f)
                verticalLineToRelative(4f)
                close()
                moveTo(4f, 11f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                lineTo(4f, 13f)
                verticalLineToRelative(-2f)
                close()
            }
        }.build().also { storageIcon = it }
    }
