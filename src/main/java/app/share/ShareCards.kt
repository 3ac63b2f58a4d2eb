package app.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.autostart.ArtworkUtils
import app.presence5.PresenceEntry
import app.ui.HistoryItem
import app.ui2.RpcEmbedData
import app.ui2.ShareCardUi
import app.ui8.ActivityPreview
import coil.compose.AsyncImage
import com.my.dorvidex.domain.model.user.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * A bottom sheet that shows a share card ([content]) with Share and Save buttons. Each button takes
 * the card as drawn into a bitmap and hands it to [onShare] or [onSave]. [activity] is the
 * activity the card shows, none for the community profile's card (CommunityProfileScreen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareCardSheet(
    onDismissRequest: () -> Unit,
    onShare: suspend (Bitmap) -> Unit,
    onSave: suspend (Bitmap) -> Unit,
    activity: RpcEmbedData? = null,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val layer = rememberGraphicsLayer()
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column(
                Modifier.drawWithContent {
                    layer.record { this@drawWithContent.drawContent() }
                    drawLayer(layer)
                }
            ) {
                content()
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(
                    onClick = { scope.launch { onSave(layer.toImageBitmap().asAndroidBitmap()) } },
                    modifier = Modifier.weight(1f),
                ) { Text("Save") }
                Button(
                    onClick = { scope.launch { onShare(layer.toImageBitmap().asAndroidBitmap()) } },
                    modifier = Modifier.weight(1f),
                ) { Text(stringResource(R.string.share_card)) }
            }
        }
    }
}

/** What the share sheet's buttons do with the card's bitmap. */
object ShareCardActions {

    /**
     * Writes [bitmap] into the cache's "share_cards" folder and offers it to other apps through
     * the app's FileProvider; a failed write shows share_card_failed instead.
     */
    suspend fun share(context: Context, bitmap: Bitmap) {
        val file = withContext(Dispatchers.IO) { ArtworkUtils.saveBitmap(bitmap, context, "share_cards") }
        if (!file.exists() || file.length() == 0L) {
            Toast.makeText(context, R.string.share_card_failed, Toast.LENGTH_SHORT).show()
            return
        }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Saves [bitmap] into the gallery; a failure shows share_card_failed. */
    suspend fun save(context: Context, bitmap: Bitmap) {
        if (!ShareCardUi.saveBitmap(context, bitmap)) {
            Toast.makeText(context, R.string.share_card_failed, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The card of one history entry: the user ([displayName], else the account's name, and
 * [avatar], else the account's) over the recorded activity's preview, the entry's [payload] and
 * when it was recorded ([time]) with its source.
 */
@Composable
fun HistoryShareCard(
    presence: PresenceEntry,
    item: HistoryItem,
    time: String,
    displayName: String,
    avatar: String,
    payload: String,
    user: User?,
) {
    val colors = MaterialTheme.colorScheme
    val name = displayName.ifBlank { user?.displayName.orEmpty() }
    val avatarUrl = avatar.ifBlank { user?.avatarUrl.orEmpty() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(colors.surfaceContainerHigh)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (avatarUrl.isNotBlank()) {
                AsyncImage(
                    model = avatarUrl,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp).clip(CircleShape),
                )
                Spacer(Modifier.width(8.dp))
            }
            Text(name, color = colors.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        }
        ActivityPreview(item.embed)
        if (payload.isNotBlank()) {
            Text(payload, color = colors.onSurface, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            text = if (presence.mode.isBlank()) time else "$time · ${presence.mode}",
            color = colors.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
