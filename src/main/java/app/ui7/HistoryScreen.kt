/*
 * Builds the history screen in Compose. It loads recent entries from PresenceHistoryStore, narrows
 * them by a text query and a single source chip, and groups the matches by day under date headers.
 * Each entry can be shared or deleted, and a dialog clears the whole history. Deletion is
 * optimistic: the row leaves the in-memory list at once, and the store is only changed once the
 * undo snackbar closes without its action, while undo simply reloads from the store. Sharing opens
 * a sheet that renders a card from the entry plus profile values read from preferences. The file
 * also holds helpers for a cached search icon, a connection check with a timeout, local start of
 * day, and an HTTP date parser built on nextDateTokenOffset.
 */
@file:JvmName("HistoryScreen")

package app.ui7

import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.DeleteOutline
import androidx.compose.material.icons.rounded.DeleteSweep
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.history.PresenceHistoryStore
import app.icons.emptyHistoryIcon
import app.login.TokenCheckClient
import app.theme3.PreferenceStore as Prefs
import app.share.HistoryShareCard
import app.share.ShareCardActions
import app.share.ShareCardSheet
import app.theme.Dimensions
import app.theme.LocalCompactMode
import app.theme.readableContentColor
import app.ui.HistoryItem
import app.ui.kit.InfoChip
import app.ui.kit.isExpandedLayout
import app.ui8.ActivityPreview
import app.ui8.formatPayload
import com.my.dorvidex.domain.model.user.User
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import xyz.Evraro.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.reflect.KClass

var iconCache: ImageVector? = null

/**
 * Filled by searchIcon on its first call, so the vector is built once and the same instance is
 * returned afterwards.
 */
var searchIconCache: ImageVector? = null

/**
 * One history entry: a header row with the entry title, its source tag and the
 * share/delete actions, followed by a preview of the recorded activity.
 */
@Composable
fun HistoryEntryRow(
    item: HistoryItem,
    onShare: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimensions.CardCorner.dp))
            .background(colors.surfaceContainerHigh)
            .padding(start = 14.dp, top = 4.dp, end = 4.dp, bottom = 12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = historyEntryIcon(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.onSurfaceVariant
            )
            Spacer(Modifier.width(6.dp))
            // The header shows item.time as given, with no formatting here; presence.mode decides
            // whether a source chip appears.
            val presence = item.entry
            Text(
                text = item.time,
                color = colors.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelLarge
            )
            // A blank mode gets neither chip nor spacer, so the time text sits directly before the
            // flexible gap.
            if (presence.mode.isNotBlank()) {
                Spacer(Modifier.width(8.dp))
                InfoChip(
                    text = presence.mode,
                    containerColor = colors.secondaryContainer,
                    contentColor = colors.onSecondaryContainer
                )
            }
            // The weighted spacer takes all remaining width, pushing share and delete to the
            // trailing edge whatever the text length.
            Spacer(Modifier.weight(1f))
            IconButton(onClick = onShare) {
                Icon(Icons.Rounded.Share, contentDescription = null, tint = colors.onSurfaceVariant)
            }
            IconButton(onClick = onDelete) {
                Icon(Icons.Rounded.DeleteOutline, contentDescription = null, tint = colors.error)
            }
        }
        // The card has 4 dp end padding, so 10 more here gives the preview 14 dp, matching the
        // card's 14 dp start padding.
        Box(Modifier.padding(end = 10.dp)) {
            ActivityPreview(item.embed)
        }
    }
}

/** Shown when no history has been recorded yet. */
@Composable
fun HistoryEmptyState(modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val gradient = listOf(colors.primaryContainer, colors.tertiaryContainer)
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(112.dp)
                .clip(CircleShape)
                .background(Brush.linearGradient(gradient)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = emptyHistoryIcon(),
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = readableContentColor(gradient)
            )
        }
        Spacer(Modifier.height(20.dp))
        Text(
            text = stringResource(R.string.k843_home_hist_empty_title),
            color = colors.onSurface,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.k843_home_hist_empty_body),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(16.dp))
        InfoChip(
            text = stringResource(R.string.k843_home_hist_local),
            containerColor = colors.surfaceContainerHighest,
            contentColor = colors.onSurfaceVariant,
            icon = {
                Icon(Icons.Rounded.Lock, contentDescription = null, tint = colors.onSurfaceVariant)
            }
        )
    }
}

/** Shown when history exists but the search and source filter match nothing. */
@Composable
fun HistoryNoMatchState() {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = noResultsIcon(),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = colors.onSurfaceVariant
        )
        Spacer(Modifier.height(10.dp))
        Text(
            text = stringResource(R.string.k843_home_hist_no_match),
            color = colors.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = stringResource(R.string.k843_home_hist_no_match_body),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Owns all screen state. The entries list is an in-memory copy of the store, and bumping reloadKey
 * rereads it. The query and source are rememberSaveable, so they survive recreation, while entries
 * are not saved and are reloaded instead. selectedEntry drives the share sheet and showClearDialog
 * drives the clear dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreenContent(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val snackbarHostState = remember { SnackbarHostState() }
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    val entries = remember { mutableStateOf<List<HistoryItem>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val reloadKey = remember { mutableIntStateOf(0) }
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val selectedSource = rememberSaveable { mutableStateOf("") }
    val showClearDialog = remember { mutableStateOf(false) }
    val selectedEntry = remember { mutableStateOf<HistoryItem?>(null) }
    val compactMode = LocalCompactMode.current

    // Keyed on reloadKey, so this runs on first composition and again after every bump, which is
    // how undo brings a deleted row back. The loading flag wraps the read so the list shows a
    // spinner meanwhile.
    LaunchedEffect(reloadKey.intValue) {
        loading.value = true
        entries.value = PresenceHistoryStore.readRecent(context)
        loading.value = false
    }

    // Chips come from the loaded entries in first-seen order, without blanks or duplicates; modes
    // ["a", "", "b", "a"] give ["a", "b"].
    val sources = remember(entries.value) {
        entries.value
            .map { it.entry.mode }
            .filter { it.isNotBlank() }
            .distinct()
    }
    // A source that is no longer present in the history no longer filters anything.
    val activeSource = if (sources.contains(selectedSource.value)) selectedSource.value else ""
    // The query is trimmed and lowercased on every composition, so "  Foo " and "foo" filter the
    // same way, and a blank query applies no text filter.
    val query = searchQuery.value.trim().lowercase()
    // An item must pass both checks, and an empty source or empty query turns its check off. The
    // list is recomputed only when entries, query or active source change.
    val filtered = remember(entries.value, query, activeSource) {
        entries.value.filter { item ->
            (activeSource.isEmpty() || item.entry.mode == activeSource) &&
                (query.isEmpty() || item.haystack.contains(query))
        }
    }
    // groupBy keeps days in the order they first appear in filtered, so sections follow the loaded
    // order. Each day occurs once, which the LazyColumn header key depends on.
    val grouped = remember(filtered) { filtered.groupBy { it.day }.toList() }

    val deletedMessage = stringResource(R.string.k843_home_hist_deleted)
    val undoLabel = stringResource(R.string.k843_home_hist_undo)
    val clearedMessage = stringResource(R.string.presence_history_cleared)
    // Remembered so rows get a stable callback. It reads the state holders when it runs, so it
    // always removes from the current list.
    val onDelete: (HistoryItem) -> Unit = remember(scope, deletedMessage, undoLabel) {
        { item ->
            entries.value = entries.value - item
            scope.launch {
                val result = snackbarHostState.showSnackbar(
                    message = deletedMessage,
                    actionLabel = undoLabel,
                    duration = SnackbarDuration.Short
                )
                // Undo does not re-insert locally; bumping reloadKey rereads the store, which
                // still holds the entry. A Dismissed result, including the timeout, commits the
                // removal to the store.
                if (result == SnackbarResult.ActionPerformed) {
                    reloadKey.intValue++
                } else {
                    PresenceHistoryStore.remove(item)
                }
            }
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text("History") },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (entries.value.isNotEmpty()) {
                        // Clear-all is offered only while something is loaded.
                        IconButton(onClick = { showClearDialog.value = true }) {
                            Icon(Icons.Rounded.DeleteSweep, contentDescription = null)
                        }
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(if (compactMode) 4.dp else 8.dp)
        ) {
            item {
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    leadingIcon = { Icon(searchIcon(), contentDescription = null) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() })
                )
            }
            // The chip row is left out entirely when no entry has a non-blank mode.
            if (sources.isNotEmpty()) {
                item {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Tapping the active chip clears the filter, and tapping another replaces
                        // it, so at most one source filters at a time.
                        items(sources) { source ->
                            FilterChip(
                                selected = source == activeSource,
                                onClick = {
                                    selectedSource.value = if (source == activeSource) "" else source
                                },
                                label = { Text(source) }
                            )
                        }
                    }
                }
            }
            when {
                // The branch order matters: the spinner wins over everything, then the case of no
                // history at all, then history that the filters hide.
                loading.value -> item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
                entries.value.isEmpty() -> item { HistoryEmptyState(Modifier.fillMaxWidth()) }
                filtered.isEmpty() -> item { HistoryNoMatchState() }
                else -> grouped.forEach { (day, dayItems) ->
                    item(key = day) {
                        // day is read as epoch milliseconds and shown as weekday, day and short
                        // month in the default locale; the formatter is created on each
                        // composition of the header.
                        Text(
                            text = SimpleDateFormat("EEEE, d MMM", Locale.getDefault()).format(Date(day)),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    // Rows carry no key, so within a day they are tracked by position.
                    items(dayItems) { entry ->
                        HistoryEntryRow(
                            item = entry,
                            onShare = { selectedEntry.value = entry },
                            onDelete = { onDelete(entry) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }
    }

    // Confirming empties the visible list first, then clears the store in a coroutine and shows a
    // toast. This path has no undo.
    if (showClearDialog.value) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showClearDialog.value = false
                    entries.value = emptyList()
                    scope.launch {
                        PresenceHistoryStore.clear(context)
                        Toast.makeText(context, clearedMessage, Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text("Clear")
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearDialog.value = false }) {
                    Text("Cancel")
                }
            },
            icon = { Icon(Icons.Rounded.DeleteSweep, contentDescription = null) },
            title = { Text("Clear history?") },
            text = { Text("All saved history entries will be removed.") }
        )
    }

    // A non-null selection opens the share sheet. Setting it back to null, on dismiss or after
    // sharing, closes it.
    val selected = selectedEntry.value
    if (selected != null) {
        val presence = selected.entry
        val timestamp = presence.ts
        // These remembers have no keys, so the user and profile values are read when the sheet
        // first appears and kept while it stays open, even if another entry is selected.
        val user: User? = remember { Prefs.getUser() }
        val displayName = remember {
            val type: KClass<*> = String::class
            when (type) {
                // type is fixed to String::class, so the string read runs with an empty default,
                // and a null from the store becomes a NullPointerException.
                String::class -> Prefs.kv.getString("evraro_display_name", "")
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                Int::class -> Prefs.kv.getInt(-1, "evraro_display_name") as String
                Boolean::class -> Prefs.kv.getBoolean("evraro_display_name", false) as String
                Float::class -> Prefs.kv.getFloat("evraro_display_name", -1f) as String
                Long::class -> Prefs.kv.getLong(-1L, "evraro_display_name") as String
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }
        val avatar = remember {
            val type: KClass<*> = String::class
            when (type) {
                // This is the same lookup as the display name, for the avatar key.
                String::class -> Prefs.kv.getString("evraro_avatar", "")
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                Int::class -> Prefs.kv.getInt(-1, "evraro_avatar") as String
                Boolean::class -> Prefs.kv.getBoolean("evraro_avatar", false) as String
                Float::class -> Prefs.kv.getFloat("evraro_avatar", -1f) as String
                Long::class -> Prefs.kv.getLong(-1L, "evraro_avatar") as String
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }
        val payload = presence.text
        // Keyed on the timestamp so selecting another entry reformats it as day, short month and
        // 24-hour time.
        val formattedTime = remember(timestamp) {
            SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(Date(timestamp))
        }
        val formattedPayload = remember(payload) { formatPayload(payload) }
        // Sharing hands off the bitmap and closes the sheet, while saving leaves the sheet open so
        // the user can still share.
        ShareCardSheet(
            onDismissRequest = { selectedEntry.value = null },
            onShare = { bitmap ->
                ShareCardActions.share(context, bitmap)
                selectedEntry.value = null
            },
            onSave = { bitmap -> ShareCardActions.save(context, bitmap) },
            activity = selected.embed
        ) {
            HistoryShareCard(presence, selected, formattedTime, displayName, avatar, formattedPayload, user)
        }
    }
}

@Composable
fun HistoryScreen(onBackPressed: () -> Unit) {
    // Wide layouts get a separate screen, and both variants receive the same back callback.
    if (isExpandedLayout()) {
        ExpandedHistoryScreen(onBackPressed)
    } else {
        HistoryScreenContent(onBackPressed)
    }
}

/**
 * Returns the first offset in [start, end) whose character is a date character
 * (digits, letters, ':' and control or non-ASCII characters) when [invert] is false,
 * or a delimiter when [invert] is true; [end] if there is none.
 */
fun nextDateTokenOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
    for (i in start until end) {
        val c = input[i]
        // Date characters are digits, ASCII letters, ':', control characters other than tab, and
        // anything from DEL upward. Everything else, such as space, comma, '-' or '/', is a
        // delimiter.
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
            c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        // Comparing with !invert selects the wanted class. With invert false it stops at a date
        // character, and with invert true at a delimiter; for "Sun, 06 Nov" from 1 with invert
        // true it returns 3, the comma.
        if (dateCharacter == !invert) {
            return i
        }
    }
    return end
}

/**
 * Returns the cached vector when present; otherwise it builds the icon and stores it in
 * searchIconCache on the way out.
 */
fun searchIcon(): ImageVector {
    searchIconCache?.let { return it }
    return ImageVector.Builder(
        name = "Rounded.Search",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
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
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15.5f, 14.0f)
            horizontalLineToRelative(-0.79f)
            lineToRelative(-0.28f, -0.27f)
            curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            lineToRelative(0.27f, 0.28f)
            verticalLineToRelative(0.79f)
            lineToRelative(4.25f, 4.25f)
            curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            lineTo(15.5f, 14.0f)
            close()
            moveTo(9.5f, 14.0f)
            curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            close()
        }
    }.build().also { searchIconCache = it }
}

/**
 * Starts a connection check for [token] and waits up to 15 seconds for its result.
 * Runs [onSuccess] on a positive result; otherwise closes the client and runs [onFailure].
 */
suspend fun verifyConnection(token: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
    // The deferred is handed to the client, and this function only waits on it for at most 15000
    // ms.
    val result = CompletableDeferred<Boolean>()
    val client = TokenCheckClient(token, result)
    client.connect()
    // Null means the timeout fired first, and the elvis treats it the same as a false result.
    val connected = withTimeoutOrNull(15000L) { result.await() }
    if (connected ?: false) {
        onSuccess()
        return
    }
    // Only the failure path closes the client; on success it is left open after onSuccess runs.
    client.close()
    onFailure()
}

/** Local midnight of the day containing [millis]. */
fun startOfDay(millis: Long): Long {
    // Uses the device's default zone, so 15:42 local time on a given day yields 00:00:00.000 of
    // that same local day, and devices in different zones can give different midnights for one
    // instant.
    val calendar = Calendar.getInstance(TimeZone.getDefault())
    calendar.timeInMillis = millis
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/** Parses an HTTP date in [input] up to [limit] into UTC epoch milliseconds. */
fun parseHttpDate(limit: Int, input: String): Long {
    // Skips leading delimiters to reach the first token. Each loop pass then handles one token,
    // from pos up to the next delimiter.
    var pos = nextDateTokenOffset(input, 0, limit, false)
    val matcher = rt.j_2.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // A token ends at the first delimiter after pos. In "Sun, 06 Nov 1994 08:49:37 GMT" the
        // tokens are Sun, 06, Nov, 1994, 08:49:37 and GMT, since ':' counts as a date character.
        val end = nextDateTokenOffset(input, pos + 1, limit, true)
        matcher.region(pos, end)
        // Each token is tried for time, then day of month, then month, then year, and a field is
        // only tried while it is still -1. The first token that fits a field claims it, and later
        // tokens cannot overwrite it.
        if (hour == -1 && matcher.usePattern(rt.j_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(rt.j_2.l_2).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(rt.j_2.k).matches()) {
            // Locale.US keeps the lowercase mapping independent of the device locale before the
            // name is looked up.
            val monthString = matcher.group(1).lowercase(Locale.US)
            // Month number from the position of its name within the month pattern.
            month = rt.j_2.k.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(rt.j_2.j).matches()) {
            year = matcher.group(1).toInt()
        }
        // Resumes after the delimiter that ended this token, skipping any run of further
        // delimiters.
        pos = nextDateTokenOffset(input, end + 1, limit, false)
    }

    // Two-digit years: 70-99 are 19xx, 00-69 are 20xx.
    if (year in 70..99) year += 1900
    // For example 94 becomes 1994 and 25 becomes 2025. A year never found stays -1, falls in
    // neither range and fails the check below.
    if (year in 0..69) year += 2000

    // Each require throws IllegalArgumentException when its field was never found, still -1, or
    // lies outside the range shown.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val calendar = GregorianCalendar(st.b_2.d)
    // Non-lenient, so a day the month lacks, such as 31 in a 30-day month, makes timeInMillis
    // throw instead of rolling into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // The sub-second part is forced to zero so the result is a whole number of seconds.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
