/*
 * Renders a live presence panel for a chat screen: a strip of members with live activities or
 * status notes, the user's own activity tile, a count chip, and a bottom sheet listing every
 * member grouped by status. presencePanel holds the shared state (sheet open, the two activity
 * toggles) and reads the roster snapshot, then passes filtered lists down to LiveStrip, whose
 * tiles and PresenceSheet's rows call back up to open profiles or close the sheet. PresenceStore
 * is refreshed while the screen is started and told whenever the sheet opens or closes.
 * ReactionManager tracks the live members, supplies per-tile reaction counts and bursts, and feeds
 * the banner above the strip. statusNoteFor decides which note text and emoji each tile shows.
 */
package app.ui7

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import bl.ResultState
import bl.SuccessState
import coil.compose.AsyncImage
import com.my.dorvidex.domain.model.user.User
import theme.MotionLocals.reduceMotion as LocalReduceMotion
import ip.ImeController
import ip.SheetController
import app.chat.PresenceHelper
import app.chat.LiveRpcCard as ActivityKind
import app.chat.PresenceReactor as IncomingReaction
import app.chat.ChatState as MemberStatus
import app.chat.SharedPresence as OwnActivity
import app.chat.ChatReader as PresenceMember
import app.chat.PresenceStatus
import app.chat.ChatApi2
import app.chat.ChatActiveRoster as PresenceSnapshot
import app.chat.LiveNote as StatusNote
import t0.rememberSheetDragState
import app.presence4.PresenceViewKt
import app.presence4.IncomingReactionCard
import app.presence4.PresenceStore
import app.presence4.ReactionManager
import app.presence4.RpcScreenState
import app.presence4.sheetContainerColor
import xyz.Evraro.R
import app.ui8.PresenceComponents
import app.ui8.ActivityParser.parseActivity as resolveActivityKind
import app.theme3.PreferenceStore as Prefs
import java.util.Locale
import java.util.concurrent.CancellationException

@JvmField
var cardShape: ImageVector? = null

/** app.ui.SettingsCallLambda's case 6, which no file creates; nothing shows what it draws. */
@Composable
fun liveSection(
    items: List<*>,
    presence: OwnActivity?,
    values: Map<*, *>,
    value: Int,
    onClick: () -> Unit,
    content: Function3<*, *, *, *>,
) {
}

/**
 * Pill that shows how many members are active and opens the full list when tapped. The count is
 * passed twice to pluralStringResource, once to choose the plural form and once as the format
 * argument. The content description joins the who's-active label and the count label with a comma,
 * so screen readers hear both.
 */
@Composable
fun ActiveCountChip(activeCount: Int, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val countLabel = pluralStringResource(R.plurals.k843p4_presence_active_count, activeCount, activeCount)
    val description = stringResource(R.string.k843p4_presence_whos_active) + ", " + countLabel
    Surface(
        onClick = onClick,
        modifier = Modifier.semantics { contentDescription = description },
        shape = CircleShape,
        color = colors.secondaryContainer,
    ) {
        Text(
            text = countLabel,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = colors.onSecondaryContainer,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Owns the panel's state and effects and decides whether the strip and the sheet are shown;
 * onOpenProfile receives a member key and name.
 */
@Composable
fun presencePanel(
    modifier: Modifier = Modifier,
    onOpenProfile: (String, String) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberSaveable keeps the sheet open across configuration changes and process recreation.
    var sheetOpen by rememberSaveable { mutableStateOf(false) }
    // The lifecycle effect below is launched once per lifecycle owner; reading through
    // rememberUpdatedState lets each STARTED restart see the current sheet state rather than the
    // value captured when the effect began.
    val currentSheetOpen by rememberUpdatedState(sheetOpen)
    LaunchedEffect(lifecycleOwner) {
        // refresh runs again every time the lifecycle reaches STARTED, and its block is cancelled
        // when the lifecycle drops below STARTED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PresenceStore.refresh(currentSheetOpen)
        }
    }
    // Runs on first composition and again on each change, so the store always learns the current
    // sheet visibility.
    LaunchedEffect(sheetOpen) {
        PresenceStore.setSheetVisible(sheetOpen)
    }

    // The live flag is read once for as long as this panel stays composed; the two toggles are
    // only seeded from ChatApi2, and the sheet's switches then change just these local states.
    val liveEnabled = remember { ChatApi2.isPresenceLiveNowRow() }
    var showActivities by remember { mutableStateOf(ChatApi2.isChatShowPresence()) }
    var shareOwnActivity by remember { mutableStateOf(ChatApi2.isChatSharePresence()) }

    val snapshot: PresenceSnapshot? = RpcScreenState.emptyState.value as PresenceSnapshot?
    val liveMembers = remember(snapshot) {
        if (liveEnabled) snapshot?.visibleMembers() as List<PresenceMember>? ?: emptyList() else emptyList()
    }
    // Notes are looked up by member key in LiveStrip.
    val notes = snapshot?.notes as Map<String, StatusNote>? ?: emptyMap()
    // The own activity is offered only when live mode, sharing and showing activities are all on.
    val publishOwnActivity = liveEnabled && shareOwnActivity && showActivities

    // The own activity is only produced while it may be published and the user isn't invisible.
    val activityOwner = LocalLifecycleOwner.current
    val gatewayState = PresenceComponents.rememberMyChatStatus(currentComposer as g1.q_2)
    // A null gateway state counts as not invisible.
    val invisible = gatewayState?.resolveState() == PresenceStatus.INVISIBLE
    // produceState restarts whenever publishing, invisibility or the lifecycle owner changes, and
    // starts with null.
    val ownActivity by produceState<OwnActivity?>(null, publishOwnActivity, invisible, activityOwner) {
        // Clearing the value here hides a previously shown own tile as soon as publishing stops or
        // the user goes invisible.
        if (!publishOwnActivity || invisible) {
            value = null
            return@produceState
        }
        // The store is collected only while STARTED; after a stop the last collected activity
        // stays as the value until collection resumes.
        activityOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PresenceStore.ownActivity.collect { value = it }
        }
    }

    // Each new list of live members is handed to the reaction manager so reactions can be tracked
    // for exactly those members.
    LaunchedEffect(liveMembers) {
        ReactionManager.track(liveMembers)
    }
    // The Unit key makes this run once, releasing the tracked reactions only when the panel leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { ReactionManager.release() }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        IncomingReactionBanner()
        // The strip needs the enabling flag, a snapshot, and at least one of a positive total, a
        // live member or an own activity. For example, total 0 with no live members and no own
        // activity hides the strip entirely. The check uses liveMembers even when showActivities
        // is off, in which case the strip still shows but with an empty row and just the chip.
        if (RpcScreenState.trueState.value as Boolean && snapshot != null &&
            (snapshot.total > 0 || liveMembers.isNotEmpty() || ownActivity != null)
        ) {
            LiveStrip(
                members = if (showActivities) liveMembers else emptyList(),
                ownActivity = if (showActivities) ownActivity else null,
                notes = notes,
                activeCount = snapshot.total,
                onShowAll = { sheetOpen = true },
                onOpenProfile = onOpenProfile,
            )
        }
    }

    // The sheet's profile callback closes the sheet before forwarding, so the sheet is gone when
    // the profile opens.
    if (sheetOpen) {
        PresenceSheet(
            snapshot = snapshot,
            liveEnabled = liveEnabled,
            onDismiss = { sheetOpen = false },
            onOpenProfile = { id, name ->
                sheetOpen = false
                onOpenProfile(id, name)
            },
            shareOwnActivity = shareOwnActivity,
            showActivities = showActivities,
            onShareOwnActivityChange = { shareOwnActivity = it },
            onShowActivitiesChange = { showActivities = it },
        )
    }
}

/**
 * Tile for a member with a live activity. When the activity cannot be resolved to a kind, the
 * early return renders nothing for this member.
 */
@JvmName("userCard")
@Composable
fun LiveMemberTile(member: PresenceMember, note: StatusNote?) {
    val kind = remember(member.rpc, member.rpcMeta) {
        resolveActivityKind(member.rpc, member.rpcMeta)
    } ?: return
    // The activity key pairs with the member key to look up this activity's reactions and to
    // address the detail sheet.
    val activityKey = remember(member.rpc, member.rpcMeta) {
        PresenceHelper.buildPresence(member.rpc, member.rpcMeta)
    }
    val palette = ChallengeScreen.rememberLook(kind, currentComposer as g1.q_2, 0)
    val colors = MaterialTheme.colorScheme
    var detailsOpen by remember { mutableStateOf(false) }
    // Tally and burst are looked up per member and per activity, so a changed activity gets its
    // own reaction state.
    val tally = ReactionManager.getReactionState(member.key, activityKey)
    val burst = ReactionManager.getRecentReaction(member.key, activityKey)
    // Note precedence is decided in statusNoteFor, with the activity kind as the last fallback.
    val (noteText, noteEmoji) = statusNoteFor(member, note, kind)
    // The description joins the open-card label with the activity's presence line so the whole
    // tile reads as one button.
    val description = stringResource(R.string.k843p4_presence_open_card_cd, member.name) + ", " +
        PresenceViewKt.presenceLine(kind, member.rpc, currentComposer as g1.Composer)

    Column(
        modifier = Modifier
            .width(64.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(role = Role.Button) { detailsOpen = true }
            .semantics { contentDescription = description },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NoteBubble(noteText, noteEmoji, Modifier.padding(bottom = 2.dp))
        // Layers inside the 56dp box, bottom to top: a 52dp gradient ring, the 44dp avatar, the
        // activity artwork at bottom-end, the status badge at top-start, the reaction count at
        // top-end and the reaction burst at top-center.
        Box(modifier = Modifier.size(56.dp)) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(
                        Brush.sweepGradient(
                            listOf(
                                palette.ringStartColor,
                                palette.ringMiddleColor,
                                palette.ringEndColor,
                                palette.ringStartColor,
                            ),
                        ),
                    ),
            )
            // The 2dp surface-colored border separates the avatar from the ring.
            MemberAvatar(
                member.avatar,
                member.name,
                44.dp,
                Modifier.align(Alignment.Center).border(2.dp, colors.surface, CircleShape),
            )
            // The content lambda takes its default (bit 0x40).
            ChallengeScreen.cardArtwork(
                kind,
                palette,
                22.dp.value,
                Modifier.align(Alignment.BottomEnd).border(1.5.dp, colors.surface, RoundedCornerShape(7.dp)),
                7.dp.value,
                false,
                null,
                currentComposer as g1.q_2,
                0,
                0x40,
            )
            PresenceComponents.PresenceBadge(
                member.status, Modifier.align(Alignment.TopStart), 14.dp.value, colors.surface.value.toLong(),
                currentComposer as g1.q_2, 0, 0,
            )
            // The count badge appears only for a positive total, so zero reactions show nothing.
            if (tally != null && tally.total() > 0) {
                Text(
                    text = tally.total().toString(),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clip(CircleShape)
                        .background(palette.badgeColor)
                        .border(1.dp, palette.badgeBorderColor, CircleShape)
                        .padding(horizontal = 5.dp),
                    color = palette.onBadgeColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (burst != null) transientReaction(burst, Modifier.align(Alignment.TopCenter), 20.dp)
        }
        // Long names are cut to one ellipsized line so every tile keeps the same height.
        Text(
            text = member.name,
            color = colors.onSurface,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // The detail sheet closes through its callback, which resets detailsOpen.
    if (detailsOpen) {
        ActivityDetailSheet(kind, member.name, { detailsOpen = false }, member.key, activityKey)
    }
}

/**
 * Row of the live-now label, a horizontally scrolling list of tiles and the active-count chip at
 * the end.
 */
@Composable
fun LiveStrip(
    members: List<PresenceMember>,
    ownActivity: OwnActivity?,
    notes: Map<String, StatusNote>,
    activeCount: Int,
    onShowAll: () -> Unit,
    onOpenProfile: (String, String) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 2.dp, end = 12.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With nothing to show, a weighted spacer pushes the chip to the end edge.
        if (members.isEmpty() && ownActivity == null) {
            Spacer(Modifier.weight(1f))
        } else {
            Text(
                text = stringResource(R.string.k843p4_presence_live_now),
                color = colors.onSurface,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.width(8.dp))
            // Weight 1 lets the scrolling list take whatever width the label and chip leave.
            LazyRow(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // The user's own tile always comes first.
                if (ownActivity != null) {
                    item { userCard(ownActivity) }
                }
                items(members) { member ->
                    val note = notes[member.key]
                    // Members with a non-blank activity get the activity tile; others get the note
                    // tile, which renders nothing when they have no note.
                    if (member.rpc.isNotBlank()) {
                        LiveMemberTile(member, note)
                    } else {
                        NoteMemberTile(member, note, onOpenProfile)
                    }
                }
            }
            Spacer(Modifier.width(8.dp))
        }
        // The chip is shown in both branches.
        ActiveCountChip(activeCount, onShowAll)
    }
}

/**
 * Full-width setting row whose title and subtitle sit beside a switch; tapping anywhere on the row
 * toggles it.
 */
@Composable
fun PresenceToggleRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(horizontal = 20.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = colors.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = subtitle,
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.width(12.dp))
        // The whole row is toggleable, so the switch itself takes no clicks.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * Circular avatar that falls back to the name's initial when there is no image URL or until the
 * image loads.
 */
@Composable
fun MemberAvatar(url: String, name: String, size: androidx.compose.ui.unit.Dp, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(colors.tertiaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // Initial as fallback underneath the image
        val initial = name.trim().firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "?"
        Text(
            text = initial,
            color = colors.onTertiaryContainer,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The image is drawn over the initial only when a URL is present, and Crop fills the
        // circle without distortion.
        if (url.isNotBlank()) {
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.size(size).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Row in the sheet for one member; tapping it opens the profile with the member's key and name.
 */
@JvmName("userDetails")
@Composable
fun PresenceMemberRow(
    member: PresenceMember,
    showActivity: Boolean,
    now: Long,
    onOpenProfile: (String, String) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val lastSeen = member.lastActiveAt
    val description = stringResource(R.string.k843p4_presence_open_profile_cd, member.name)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button) { onOpenProfile(member.key, member.name) }
            .semantics { contentDescription = description }
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val avatar: @Composable () -> Unit = {
            MemberAvatar(member.avatar, member.name, 40.dp)
        }
        // The status-aware avatar wraps the plain avatar lambda and draws the status indicator
        // against the sheet's surface color.
        PresenceComponents.PresenceAvatar(
            member.status, Modifier, 14.dp.value, colors.surfaceContainerLowest.value.toLong(),
            avatar as o1.c_2, currentComposer as g1.q_2, 0, 0,
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = member.name,
                color = colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            // Style, color and max lines take their defaults (bits 4, 8 and 16).
            PresenceComponents.PresenceLabel(member.status, Modifier, null, 0L, 0, currentComposer as g1.q_2, 0, 0x1c)
            // With activities shown and an activity present, the row shows the activity card;
            // otherwise it falls back to a last-seen label when a timestamp exists, and zero or
            // negative timestamps show nothing.
            if (showActivity && member.rpc.isNotBlank()) {
                // isSelf and compact take their defaults (bits 0x40 and 0x80).
                PresenceViewKt.presenceCard(
                    member.rpc,
                    member.rpcMeta,
                    member.name,
                    Modifier.padding(top = 4.dp),
                    320.dp.value,
                    member.key,
                    false,
                    false,
                    currentComposer as g1.Composer,
                    0,
                    0xc0,
                )
            } else if (lastSeen > 0L) {
                // Elapsed milliseconds are divided by 60000 and truncated. For example, now minus
                // lastSeen of 150000 gives 2, which uses the active-ago plural; anything under
                // 60000, or a lastSeen later than now, gives less than 1 and shows the active-now
                // label. The time is fixed by the sheet, so labels do not advance while it stays
                // open.
                val minutes = ((now - lastSeen) / 60000L).toInt()
                val label = if (minutes < 1) {
                    stringResource(R.string.k843p4_presence_active_now)
                } else {
                    pluralStringResource(R.plurals.k843p4_presence_active_ago, minutes, minutes)
                }
                Text(
                    text = label,
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Tile for a member without an activity, showing just the note, avatar, badge and name; tapping it
 * opens the profile rather than a detail sheet.
 */
@JvmName("editableUserCard")
@Composable
fun NoteMemberTile(member: PresenceMember, note: StatusNote?, onOpenProfile: (String, String) -> Unit) {
    val (noteText, noteEmoji) = statusNoteFor(member, note, null)
    // No tile at all is rendered when both the note text and emoji are blank.
    if (noteText.isBlank() && noteEmoji.isBlank()) return

    val colors = MaterialTheme.colorScheme
    // Blank parts are dropped before joining, so a text-only note such as "Busy" gives "Busy" with
    // no leading space.
    val noteParts = listOf(emojiForDisplay(noteEmoji), noteText).filterNot { it.isBlank() }
    val description = stringResource(
        R.string.k844_presence_status_member_cd,
        member.name,
        noteParts.joinToString(" "),
    )
    Column(
        modifier = Modifier
            .width(64.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(role = Role.Button) { onOpenProfile(member.key, member.name) }
            .semantics { contentDescription = description },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NoteBubble(noteText, noteEmoji, Modifier.padding(bottom = 2.dp))
        Box(modifier = Modifier.size(56.dp)) {
            // The avatar has no ring or artwork here, which sets these tiles apart from activity
            // tiles.
            MemberAvatar(member.avatar, member.name, 44.dp, Modifier.align(Alignment.Center))
            PresenceComponents.PresenceBadge(
                member.status, Modifier.align(Alignment.TopStart), 14.dp.value, colors.surface.value.toLong(),
                currentComposer as g1.q_2, 0, 0,
            )
        }
        Text(
            text = member.name,
            color = colors.onSurface,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Small bubble with an optional emoji and up to two lines of text; it renders nothing when both
 * are blank.
 */
@Composable
fun NoteBubble(text: String, emoji: String, modifier: Modifier) {
    if (text.isBlank() && emoji.isBlank()) return

    val colors = MaterialTheme.colorScheme
    // The spoken description uses the emoji's display form and skips blank parts, as in
    // NoteMemberTile.
    val noteParts = listOf(emojiForDisplay(emoji), text).filterNot { it.isBlank() }
    val description = stringResource(R.string.k844_presence_note_cd, noteParts.joinToString(" "))
    val shape = RoundedCornerShape(12.dp)
    Row(
        modifier = modifier
            .widthIn(max = 76.dp)
            .clip(shape)
            .background(colors.surfaceContainerLow)
            .border(1.dp, colors.outlineVariant, shape)
            .padding(horizontal = 6.dp, vertical = 3.dp)
            .semantics { contentDescription = description },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (emoji.isNotBlank()) {
            emojiIcon(emoji, 13.dp, null)
            // The 3dp gap is added only when both emoji and text are present.
            if (text.isNotBlank()) {
                Spacer(Modifier.width(3.dp))
            }
        }
        if (text.isNotBlank()) {
            Text(
                text = text,
                color = colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Slides a banner in for each newly featured reaction and hides it after a timeout or on dismiss.
 */
@Composable
fun IncomingReactionBanner(modifier: Modifier = Modifier) {
    val incoming = ReactionManager.featuredReaction.value
    // shown drives visibility, while lastShown is never cleared.
    val shown = remember { mutableStateOf<IncomingReaction?>(null) }
    // Keeps the last reaction so the content stays filled during the exit animation.
    val lastShown = remember { mutableStateOf<IncomingReaction?>(null) }
    // The set records every reaction already displayed, so a reaction that is featured again, or
    // equal to one already seen, does not bring the banner back while this banner stays composed.
    val seen = remember { HashSet<IncomingReaction>() }
    LaunchedEffect(incoming) {
        // HashSet.add returns false for a reaction already in the set, which is what skips
        // repeats.
        if (incoming != null && seen.add(incoming)) {
            lastShown.value = incoming
            shown.value = incoming
        }
    }
    // Restarts whenever the shown reaction changes, so a new reaction restarts the timeout; a
    // dismiss sets null, which cancels the pending wait.
    LaunchedEffect(shown.value) {
        if (shown.value != null) {
            ReactionManager.awaitBannerTimeout()
            shown.value = null
        }
    }

    val reduceMotion = LocalReduceMotion.current
    val visible = shown.value != null
    // With reduced motion only a fade is used; otherwise the banner also slides in from and out to
    // a full height above its position.
    val enter = if (reduceMotion) {
        fadeIn()
    } else {
        slideInVertically(initialOffsetY = { -it }) + fadeIn()
    }
    val exit = if (reduceMotion) {
        fadeOut()
    } else {
        slideOutVertically(targetOffsetY = { -it }) + fadeOut()
    }
    AnimatedVisibility(visible = visible, modifier = modifier, enter = enter, exit = exit) {
        lastShown.value?.let { reaction ->
            IncomingReactionCard(reaction = reaction, onDismiss = { shown.value = null })
        }
    }
}

/**
 * Tile for the user's own activity, built like LiveMemberTile but with the user's own avatar,
 * name, note and reactions.
 */
@JvmName("currentUserCard")
@Composable
fun userCard(activity: OwnActivity) {
    val kind = remember(activity.line, activity.meta) {
        resolveActivityKind(activity.line, activity.meta)
    } ?: return
    val palette = ChallengeScreen.rememberLook(kind, currentComposer as g1.q_2, 0)
    val colors = MaterialTheme.colorScheme
    var detailsOpen by remember { mutableStateOf(false) }
    val you = stringResource(R.string.k844_presence_you)
    val youDescription = stringResource(R.string.k844_presence_you_cd)

    // The avatar URL and display name are read from preferences once, when the tile enters
    // composition.
    val avatarUrl = remember { readPref<String>("evraro_avatar") }
    // The name falls back from the stored display name to the account's global name, then its
    // username, then an empty string; a failure while reading the user is treated as no user.
    val displayName = remember {
        val stored = readPref<String>("evraro_display_name")
        if (stored.isBlank()) {
            val user: User? = runCatching { Prefs.getUser() }.getOrNull()
            user?.globalName?.takeIf { it.isNotBlank() }
                ?: user?.username?.takeIf { it.isNotBlank() }
                ?: ""
        } else {
            stored
        }
    }.ifBlank { you }

    val gatewayState = PresenceComponents.rememberMyChatStatus(currentComposer as g1.q_2)
    val presence = gatewayState?.toRichStatus()
    // The user's own rich status, when it has content, takes precedence over the activity kind's
    // status text and emoji.
    val (noteText, noteEmoji) = if (presence != null && presence.hasContent()) {
        Pair(presence.getText(), presence.getEmoji())
    } else {
        Pair(kind.statusText, kind.statusEmoji)
    }
    val tally = ReactionManager.getSelfReactions()

    Column(
        modifier = Modifier
            .width(64.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(role = Role.Button) { detailsOpen = true }
            .semantics { contentDescription = youDescription },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NoteBubble(noteText, noteEmoji, Modifier.padding(bottom = 2.dp))
        Box(modifier = Modifier.size(56.dp)) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(
                        Brush.sweepGradient(
                            listOf(
                                palette.ringStartColor,
                                palette.ringMiddleColor,
                                palette.ringEndColor,
                                palette.ringStartColor,
                            ),
                        ),
                    ),
            )
            MemberAvatar(
                avatarUrl,
                displayName,
                44.dp,
                Modifier.align(Alignment.Center).border(2.dp, colors.surface, CircleShape),
            )
            // The content lambda takes its default (bit 0x40).
            ChallengeScreen.cardArtwork(
                kind,
                palette,
                22.dp.value,
                Modifier.align(Alignment.BottomEnd).border(1.5.dp, colors.surface, RoundedCornerShape(7.dp)),
                7.dp.value,
                false,
                null,
                currentComposer as g1.q_2,
                0,
                0x40,
            )
            if (tally != null && tally.total() > 0) {
                Text(
                    text = tally.total().toString(),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clip(CircleShape)
                        .background(palette.badgeColor)
                        .border(1.dp, palette.badgeBorderColor, CircleShape)
                        .padding(horizontal = 5.dp),
                    color = palette.onBadgeColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The burst comes from the last shown reaction rather than a per-activity lookup.
            ReactionManager.lastShownReaction.value?.let { transientReaction(it, Modifier.align(Alignment.TopCenter), 20.dp) }
        }
        // The label is always the you-label in the primary color, not the display name.
        Text(
            text = you,
            color = colors.primary,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    if (detailsOpen) {
        // isSelf marks the detail sheet as the user's own, and no member or activity key is
        // passed.
        ActivityDetailSheet(kind, displayName, { detailsOpen = false }, isSelf = true)
    }
}

/**
 * Bottom sheet with the activity toggles followed by all members grouped by status.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PresenceSheet(
    snapshot: PresenceSnapshot?,
    liveEnabled: Boolean,
    onDismiss: () -> Unit,
    onOpenProfile: (String, String) -> Unit,
    shareOwnActivity: Boolean,
    showActivities: Boolean,
    onShareOwnActivityChange: (Boolean) -> Unit,
    onShowActivitiesChange: (Boolean) -> Unit,
) {
    val members = snapshot?.members ?: emptyList()
    // Members grouped by status in display order; empty groups are left out.
    val groups = remember(members) {
        listOf(MemberStatus.ONLINE, MemberStatus.IDLE, MemberStatus.DND, MemberStatus.OFFLINE)
            .map { status ->
                status to members.filter { (it.status?.getState() ?: MemberStatus.ONLINE) == status }
            }
            .filter { it.second.isNotEmpty() }
    }
    val containerColor = sheetContainerColor(false)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The time is captured once when the sheet content first composes, and every row's
        // last-seen label is measured from it.
        val now = remember { System.currentTimeMillis() }
        LazyColumn(modifier = Modifier.fillMaxWidth().background(containerColor)) {
            item {
                PresenceToggleRow(
                    title = stringResource(R.string.k843p4_presence_show_activities),
                    subtitle = stringResource(R.string.k843p4_presence_show_activities_desc),
                    checked = showActivities,
                    onCheckedChange = onShowActivitiesChange,
                )
            }
            // The share toggle appears only when live mode is on, since sharing has no effect
            // otherwise.
            if (liveEnabled) {
                item {
                    PresenceToggleRow(
                        title = stringResource(R.string.k843p4_presence_share_activity),
                        subtitle = stringResource(R.string.k843p4_presence_share_activity_desc),
                        checked = shareOwnActivity,
                        onCheckedChange = onShareOwnActivityChange,
                    )
                }
            }
            // Groups are laid out back to back with no headers between them.
            groups.forEach { (_, groupMembers) ->
                items(groupMembers) { member ->
                    PresenceMemberRow(member, showActivities, now, onOpenProfile)
                }
            }
        }
    }
}

/**
 * Runs block up to attempts times, returning after the first attempt that completes normally. A
 * CancellationException starts the next attempt, while any other exception propagates at once.
 * Zero or negative attempts run nothing, and when every attempt is cancelled the function simply
 * returns.
 */
suspend fun retryOnCancellation(attempts: Int, block: suspend () -> Unit) {
    for (attempt in 0 until attempts) {
        try {
            block()
            return
        } catch (e: CancellationException) {
            // a cancelled attempt is retried
        }
    }
}

/**
 * Safe cast that yields null for any state that is not a SuccessState.
 */
fun ResultState.asSuccess(): SuccessState? = this as? SuccessState

/**
 * Returns the note text and emoji for a tile, as a pair that is empty when there is nothing to
 * show. The member's own rich status wins when it has content, then a supplied note, then the
 * activity kind's status when either its text or emoji is non-blank. A non-null note is returned
 * even if its fields are blank, so the kind is not consulted in that case.
 */
fun statusNoteFor(member: PresenceMember, note: StatusNote?, kind: ActivityKind?): Pair<String, String> {
    val presence = member.status
    if (presence != null && presence.hasContent()) {
        return Pair(presence.getText(), presence.getEmoji())
    }
    if (note != null) {
        return Pair(note.text, note.emoji)
    }
    if (kind != null) {
        val emoji = kind.statusEmoji
        val text = kind.statusText
        if (!text.isBlank() || !emoji.isBlank()) {
            return Pair(text, emoji)
        }
    }
    return Pair("", "")
}

/**
 * Builds a sheet controller from a drag state and an IME controller. Both controllers are created
 * once and kept across recompositions.
 */
@Composable
fun rememberSheetController(confirmValueChange: (Any?) -> Boolean = { true }): SheetController {
    val dragState = rememberSheetDragState(tween(), confirmValueChange)
    val density = LocalDensity.current
    // Any bottom IME inset above zero pixels counts as the keyboard being shown.
    // rememberUpdatedState refreshes the value on every recomposition, so the once-created
    // ImeController reads the current visibility.
    val imeVisible = rememberUpdatedState(WindowInsets.ime.getBottom(density) > 0)
    val textInputService = LocalTextInputService.current
    val imeController = remember { ImeController(textInputService, imeVisible) }
    return remember { SheetController(dragState, imeController) }
}

/**
 * Reads a preference by the reified type. A String falls back to an empty string, a Boolean to
 * false and a Float to -1, and any type not listed throws.
 */
private inline fun <reified T> readPref(key: String): T = when (T::class) {
    String::class -> Prefs.store.getString(key, "") as T
    Int::class -> Prefs.store.getInt(-1, key) as T
    Boolean::class -> Prefs.store.getBoolean(key, false) as T
    Float::class -> Prefs.store.getFloat(key, -1.0f) as T
    Long::class -> Prefs.store.getLong(-1L, key) as T
    else -> throw UnsupportedOperationException("Not yet implemented")
}
