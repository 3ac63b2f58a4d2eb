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
import app.presence.SpoofSettings
import app.theme3.PreferenceStore
import app.ui.kit.statusBanner
import xyz.Evraro.R

private var cachedIcon: ImageVector? = null

private var storageIcon: ImageVector? = null

/**
 * The value is stored first. The session callback runs afterwards, and only if one is set.
 */
fun saveSetting(key: String, value: String) {
    PreferenceStore.setString(key, value)
    SystemHelper.sessionStore?.invoke()
}

/** Warns that media buttons are affected: 1 for the Spotify spoof, 2 for a custom label. */
@Composable
fun ShowMediaButtonsWarning(sourceType: Int) {
    // 0 shows nothing. Any other value besides 1 gets the label texts.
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

@Composable
fun ExpandableText(
    post: SharedPost,
    modifier: Modifier,
) {
    val text = post.body
    var expanded by remember { mutableStateOf(false) }
    // A post counts as long with more than 3 lines or more than 160 characters. For example, 4
    // short lines or one 161-character line is long, and a blank text never is.
    val isLong = !text.isBlank() && (text.lines().size > 3 || text.length > 160)

    // Tapping toggles expansion only for long posts, and animateContentSize animates the height
    // change.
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
            // While collapsed, a fade covers the text. It is transparent at 10% of the height and
            // reaches 90% surface opacity at 90%.
            if (isLong && !expanded) {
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

/** Which media-buttons warning applies: 0 none, 1 Spotify, 2 label. */
fun mediaButtonsWarningType(): Int {
    // Nothing applies unless the media spoof is enabled. The Spotify icon takes precedence over a
    // custom label.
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

val StorageIcon: ImageVector
    get() {
        // Built on first access, then the same instance is returned.
        storageIcon?.let { return it }
        return ImageVector.Builder(
            name = "Filled.Storage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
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
                // Three 20×4 bars spanning x 2–22, at y 16–20, 4–8 and 10–14. Each bar has a 2×2
                // hole at x 4–6 that its subpath cuts out under NonZero filling.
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
