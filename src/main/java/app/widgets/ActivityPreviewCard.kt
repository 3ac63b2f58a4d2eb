/*
 * Lays out one activity preview as a column: an optional header row with avatar, user name and
 * running label, then the preview card built from the embed data. The header appears only on the
 * first card of a list, and only when there is a name to show or the activity is running. Each
 * nullable text of the embed data reaches the card as an empty string, and each button becomes a
 * label and url pair.
 */
@file:JvmName("ActivityPreviewCardKt")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.HelpOutline
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.EmbedButton
import app.ui2.RpcEmbedData
import coil.compose.AsyncImage
import common.RpcPreviewCard
import components.RpcPreviewButton
import components.RpcPreviewModel
import styles.PreviewStyle
import xyz.Evraro.R

/**
 * A preview of one activity as others see it: the first card of a list carries the user's name and
 * avatar above it, and a running list is marked as running. Written from the multiple RPC screen's
 * calls; the card itself is common.RpcPreviewCard.
 */
@Composable
fun ActivityPreviewCard(
    data: RpcEmbedData,
    style: PreviewStyle,
    userName: String,
    avatarUrl: String,
    isFirst: Boolean,
    isRunning: Boolean,
) {
    Column {
        // With isFirst true but a blank name and not running, no header is drawn, so an empty row
        // never pushes the card down by its 8 dp padding.
        if (isFirst && (userName.isNotBlank() || isRunning)) {
            Row(Modifier.padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A blank avatar url skips the image entirely rather than loading an empty model,
                // leaving the name at the row's start.
                if (avatarUrl.isNotBlank()) {
                    AsyncImage(
                        model = avatarUrl,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp).clip(CircleShape),
                    )
                }
                // The name is drawn even when blank, which happens when the row shows only because
                // the list is running.
                Text(userName, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleSmall)
                if (isRunning) {
                    Text(
                        stringResource(R.string.multiple_rpc_running),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
        // Each button entry is cast to EmbedButton, so an entry of another type fails with
        // ClassCastException; a missing label or url becomes an empty string.
        RpcPreviewCard(
            RpcPreviewModel(
                data.name.orEmpty(),
                data.details.orEmpty(),
                data.state.orEmpty(),
                data.largeImageUrl.orEmpty(),
                data.largeText.orEmpty(),
                data.smallImageUrl.orEmpty(),
                data.smallText.orEmpty(),
                data.activityType,
                data.buttons.orEmpty().map { (it as EmbedButton).let { b -> RpcPreviewButton(b.label.orEmpty(), b.url.orEmpty()) } },
            ),
            style = style,
        )
    }
}

/** The icon of a help section or button. */
fun helpIcon(): ImageVector = Icons.AutoMirrored.Rounded.HelpOutline
