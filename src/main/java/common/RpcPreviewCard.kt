@file:JvmName("RpcPreviewCardKt")

package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import components.RpcPreviewButton
import components.RpcPreviewModel
import gallery.GalleryItem
import styles.PreviewStyle
import xyz.Evraro.R

/** The chat client's dark card colours that the Discord style draws with. */
private val discordCard = Color(0xFF232428)
private val discordText = Color(0xFFF2F3F5)
private val discordMuted = Color(0xFFB5BAC1)
private val discordButton = Color(0xFF4E5058)

/**
 * An image key as the preview can load it: a web link is shown as it is; anything else (an asset
 * key the chat client resolves itself) has no loadable URL and gives "".
 */
fun previewImageUrl(url: String): String {
    val trimmed = url.trim()
    return if (trimmed.startsWith("https://") || trimmed.startsWith("http://")) trimmed else ""
}

/**
 * The preview of a gallery item's presence config: its texts, its images as preview URLs, its type
 * (a number in 0..5; anything else shows as 0) and the buttons that have a label.
 */
fun galleryPreviewModel(item: GalleryItem): RpcPreviewModel {
    val config = item.config ?: return RpcPreviewModel(item.title, "", "")
    val buttons = buildList {
        if (config.button1Label.isNotBlank()) add(RpcPreviewButton(config.button1Label, config.button1Url))
        if (config.button2Label.isNotBlank()) add(RpcPreviewButton(config.button2Label, config.button2Url))
    }
    return RpcPreviewModel(
        config.name,
        config.details,
        config.state,
        previewImageUrl(config.imageUrl),
        config.largeText,
        previewImageUrl(config.smallImageUrl),
        config.smallText,
        config.type.trim().toIntOrNull()?.takeIf { it in 0..5 } ?: 0,
        buttons,
    )
}

/**
 * A presence card as the chat client shows an activity: the type's heading (none for a custom
 * status, type 4), the large image with the small one on its corner, the name, details and state
 * lines, then the buttons.
 */
@Composable
fun RpcPreviewCard(
    model: RpcPreviewModel,
    modifier: Modifier = Modifier,
    style: PreviewStyle = PreviewStyle.Discord,
) {
    val heading = when (model.type) {
        1 -> R.string.k843_kit_streaming
        2 -> R.string.k843_kit_listening
        3 -> R.string.k843_kit_watching
        4 -> null
        5 -> R.string.k843_kit_competing
        else -> R.string.k843_kit_playing
    }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = when (style) {
            PreviewStyle.Discord -> discordCard
        },
        contentColor = discordText,
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            if (heading != null) {
                Text(
                    text = stringResource(heading),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = discordMuted,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (model.largeImage.isNotBlank()) {
                    Box(modifier = Modifier.size(72.dp)) {
                        AsyncImage(
                            model = model.largeImage,
                            contentDescription = model.largeText.ifBlank { null },
                            modifier = Modifier.size(72.dp).clip(RoundedCornerShape(8.dp)),
                            contentScale = ContentScale.Crop,
                        )
                        if (model.smallImage.isNotBlank()) {
                            AsyncImage(
                                model = model.smallImage,
                                contentDescription = model.smallText.ifBlank { null },
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .offset(4.dp, 4.dp)
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .background(discordCard),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
                Column(
                    modifier = Modifier.padding(start = if (model.largeImage.isNotBlank()) 12.dp else 0.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    listOf(model.name, model.details, model.state).forEachIndexed { index, line ->
                        if (line.isNotBlank()) {
                            Text(
                                text = line,
                                color = if (index == 0) discordText else discordMuted,
                                fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Normal,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            model.buttons.forEach { button ->
                Text(
                    text = button.label,
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(4.dp))
                        .background(discordButton)
                        .padding(vertical = 8.dp),
                    color = discordText,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}
