/*
 * Draws one gallery entry as a clickable Material 3 card and supplies the two icon helpers.
 * imageIcon() is the fallback drawn when an entry has no icon image. GalleryItemCard reads the
 * card's strings and image URLs straight from GalleryItem. Coil's AsyncImage loads the banner and
 * the icon. JvmName makes Java callers see these functions on the class GalleryItemCardKt.
 */
@file:JvmName("GalleryItemCardKt")

package common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import gallery.GalleryItem
import xyz.Evraro.R

/** The icon of an image (placeholders and notes about pictures). */
fun imageIcon(): ImageVector = Icons.Outlined.Image

/** The icon of the action that opens an installed app. */
fun openAppIcon(): ImageVector = Icons.AutoMirrored.Outlined.OpenInNew

/**
 * A gallery entry as a card: the banner (when there is one), then the icon beside the title and
 * the author, the description (at most three lines), the tags and, for an entry waiting for
 * review, the pending status. Clicking the card calls [onClick].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GalleryItemCard(item: GalleryItem, onClick: () -> kotlin.Unit, modifier: Modifier = Modifier) {
    // Read once, so every child takes its colours from the same scheme; a theme change recomposes
    // the card with new ones.
    val colors = MaterialTheme.colorScheme
    // clip comes before clickable, so the ripple and the touch area follow the 20 dp corners; the
    // Surface shape repeats the radius for its own background.
    Surface(
        modifier = modifier.clip(RoundedCornerShape(20.dp)).clickable(onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        color = colors.surfaceContainerHigh,
    ) {
        Column {
            // A banner that is empty or only whitespace counts as absent, so no image request is
            // made and the content starts at the top.
            if (item.banner.isNotBlank()) {
                // heightIn sets only a 180 dp cap with no minimum; with Crop, a tall banner keeps
                // the full width and is cut to that height.
                AsyncImage(
                    model = item.banner,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().heightIn(max = 180.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The box stays 48 dp whatever the icon does, so the title column keeps its
                    // place; the primaryContainer fill shows behind a loading or transparent
                    // image.
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(colors.primaryContainer),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (item.icon.isNotBlank()) {
                            AsyncImage(
                                model = item.icon,
                                contentDescription = null,
                                modifier = Modifier.size(48.dp),
                                contentScale = ContentScale.Crop,
                            )
                        } else {
                            // The fallback for a blank icon URL, tinted onPrimaryContainer to
                            // stand out against the box fill.
                            Icon(imageIcon(), contentDescription = null, tint = colors.onPrimaryContainer)
                        }
                    }
                    Column(modifier = Modifier.padding(start = 12.dp)) {
                        // ifBlank turns an empty or whitespace title into the untitled string; one
                        // line only, with an ellipsis when it is cut.
                        Text(
                            text = item.title.ifBlank { stringResource(R.string.k843_gallery_untitled) },
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            text = if (item.name.isNotBlank()) {
                                // The name fills the format argument of k843_gallery_by; a blank
                                // name takes the unknown-author string instead.
                                stringResource(R.string.k843_gallery_by, item.name)
                            } else {
                                stringResource(R.string.k843_gallery_author_unknown)
                            },
                            color = colors.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // When blank, the Text is left out entirely, so spacedBy adds no 8 dp gap for it.
                if (item.description.isNotBlank()) {
                    Text(
                        text = item.description,
                        color = colors.onSurfaceVariant,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Each tag is turned into text with toString, so this works whatever type the tags
                // are. An empty list leaves out the whole row.
                val tags = item.tags.map { it.toString() }
                if (tags.isNotEmpty()) {
                    // FlowRow moves chips that don't fit onto a new line; each shows a "#" prefix,
                    // so the tag retro shows as #retro.
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        tags.forEach { tag ->
                            Text(
                                text = "#$tag",
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(colors.secondaryContainer)
                                    .padding(horizontal = 8.dp, vertical = 2.dp),
                                color = colors.onSecondaryContainer,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
                // An exact, case-sensitive match: only the status pending shows the label, while
                // Pending or any other value shows nothing.
                if (item.status == "pending") {
                    Text(
                        text = stringResource(R.string.k843_gallery_status_pending),
                        color = colors.tertiary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}
