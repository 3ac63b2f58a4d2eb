/*
 * Builds the Compose screens for two features: a presence list, and a locked GIF picker with an
 * unlock store. PresenceScreen reads the saved token and activity status and decides whether to
 * open a watch connection through PresenceWatchManager. It then collects that manager's friend and
 * connection StateFlows, adds the pins from PresenceStore, and filters the result into
 * PresenceCard rows, while LoginHint, InvisibleStatusInfo and ConnectingState cover the states
 * where there is nothing to list. PickerDialog searches through GifRepository whenever the query
 * changes, and when the feed comes back locked it hands the unlock options to StoreContent, whose
 * success callback bumps a key that reruns the search. The two vector icons at the end are built
 * on first read and cached in file-level variables.
 */
@file:JvmName("PresenceComposables")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.GifItem
import app.chat.GifFeed
import app.chat.GifRepository
import app.chat.GifUnlockOption
import app.icons.invisibleIcon
import app.presence5.DiscordPresence
import app.presence5.PresenceStore
import app.presence5.PresenceWatchManager
import app.theme3.PreferenceStore
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.LogStore

//region Presences

@Composable
fun Divider() {
    // Draws a full-width rounded block, 64 dp tall, in the surface variant colour; it holds no
    // content, so it acts as a filled shape rather than a thin rule.
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(64.dp)
        )
    }
}

/**
 * Fills the padded area and centres a notice; PresenceScreen shows it whenever the stored token is
 * empty, before any connection is attempted.
 */
@Composable
fun LoginHint(padding: PaddingValues) {
    Box(
        Modifier
            .padding(padding)
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "Log in with Discord first. Presences are read from your own account.",
            Modifier.padding(32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Gates the screen on login and, for an invisible or offline status, on the user's confirmation,
 * then shows the filtered presence list with an Everyone switch. The connection opened here is
 * released whenever the composable leaves or its effect inputs change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PresenceScreen(onBackPressed: () -> Unit) {
    // Read once when the composable enters composition: type is fixed to String::class, so the
    // value comes from the String branch, the stored "token" string with an empty default.
    // Changing the preference while the screen is shown does not update it.
    val token = remember {
        val type: KClass<*> = String::class
        when (type) {
            String::class -> PreferenceStore.prefs.getString("token", "") as String
            Int::class -> PreferenceStore.prefs.getInt(-1, "token") as String
            Boolean::class -> PreferenceStore.prefs.getBoolean("token", false) as String
            Float::class -> PreferenceStore.prefs.getFloat("token", -1.0f) as String
            Long::class -> PreferenceStore.prefs.getLong(-1L, "token") as String
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }
    // Same single read, for "custom_activity_status"; an unset status defaults to "dnd", which
    // counts as visible, so only a stored "invisible" or "offline" triggers the confirmation step.
    val isInvisibleMode = remember {
        val type: KClass<*> = String::class
        val activityStatusRaw = when (type) {
            String::class -> PreferenceStore.prefs.getString("custom_activity_status", "dnd") as String
            Int::class -> PreferenceStore.prefs.getInt(-1, "custom_activity_status") as String
            Boolean::class -> PreferenceStore.prefs.getBoolean("custom_activity_status", false) as String
            Float::class -> PreferenceStore.prefs.getFloat("custom_activity_status", -1.0f) as String
            Long::class -> PreferenceStore.prefs.getLong(-1L, "custom_activity_status") as String
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        activityStatusRaw == "invisible" || activityStatusRaw == "offline"
    }
    // Held only by remember, so leaving and reopening the screen resets it to false and asks
    // again.
    var confirmed by remember { mutableStateOf(false) }

    // An invisible status only connects once the user has agreed to it.
    val shouldConnect = !(token.isEmpty() || isInvisibleMode && !confirmed)

    // Keyed on both values: when the user confirms, shouldConnect flips from false to true, the
    // previous run's onDispose calls release(), and the new run calls connect. Example: an empty
    // token gives shouldConnect false, so no connect happens and only release runs on disposal.
    DisposableEffect(shouldConnect, token) {
        if (shouldConnect) {
            PresenceWatchManager.INSTANCE.connect(token, LogStore)
        }
        onDispose { PresenceWatchManager.INSTANCE.release() }
    }

    // collectAsState starts from each flow's current value and recomposes on every emission; the
    // casts expect the manager to expose these as StateFlows.
    val presences by (PresenceWatchManager.store.friends as StateFlow<List<DiscordPresence>>).collectAsState()
    val connected by (PresenceWatchManager.connected as StateFlow<Boolean>).collectAsState()
    // Serves as a recompute key for filtered and sets each card's checkbox by matching its ids
    // against a presence's userId.
    val friendStatuses by PresenceStore.presences.collectAsState()
    // Seeded from the stored Everyone flag; the switch writes both this local state and
    // PresenceStore, so the choice outlives the screen.
    var watchAll by remember { mutableStateOf(PresenceStore.showAll()) }

    // Recomputed only when presences, friendStatuses or watchAll change; the pinned lists are read
    // at that moment rather than watched, since they are not keys.
    val filtered = remember(presences, friendStatuses, watchAll) {
        if (watchAll) {
            presences
        } else {
            val live = presences
            // Pinned people and the set of pinned activity names, with blank names dropped from
            // the set.
            val people = PresenceStore.pinnedUsers.value
            val apps = PresenceStore.pinnedActivities.value
                .map { it.name }
                .filter { !it.isBlank() }
                .toSet()
            // With nothing pinned, the pinned view falls back to every live presence rather than
            // an empty list. Example: no people and no apps pinned returns live unchanged.
            if (!PresenceStore.showAll() && (people.isNotEmpty() || apps.isNotEmpty())) {
                val pinnedIds = people.map { it.id }.toSet()
                // A presence is kept if its user is pinned or if its non-blank activity name
                // equals a pinned activity name exactly, so a pinned activity also brings in
                // unpinned people who show it.
                val matched = live.filter {
                    pinnedIds.contains(it.userId) ||
                        (!it.activityName.isBlank() && apps.contains(it.activityName))
                }
                val shownIds = matched.map { it.userId }.toSet()
                // Pinned people without a live presence are listed as offline.
                val missing = people
                    .filter { !shownIds.contains(it.id) }
                    .map {
                        val name = if (it.name.isBlank()) it.id else it.name
                        // Placeholder with status "offline", which StatusDot draws grey, and empty
                        // activity fields, so its card shows no activity line; a blank stored name
                        // falls back to the id.
                        DiscordPresence(it.id, name, it.avatar, "offline", true, "", "", "", "", 0, "", 0L)
                    }
                // Matched live presences come first, then placeholders in pinned order. Example:
                // pins A and B with only A live gives [A live, B offline].
                matched + missing
            } else {
                live
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Presences") },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        when {
            // Order matters: a missing token takes precedence over the invisible prompt, and the
            // list appears only once both checks pass, which is the same rule as shouldConnect.
            token.isEmpty() -> LoginHint(padding)
            // Confirming sets confirmed, which recomposes, flips shouldConnect and starts the
            // connection through the effect above.
            isInvisibleMode && !confirmed -> InvisibleStatusInfo(padding) { confirmed = true }
            else -> LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Everyone", Modifier.weight(1f))
                        // Toggling changes watchAll, a key of filtered, so the list recomputes at
                        // once.
                        Switch(
                            checked = watchAll,
                            onCheckedChange = {
                                watchAll = it
                                PresenceStore.setShowAll(it)
                            },
                        )
                    }
                }
                // The empty state sits under the switch, so the user can still change the filter
                // while nothing is listed.
                if (filtered.isEmpty()) {
                    item { ConnectingState(connected, watchAll) }
                }
                // Tapping a card or its checkbox toggles the pin for that presence in
                // PresenceStore.
                items(filtered) { presence ->
                    PresenceCard(presence, friendStatuses.any { it.id == presence.userId }) {
                        PresenceStore.togglePin(presence)
                    }
                }
            }
        }
    }
}

/**
 * Shown for an empty list: a spinner while not connected, otherwise an icon and a message whose
 * wording depends on whether Everyone is on, so an empty pinned view tells the user how to add
 * people.
 */
@Composable
fun ConnectingState(connected: Boolean, showEveryone: Boolean) {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (!connected) {
                CircularProgressIndicator(Modifier.size(28.dp))
                Spacer(Modifier.size(12.dp))
                Text(
                    "Connecting to Discord",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                Icon(
                    emptyPresenceIcon,
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.size(10.dp))
                Text(
                    if (showEveryone) {
                        "Nobody is showing a presence right now."
                    } else {
                        "Nobody added yet. Switch to Everyone and pin the people you want here."
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

//endregion

//region Paid GIFs

@Composable
fun PickerDialog(
    onDismiss: () -> Unit,
    onPick: (GifItem) -> Unit,
    currentKcoins: Int?,
    onUnlocked: suspend (GifUnlockOption) -> String?,
) {
    // Query text, the latest feed, a loading flag, and a counter whose only job is to force a
    // fresh search when it is bumped.
    var query by remember { mutableStateOf("") }
    var result by remember { mutableStateOf(GifFeed(null, null, null, 0L, 31)) }
    var loading by remember { mutableStateOf(true) }
    // Incremented after a successful unlock, so the effect below reruns with the same query.
    var reloadKey by remember { mutableStateOf(0) }
    val gifs = result.items as List<GifItem>

    // Restarted on every query change or reloadKey bump; each restart cancels the previous run
    // before the new search begins.
    LaunchedEffect(query, reloadKey) {
        loading = true
        // loading stays true for the whole search, so the spinner replaces both the list and the
        // store until a feed arrives.
        result = GifRepository.searchGifs(query)
        loading = false
    }

    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true)
                // Unlock options are used only when the feed reports itself locked; otherwise the
                // list shows whatever items came back.
                val options = if (result.locked) result.unlockOptions as List<GifUnlockOption> else null
                when {
                    loading -> CircularProgressIndicator(Modifier.size(28.dp))
                    // The loading check comes first, so a locked feed still shows the spinner
                    // during a reload; the store's success callback bumps reloadKey, which reruns
                    // the search after an unlock.
                    options != null -> StoreContent(options, currentKcoins, onUnlocked) { reloadKey++ }
                    else -> LazyColumn(Modifier.fillMaxWidth()) {
                        // Each row shows the GIF title and hands the item to onPick on tap; the
                        // dialog itself does not dismiss here.
                        items(gifs) { gif ->
                            Text(
                                gif.title,
                                Modifier
                                    .fillMaxWidth()
                                    .clickable { onPick(gif) }
                                    .padding(8.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lists unlock options with their prices and runs a purchase through onPick, treating a null
 * return as success and showing any returned text as an error. The fourth parameter runs only
 * after a successful purchase.
 */
@Composable
fun StoreContent(
    options: List<GifUnlockOption>,
    currentKcoins: Int?,
    onPick: suspend (GifUnlockOption) -> String?,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Name of the option being bought, empty while idle; any non-empty value disables every buy
    // button until the call returns.
    var buying by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }

    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 8.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            "Klipy GIFs are locked",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )

        Text(
            "Unlock the Klipy library to search and send GIFs from it. Sending a GIF " +
                "from your own phone is unaffected and still costs the normal price.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        if (options.isEmpty()) {
            Text(
                "It is not on sale at the moment.",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        for (option in options) {
            // An unknown balance (null) enables every option; otherwise the balance must reach the
            // price. Example: a balance of 50 KCoin against a price of 80 gives a disabled button,
            // against a price of 50 an enabled one.
            val enabled = currentKcoins == null || currentKcoins >= option.price
            Surface(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    Button(
                        onClick = {
                            scope.launch {
                                // Set inside the remembered scope before the suspend call, so all
                                // buttons disable while the purchase runs; that scope is cancelled
                                // if this content leaves composition.
                                buying = option.name
                                message = ""
                                val error = onPick(option)
                                buying = ""
                                // buying is cleared before the branch, so after a failure the
                                // buttons re-enable and the returned error is shown.
                                if (error == null) onDismiss() else message = error
                            }
                        },
                        enabled = enabled && buying.isEmpty(),
                    ) {
                        Text("${option.price} KCoin")
                    }
                }
            }
        }
        // Blank messages are hidden, so clearing the message at the start of a purchase removes
        // any previous error.
        if (!message.isBlank()) {
            Text(
                message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The balance line appears only when the balance is known.
        currentKcoins?.let {
            Text(
                "You have $it KCoin",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

//endregion

//region Presences

@Composable
fun InvisibleStatusInfo(padding: PaddingValues, onDismiss: () -> Unit) {
    // Shown in place of the list while the status is invisible and unconfirmed; shouldConnect is
    // false during this state, so no connect call is made.
    Box(
        Modifier
            .padding(padding)
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier.padding(28.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                invisibleIcon,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.size(12.dp))
            Text(
                "Your activity status is set to invisible",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.size(8.dp))
            Text(
                "Watching presences opens a second Discord session on your account. That " +
                    "session has no status of its own, so Discord may show you as online while " +
                    "this screen is open. Brightwave will not connect unless you say so.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.size(16.dp))
            // onDismiss here is the confirmation: PresenceScreen sets confirmed, which allows the
            // connection.
            Button(onClick = onDismiss) {
                Text("Got it")
            }
        }
    }
}

/**
 * One row per presence: status dot, name, optional activity line and a checkbox. The whole row and
 * the checkbox call the same onPick, so both toggle the pin.
 */
@Composable
fun PresenceCard(
    p: DiscordPresence,
    isFriend: Boolean,
    onPick: () -> Unit,
) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
    ) {
        Row(
            Modifier
                .clickable(onClick = onPick)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The modifier passed is empty, so the dot keeps its own 14 dp size.
            StatusDot(p.status, Modifier)
            Spacer(Modifier.size(10.dp))
            Column(Modifier.weight(1f)) {
                Text(p.name, style = MaterialTheme.typography.titleSmall)
                // The activity line and its music note icon are drawn only for a non-blank
                // activity name, so offline placeholders show just the name.
                if (p.activityName.isNotBlank()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(musicNoteIcon, contentDescription = null, modifier = Modifier.size(14.dp))
                        Spacer(Modifier.size(4.dp))
                        Text(
                            p.activityName,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // The checked state comes from the caller's isFriend; the new value is ignored and
            // onPick is called, so the box changes only when that state updates.
            Checkbox(checked = isFriend, onCheckedChange = { onPick() })
        }
    }
}

/**
 * Maps a status string to a colour and draws a ringed dot; any status other than online, idle or
 * dnd, including the offline placeholders, gets grey. The ring comes from modifier order: a 14 dp
 * circle filled with the surface colour, then 2 dp padding and a second clip and fill, leaving a
 * 10 dp coloured dot inside a 2 dp ring.
 */
@Composable
fun StatusDot(status: String, modifier: Modifier) {
    val dotColor = when (status) {
        "online" -> Color(0xFF23A55A)
        "idle" -> Color(0xFFF0B232)
        "dnd" -> Color(0xFFF23F43)
        else -> Color(0xFF80848E)
    }
    // Ring in the surface colour around the status colour.
    Box(
        modifier
            .size(14.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surface)
            .padding(2.dp)
            .clip(CircleShape)
            .background(dotColor)
    )
}

//endregion

// ── Icons ──
private var _warningIcon: ImageVector? = null
/**
 * Cache for musicNoteIcon; it stays null until the first read builds the vector.
 */
private var _musicNoteIcon: ImageVector? = null

/**
 * The getter returns the cached vector when present; otherwise it builds the 24 by 24 path icon
 * and stores it through also, so later reads reuse the same instance.
 */
val musicNoteIcon: ImageVector get() = _musicNoteIcon ?: ImageVector.Builder(
    name = "Rounded.MusicNote", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
).path(fill = SolidColor(Color.Black)) {
    // The stem runs from (12,5) down 8.55 units, the note head is traced with relative curves, and
    // the path then climbs back up the stem to y 7 and adds a two-unit flag with rounded ends at
    // the top.
    moveTo(12f, 5f); verticalLineToRelative(8.55f)
    curveToRelative(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f)
    curveToRelative(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f); curveToRelative(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f)
    curveToRelative(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f); verticalLineTo(7f); horizontalLineToRelative(2f)
    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f); horizontalLineToRelative(-2f)
    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); close()
}.build().also { _musicNoteIcon = it }

/**
 * Built and cached the same way as musicNoteIcon, in _warningIcon.
 */
val warningIcon: ImageVector get() = _warningIcon ?: ImageVector.Builder(
    name = "Filled.Warning", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
).path(fill = SolidColor(Color.Black)) {
    // Three closed subpaths share one fill: the outer triangle from (1,21) across 22 units to
    // (23,21) and up to the apex at (12,2), then a 2 by 2 square spanning y 16 to 18 and a 2 by 4
    // bar spanning y 10 to 14, both between x 11 and 13.
    moveTo(1f, 21f); horizontalLineToRelative(22f); lineTo(12f, 2f); lineTo(1f, 21f); close()
    moveTo(13f, 18f); horizontalLineToRelative(-2f); verticalLineToRelative(-2f); horizontalLineToRelative(2f); verticalLineToRelative(2f); close()
    moveTo(13f, 14f); horizontalLineToRelative(-2f); verticalLineToRelative(-4f); horizontalLineToRelative(2f); verticalLineToRelative(4f); close()
}.build().also { _warningIcon = it }
