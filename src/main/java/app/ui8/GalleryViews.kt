/*
 * Renders gallery entries as Compose views: a compact card for lists, a modal bottom sheet with
 * details and actions, a report dialog and a full-screen image preview. The card and the sheet are
 * built from the smaller pieces in this object: thumbnail, author row, type label, status badge,
 * vote counts and chips. Data flows one way, since each view reads a GalleryItem and reports taps
 * only through the callbacks it receives. Remembered state lives in two places: the preview flag
 * and profile pair of the details sheet, and the two text fields of the report dialog. Two
 * non-composable helpers derive a status from an item's fields and convert an item into a presence
 * preview model.
 */
package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import app.ui2.EmbedButton as PresenceButton
import app.ui2.RpcEmbedData as PresencePreview
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.my.dorvidex.domain.model.user.User
import dimens.GalleryDimens
import app.ui2.EmbedCardKt.resolveImageUrl
import gallery.GalleryItem
import screens.ItemStatus as GalleryItemStatus
import app.theme3.PreferenceStore as Prefs
import xyz.Evraro.R

object GalleryViews {
    @JvmField
    var cachedIcon: ImageVector? = null

    /**
     * Shows "by <author>" on one line, with an optional 18dp round avatar before it. The avatar
     * image and its 6dp spacer are emitted only when item.avatar is non-blank, so an item without
     * an avatar starts flush with the text instead of leaving a gap.
     */
    @JvmStatic
    @Composable
    fun showAuthor(item: GalleryItem, modifier: Modifier) {
        val avatar = item.avatar
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            if (!avatar.isBlank()) {
                AsyncImage(
                    model = resolveImageUrl(avatar),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainerLow),
                    contentScale = ContentScale.Crop
                )
                Spacer(Modifier.width(6.dp))
            }
            // A blank name, including a whitespace-only one, falls back to the localized
            // unknown-author string, which is then inserted into the formatted "by" resource; a
            // long name is cut with an ellipsis after one line.
            val author = item.name.ifBlank { stringResource(R.string.k843_gallery_author_unknown) }
            Text(
                text = stringResource(R.string.k843_gallery_by, author),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }

    /**
     * Draws a square thumbnail of side size dp: the item's image, or a gradient tile with the type
     * icon when no image URL can be found. The corner radius is a quarter of the side, so 48 gives
     * 12dp corners and 64 gives 16dp.
     */
    @JvmStatic
    @Composable
    fun showThumbnail(
        item: GalleryItem,
        size: Float,
        modifier: Modifier = Modifier
    ) {
        val shape = RoundedCornerShape((size / 4).dp)
        val colors = MaterialTheme.colorScheme
        // Falls back to the preset's large image when the item has no thumbnail of its own
        val url = item.icon.ifBlank {
            // Only the preset image is passed through resolveImageUrl. A non-blank item
            // thumbnail is used as it stands.
            val raw = item.preset?.image ?: ""
            if (raw.isBlank()) "" else resolveImageUrl(raw)
        }
        // url is blank only when item.icon is blank and the preset is null or has a blank image.
        if (!url.isBlank()) {
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = modifier
                    .size(size.dp)
                    .clip(shape)
                    .background(colors.surfaceContainerLow),
                contentScale = ContentScale.Crop
            )
        } else {
            // Fallback tile: a linear gradient from primaryContainer to tertiaryContainer, clipped
            // to the same rounded shape so it lines up with real thumbnails in a list.
            Box(
                modifier = modifier
                    .size(size.dp)
                    .clip(shape)
                    .background(Brush.linearGradient(listOf(colors.primaryContainer, colors.tertiaryContainer))),
                contentAlignment = Alignment.Center
            ) {
                // The icon takes 44% of the side: 21.12dp for a 48dp thumbnail and about 28.2dp
                // for a 64dp one.
                Icon(
                    imageVector = iconForType(item.type),
                    contentDescription = null,
                    modifier = Modifier.size((0.44f * size).dp),
                    tint = colors.onPrimaryContainer
                )
            }
        }
    }

    /**
     * List card for one item. The hidden and reported flags come from the caller and only change
     * what is drawn: hidden adds the status badge and reported removes the vote counts. The
     * overflow button appears only when onAction is supplied, so passing null yields a card
     * without a menu.
     */
    @JvmStatic
    @Composable
    fun showItemCard(
        item: GalleryItem,
        onOpen: () -> Unit,
        modifier: Modifier,
        hidden: Boolean = false,
        reported: Boolean = false,
        onAction: (() -> Unit)? = null
    ) {
        val colors = MaterialTheme.colorScheme
        // The whole card is one click target for onOpen; the nested IconButton handles its own
        // taps, so pressing the menu calls onAction and not onOpen.
        Surface(
            onClick = onOpen,
            modifier = modifier,
            shape = RoundedCornerShape(GalleryDimens.cardCorner),
            color = colors.surfaceContainerLowest
        ) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    showThumbnail(item, 48f)
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) gives the title column the space left between the 48dp thumbnail
                    // and the optional button, so a long name is ellipsized instead of pushing the
                    // button off the card.
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = item.name,
                            color = colors.onSurface,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.titleSmall
                        )
                        showAuthor(item, Modifier)
                    }
                    if (onAction != null) {
                        IconButton(onClick = onAction) {
                            Icon(Icons.Outlined.MoreVert, contentDescription = null)
                        }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    showTypeLabel(item.type)
                    // The badge text comes from getItemStatus, not from this flag, so a card the
                    // caller marks hidden can still read Pending or Rejected if the item's status
                    // field says so.
                    if (hidden) {
                        showStatusBadge(item)
                    }
                }
                if (!reported) {
                    showVoteCounts(item, Modifier)
                }
            }
        }
    }

    /**
     * Bottom sheet with the full view of an item and its actions. Each action is forwarded through
     * a callback, and the sheet never changes the item or closes itself after an action, so the
     * caller decides when to dismiss or recompose with new data. The status badge is always shown
     * here, unlike on the card, and the Use and Import chips are left out when hidden is true.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showItemDetails(
        item: GalleryItem,
        onDismiss: () -> Unit,
        hidden: Boolean,
        reported: Boolean,
        onVote: (Int) -> Unit,
        onFavourite: () -> Unit,
        onReport: () -> Unit,
        onImport: () -> Unit,
        onUse: () -> Unit,
        onCopyAppId: () -> Unit,
        onShare: (() -> Unit)?,
        onOpenScreen: (() -> Unit)?,
        onSave: (() -> Unit)?
    ) {
        val url = item.icon
        val colors = MaterialTheme.colorScheme
        // Set by tapping the thumbnail and cleared by the preview dialog's dismiss; plain
        // remember, so it resets to false whenever the sheet leaves the composition.
        val showPreview = remember { mutableStateOf(false) }
        // Display name and avatar URL of the signed-in user; empty on any failure
        val profile = remember {
            // remember has no keys, so this block runs once while the sheet stays composed; a name
            // or avatar change in the preferences shows only after the sheet is opened again.
            runCatching {
                val user: User? = Prefs.getUser()
                // Any exception in this block, including a failing cast on this value, yields the
                // empty pair through runCatching.
                val savedName = Prefs.store.getString("evraro_display_name", "") as String
                // Name priority: the saved display name, then the account's global name, then its
                // username. The first two are skipped when blank, but the username is taken as is.
                // With no user and no saved name the result is "".
                val displayName = savedName.takeUnless { it.isBlank() }
                    ?: user?.globalName?.takeUnless { it.isBlank() }
                    ?: user?.username
                    ?: ""
                val id = user?.id
                // An avatar URL is built only when both the user id and a non-blank avatar value
                // exist; otherwise the row shows just the circle's background.
                val avatar = if (id != null) user.avatar?.takeUnless { it.isBlank() } else null
                val displayAvatar = if (id != null && avatar != null) {
                    "https://cdn.discordapp.com/avatars/$id/$avatar.png?size=64"
                } else null
                // profile.first is the name and profile.second the avatar URL, and neither is ever
                // null.
                Pair(displayName, displayAvatar ?: "")
            }.getOrDefault(Pair("", ""))
        }

        // skipPartiallyExpanded = true opens the sheet fully rather than stopping at a half-height
        // state; a swipe down or a tap on the scrim calls onDismiss.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The preview below checks item.icon, not the preset image the thumbnail may
                    // fall back to, so for an item with a blank icon this tap opens nothing.
                    Box(Modifier.clickable { showPreview.value = true }) {
                        showThumbnail(item, 64f)
                    }
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = item.name,
                            color = colors.onSurface,
                            style = MaterialTheme.typography.titleMedium
                        )
                        showAuthor(item, Modifier)
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    showTypeLabel(item.type)
                    // Here the badge is shown for every item, including Live ones.
                    showStatusBadge(item)
                }
                showVoteCounts(item, Modifier)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Avatar and name of the signed-in user, read once into profile above; either
                    // may be empty.
                    AsyncImage(
                        model = profile.second,
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(colors.surfaceContainerLow),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = profile.first,
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A tap always passes the fixed value 1 (or -1 for the next chip), even when
                    // that vote is already set. A chip is marked selected when myVote matches, and
                    // the icon choice mirrors showVoteCounts, so both places show the same vote
                    // state.
                    showChip(
                        text = item.up.toString(),
                        icon = (if (item.myVote == 1) sc.e_2.f() else yc.oa_2.c()) as Any as ImageVector,
                        selected = item.myVote == 1,
                        onClick = { onVote(1) },
                        modifier = Modifier
                    )
                    showChip(
                        text = item.down.toString(),
                        icon = (if (item.myVote == -1) rw.d_2.l() else yc.na_2.b()) as Any as ImageVector,
                        selected = item.myVote == -1,
                        onClick = { onVote(-1) },
                        modifier = Modifier
                    )
                    showChip(
                        text = "Favourite",
                        icon = Icons.Outlined.Favorite,
                        selected = false,
                        onClick = onFavourite,
                        modifier = Modifier
                    )
                    // Once reported is true the chip stays highlighted but is disabled, so a
                    // second report can't be started from this sheet.
                    showChip(
                        text = "Report",
                        icon = Icons.Outlined.Flag,
                        selected = reported,
                        enabled = !reported,
                        onClick = onReport,
                        modifier = Modifier
                    )
                }
                // Use and Import are offered only for items the caller doesn't mark hidden.
                if (!hidden) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        showChip(
                            text = "Use",
                            icon = Icons.Outlined.PlayArrow,
                            selected = true,
                            onClick = onUse,
                            modifier = Modifier
                        )
                        showChip(
                            text = "Import",
                            icon = Icons.Outlined.Download,
                            selected = false,
                            onClick = onImport,
                            modifier = Modifier
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    showChip(
                        text = "Copy app ID",
                        icon = Icons.Outlined.ContentCopy,
                        selected = false,
                        onClick = onCopyAppId,
                        modifier = Modifier
                    )
                    // Share, Open and Save follow in this order, and each appears only when its
                    // callback is non-null, so this row holds one to four chips.
                    if (onShare != null) {
                        showChip(
                            text = "Share",
                            icon = Icons.Outlined.Share,
                            selected = false,
                            onClick = onShare,
                            modifier = Modifier
                        )
                    }
                    if (onOpenScreen != null) {
                        showChip(
                            text = "Open",
                            icon = Icons.Outlined.OpenInNew,
                            selected = false,
                            onClick = onOpenScreen,
                            modifier = Modifier
                        )
                    }
                    if (onSave != null) {
                        showChip(
                            text = "Save",
                            icon = Icons.Outlined.Save,
                            selected = false,
                            onClick = onSave,
                            modifier = Modifier
                        )
                    }
                }
            }
        }

        // Drawn after the sheet as a separate dialog, and only while the flag is set and item.icon
        // is non-blank.
        if (showPreview.value && !url.isBlank()) {
            // Remembered so the same dismiss lambda is reused across recompositions instead of
            // being rebuilt each time.
            val closePreview = remember { { showPreview.value = false } }
            showUrlDialog(url, closePreview)
        }
    }

    /**
     * Report form with a required reason and optional details. onSend receives both texts exactly
     * as typed, without trimming. Send is enabled only when not sending and the reason holds a
     * non-blank character, and Cancel is disabled while sending. The dialog doesn't close itself
     * after Send; it stays up until the caller stops composing it.
     */
    @JvmStatic
    @Composable
    fun showSendDialog(
        isSending: Boolean,
        onDismiss: () -> Unit,
        onSend: (String, String) -> Unit
    ) {
        // rememberSaveable keeps the typed text across configuration changes such as rotation.
        val reason = rememberSaveable { mutableStateOf("") }
        val details = rememberSaveable { mutableStateOf("") }
        // The dialog can't be dismissed from outside while sending
        val dismissRequest = remember(isSending, onDismiss) { { if (!isSending) onDismiss() } }
        // The guard lambda above is keyed on isSending and onDismiss so it reads the current flag;
        // without the keys it would keep the value from the first composition and could allow
        // dismissal mid-send.
        AlertDialog(
            onDismissRequest = dismissRequest,
            confirmButton = {
                TextButton(
                    onClick = { onSend(reason.value, details.value) },
                    enabled = !isSending && !reason.value.isBlank()
                ) {
                    Text("Send")
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss, enabled = !isSending) {
                    Text("Cancel")
                }
            },
            icon = { Icon(Icons.Outlined.Flag, contentDescription = null) },
            title = { Text("Report") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The reason field is single line. The details field below has no line limit,
                    // so it grows as its text wraps.
                    OutlinedTextField(
                        value = reason.value,
                        onValueChange = { reason.value = it },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = details.value,
                        onValueChange = { details.value = it }
                    )
                }
            }
        )
    }

    /**
     * Full-screen image preview. usePlatformDefaultWidth = false lets the content span the whole
     * window width instead of the platform's default dialog width. The image fills the width with
     * Fit scaling, so it keeps its aspect ratio. A tap anywhere in the surrounding box calls
     * onDismiss, and so do back and the dialog's own dismiss request.
     */
    @JvmStatic
    @Composable
    fun showUrlDialog(url: String, onDismiss: () -> Unit) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    /**
     * Row of three read-only stats: likes, dislikes and uses. The likes stat switches to the
     * primary color and its other icon when myVote is 1, and the dislikes stat does the same at
     * -1; with any other myVote value both stay neutral.
     */
    @JvmStatic
    @Composable
    fun showVoteCounts(item: GalleryItem, modifier: Modifier) {
        val neutral = MaterialTheme.colorScheme.onSurfaceVariant
        val active = MaterialTheme.colorScheme.primary
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            showStat(
                item.up,
                if (item.myVote == 1) active else neutral,
                (if (item.myVote == 1) sc.e_2.f() else yc.oa_2.c()) as Any as ImageVector,
                stringResource(R.string.k843_gallery_likes)
            )
            showStat(
                item.down,
                if (item.myVote == -1) active else neutral,
                (if (item.myVote == -1) rw.d_2.l() else yc.na_2.b()) as Any as ImageVector,
                stringResource(R.string.k843_gallery_dislikes)
            )
            // Uses shows the larger of the two counters rather than their sum: usingCount 3 and
            // imports 7 give 7.
            showStat(
                maxOf(item.usingCount, item.imports),
                neutral,
                Icons.Outlined.Group,
                stringResource(R.string.k843_gallery_uses)
            )
        }
    }

    /**
     * Maps the derived status to a label, an icon and a container/content color pair: Live uses
     * tertiary colors, Pending secondary, and Rejected and Hidden share the error colors. The when
     * has no else branch, so any new status value needs its own case here.
     */
    @JvmStatic
    @Composable
    fun showStatusBadge(item: GalleryItem, modifier: Modifier = Modifier) {
        val colors = MaterialTheme.colorScheme
        val (text, icon, palette) = when (item.getItemStatus()) {
            GalleryItemStatus.Live -> Triple(
                stringResource(R.string.k843_gallery_status_live),
                xc.d7_2.c(),
                Pair(colors.tertiaryContainer, colors.onTertiaryContainer)
            )
            GalleryItemStatus.Pending -> Triple(
                stringResource(R.string.k843_gallery_status_pending),
                xc.o9_2.f(),
                Pair(colors.secondaryContainer, colors.onSecondaryContainer)
            )
            GalleryItemStatus.Rejected -> Triple(
                stringResource(R.string.k843_gallery_status_rejected),
                xc.p6_2.g(),
                Pair(colors.errorContainer, colors.onErrorContainer)
            )
            GalleryItemStatus.Hidden -> Triple(
                stringResource(R.string.k843_gallery_status_hidden),
                yc.jb_2.l(),
                Pair(colors.errorContainer, colors.onErrorContainer)
            )
        }
        val leading: @Composable () -> Unit = {
            Icon(icon as Any as ImageVector, contentDescription = null, modifier = Modifier.size(14.dp), tint = palette.second)
        }
        // The container and content colors are passed as their raw packed values, Color.value
        // converted to Long, together with the modifier, the current composer, the text and the
        // leading icon lambda.
        ur.n_2.g(0, 0, palette.first.value.toLong(), palette.second.value.toLong(), modifier, currentComposer as runtime.Composer,
            text, leading as Any as Function2<*, *, *>)
    }

    /**
     * Maps the type string to a localized label; any value other than app, media or experimental,
     * including an empty string, is labelled custom. iconForType uses the same three keys and
     * fallback, so the label and icon agree.
     */
    @JvmStatic
    @Composable
    fun showTypeLabel(type: String, modifier: Modifier = Modifier) {
        val colors = MaterialTheme.colorScheme
        val label = when (type) {
            "app" -> stringResource(R.string.k843_gallery_type_app)
            "media" -> stringResource(R.string.k843_gallery_type_media)
            "experimental" -> stringResource(R.string.k843_gallery_type_experimental)
            else -> stringResource(R.string.k843_gallery_type_custom)
        }
        val leading: @Composable () -> Unit = {
            Icon(
                iconForType(type),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.onSecondaryContainer
            )
        }
        ur.n_2.g(0, 0, colors.secondaryContainer.value.toLong(), colors.onSecondaryContainer.value.toLong(), modifier,
            currentComposer as runtime.Composer, label, leading as Any as Function2<*, *, *>)
    }

    /**
     * Tappable pill with an icon and a label. selected switches the container color and the shared
     * icon and text color together. enabled = false keeps the chip visible but stops onClick from
     * firing.
     */
    @JvmStatic
    @Composable
    fun showChip(
        text: String,
        icon: ImageVector,
        selected: Boolean,
        enabled: Boolean = true,
        onClick: () -> Unit,
        modifier: Modifier
    ) {
        val colors = MaterialTheme.colorScheme
        val contentColor = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant
        Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = RoundedCornerShape(GalleryDimens.chipCorner),
            color = if (selected) colors.primaryContainer else colors.surfaceContainerHighest
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = contentColor)
                Text(text = text, color = contentColor, style = MaterialTheme.typography.labelLarge)
            }
        }
    }

    /**
     * The label becomes the icon's contentDescription, so accessibility services can announce what
     * the number counts while the number itself is plain text.
     */
    @JvmStatic
    @Composable
    fun showStat(value: Int, color: Color, icon: ImageVector, label: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = label, modifier = Modifier.size(16.dp), tint = color)
            Spacer(Modifier.width(4.dp))
            Text(
                text = value.toString(),
                color = color,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    /**
     * The order of checks matters: the status string wins over the hidden flag, so status
     * "pending" with hidden true gives Pending. hidden is consulted only when the status is
     * neither rejected nor pending, and any other status value gives Hidden or Live depending on
     * the flag.
     */
    @JvmStatic
    fun GalleryItem.getItemStatus(): GalleryItemStatus = when {
        status == "rejected" -> GalleryItemStatus.Rejected
        status == "pending" -> GalleryItemStatus.Pending
        hidden -> GalleryItemStatus.Hidden
        else -> GalleryItemStatus.Live
    }

    /**
     * Builds the presence preview from the item's own name, details and state plus its optional
     * config. With a null config every config-derived text is empty, the large image can come only
     * from the preset, and no buttons are added.
     */
    @JvmStatic
    fun GalleryItem.toPresenceModel(): PresencePreview {
        val cfg = config
        // Large image source: the preset image when non-blank, otherwise the config's image URL,
        // otherwise "".
        val presetName = preset?.image?.takeUnless { it.isBlank() }
        val nameResolved = presetName ?: cfg?.imageUrl.orEmpty()
        val raw = cfg?.smallImageUrl.orEmpty()
        // At most two buttons, in fixed order. Each is added when its label is non-blank, whatever
        // its URL holds, so a label with an empty URL still becomes a button.
        val buttonsResolved = buildList {
            if (cfg != null && !cfg.button1Label.isBlank()) {
                add(PresenceButton(cfg.button1Label, cfg.button1Url))
            }
            if (cfg != null && !cfg.button2Label.isBlank()) {
                add(PresenceButton(cfg.button2Label, cfg.button2Url))
            }
        }
        // Presence images go through resolveImageUrl and become "" when blank. A missing or
        // non-numeric type becomes 0, "9" becomes 5 and "-2" becomes 0.
        return PresencePreview(
            name,
            details,
            state,
            if (!nameResolved.isBlank()) resolveImageUrl(nameResolved) else "",
            cfg?.largeText.orEmpty(),
            if (!raw.isBlank()) resolveImageUrl(raw) else "",
            cfg?.smallText.orEmpty(),
            // Activity type, limited to 0..5
            cfg?.type?.toIntOrNull()?.coerceIn(0, 5) ?: 0,
            // No start time: the preview shows no elapsed line.
            0L,
            buttonsResolved
        )
    }

    /**
     * Icon for a type string, keyed like showTypeLabel; every unmatched string, including "",
     * falls to the last branch.
     */
    @JvmStatic
    fun iconForType(type: String): ImageVector = when (type) {
        "app" -> xc.g6_2.c()
        "media" -> l0_2.g()
        "experimental" -> p1_2.e()
        else -> xc.j6_2.k()
    } as Any as ImageVector
}
