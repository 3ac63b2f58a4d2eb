/*
 * Renders a link found in chat text either as a bare image or as a card with image or favicon,
 * title, description and domain. LinkPreview picks the first URL and routes it. The card shows any
 * cached metadata at once and, when the chat_link_previews preference is on, fetches fresh
 * metadata in a coroutine and stores it in the shared previewCache. The remaining helpers pull out
 * the URL and strip the embed marker, or an embedded image URL, from message text.
 */
@file:JvmName("LinkPreviewKt")

package app.chat3

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import app.popout.PopoutMessageText
import app.theme3.PreferenceStore
import app.ui8.PresenceComponents
import java.net.URI
import java.util.concurrent.ConcurrentHashMap

/**
 * The match runs to the next whitespace, so any characters attached to the link become part of the
 * URL.
 */
val urlRegex = Regex("https?://[^\\s]+")

@Composable
fun FaviconIcon(domain: String, tint: Color, isVisible: Boolean) {
    // Shown while the favicon loads, when it fails, or when favicons are hidden
    val fallback: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(14.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(tint)
        )
    }

    // When favicons are off, no network request is made and only the tinted square is drawn.
    if (isVisible) {
        val faviconUrl = PresenceComponents.toProxiedUrl("https://www.google.com/s2/favicons?domain=$domain&sz=64")
        SubcomposeAsyncImage(
            model = faviconUrl,
            contentDescription = null,
            modifier = Modifier.size(14.dp).clip(RoundedCornerShape(3.dp)),
            loading = { fallback() },
            error = { fallback() },
            contentScale = ContentScale.None
        )
    } else {
        fallback()
    }
}

/**
 * Process-wide and keyed by the raw URL, so every card for the same link reuses one result; the
 * concurrent map allows writes from effect coroutines, and nothing here removes entries.
 */
val previewCache = ConcurrentHashMap<String, LinkMeta>()

@Composable
fun PreviewImage(url: String) {
    val context = LocalContext.current
    val proxiedUrl = PresenceComponents.toProxiedUrl(url)
    AsyncImage(
        model = proxiedUrl,
        contentDescription = null,
        modifier = Modifier
            .padding(top = 6.dp)
            .heightIn(max = 260.dp)
            .widthIn(max = 260.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable {
                // Opens the original URL, not the proxied one used for loading.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            },
        contentScale = ContentScale.None
    )
}

@Composable
fun LinkPreviewCard(url: String) {
    val context = LocalContext.current
    val domain = remember(url) {
        // A URL that fails to parse, or has no host, falls back to showing the whole URL as the
        // domain.
        runCatching { URI(url).host ?: url }.getOrDefault(url)
    }
    // Stable accent colour derived from the domain name
    val accent = remember(domain) {
        // hashCode may be negative, so % alone can give -359..359; mod(360) brings it into 0..359,
        // e.g. -725 % 360 = -5, then mod gives 355.
        val hue = (domain.hashCode() % 360).mod(360).toFloat()
        Color.hsl(hue, 0.55f, 0.8f)
    }
    val isDirect = remember(url) {
        PopoutMessageText.isImageUrl(url)
    }
    // Read once per card instance with no key, so a preference change shows only on cards composed
    // afterwards.
    val enabled = remember {
        PreferenceStore.storage.getBoolean("chat_link_previews", false)
    }
    // Direct image links start with empty metadata and never fetch; other links start from the
    // cache, which may still be null.
    var meta by remember(url) {
        mutableStateOf(
            if (isDirect) LinkMeta() else previewCache[url]
        )
    }
    // The effect restarts when url changes; a null result leaves the cached or empty metadata in
    // place.
    if (!isDirect && enabled) {
        LaunchedEffect(url) {
            val loaded = fetchLinkMeta(url)
            if (loaded != null) {
                previewCache[url] = loaded
                meta = loaded
            }
        }
    }
    // With no metadata yet, the card shows only the favicon or accent square and the domain.
    val current = meta ?: LinkMeta()
    val shape = RoundedCornerShape(14.dp)
    Surface(
        modifier = Modifier
            .padding(top = 6.dp)
            .fillMaxWidth()
            .clip(shape)
            .clickable {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            },
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val imageUrl = current.image
            // An empty image string counts as missing, so the favicon is drawn instead.
            if (!imageUrl.isNullOrEmpty()) {
                AsyncImage(
                    model = PresenceComponents.toProxiedUrl(imageUrl),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
            } else {
                FaviconIcon(
                    domain = domain,
                    tint = accent,
                    isVisible = enabled
                )
            }
            Column(modifier = Modifier.padding(start = 10.dp)) {
                current.title?.let { title ->
                    Text(
                        text = title,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                current.description?.let { description ->
                    Text(
                        text = description,
                        fontSize = 11.sp,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Text(
                    text = domain,
                    fontSize = 10.sp,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f)
                )
            }
        }
    }
}

@Composable
fun LinkPreview(text: String) {
    // No URL in the text means nothing is rendered; only the first URL is previewed.
    val url = extractUrl(text) ?: return
    if (PopoutMessageText.isImageUrl(url)) {
        PreviewImage(url)
        return
    }
    LinkPreviewCard(url)
}

fun extractUrl(text: String): String? {
    val m = urlRegex.find(text)
    return m?.value
}

fun stripEmbedMarker(text: String): String {
    // Removes every marker occurrence, then trims the whitespace left behind.
    return text.replace("\u27e6embed\u27e7", "").trim()
}

fun removeEmbeddedUrl(text: String): String {
    // The URL is removed only when the marker is present and the first URL is an image; the marker
    // itself stays, and replace removes every copy of that URL.
    val r = if (text.contains("\u27e6embed\u27e7")) {
        val url = extractUrl(text)
        if (url != null && PopoutMessageText.isImageUrl(url)) text.replace(
            url,
            ""
        ).trim() else text
    } else text
    return r
}
