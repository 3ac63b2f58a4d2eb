/*
 * Home screen Compose pieces: horizontal rows of recent and most-used feature shortcuts, a
 * permission status screen, an overflow layout with a "+N" chip, and helpers that split SVG path
 * data into command nodes. rememberHomeFeatures reads usage preferences and builds the
 * HomeShortcuts that ShortcutsContent passes to one ShortcutSection per non-empty list, which
 * draws a ShortcutItem chip per feature. Removing a chip only adds its id to a hidden set held in
 * composition state, not to any stored preference. rememberUiState re-reads the account state each
 * time the screen resumes.
 */
package app.ui7

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat3.FlowRowMeasurePolicy
import app.permissions.PermissionStatusTopBar
import app.permissions.rememberStoragePermissionState
import app.signedout.AccountState
import app.theme.AppDimens
import app.theme3.PreferenceStore
import app.ui.HomeShortcuts
import app.ui.PermissionStatusContent
import app.ui3.FeatureItem
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import xyz.Evraro.R

var sharedCache: ImageVector? = null

@Composable
fun ShortcutsContent(shortcuts: HomeShortcuts, modifier: Modifier = Modifier) {
    // The hidden sets are remembered with shortcuts as the key, so a new HomeShortcuts instance
    // clears them and items removed earlier show up again.
    val hiddenRecent = remember(shortcuts) { mutableStateOf<Set<String>>(emptySet()) }
    val hiddenMostUsed = remember(shortcuts) { mutableStateOf<Set<String>>(emptySet()) }
    val visibleRecent = shortcuts.recent.filter { it.id !in hiddenRecent.value }
    val visibleMostUsed = shortcuts.mostUsed.filter { it.id !in hiddenMostUsed.value }
    // Returning before the Column means nothing is emitted at all, so no empty spacing is left
    // when every shortcut is hidden.
    if (visibleRecent.isEmpty() && visibleMostUsed.isEmpty()) return
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (visibleRecent.isNotEmpty()) {
            ShortcutSection(
                title = stringResource(R.string.home_recent_title),
                items = visibleRecent,
                onRemove = { id -> hiddenRecent.value = hiddenRecent.value + id },
            )
        }
        if (visibleMostUsed.isNotEmpty()) {
            ShortcutSection(
                title = stringResource(R.string.home_most_used_title),
                items = visibleMostUsed,
                onRemove = { id -> hiddenMostUsed.value = hiddenMostUsed.value + id },
            )
        }
    }
}

/**
 * The Box holds both the chip and its DropdownMenu so the menu is placed against this chip;
 * menuOpen is per chip and starts closed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShortcutItem(item: FeatureItem, onRemove: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val haptic = LocalHapticFeedback.current
    val menuOpen = remember { mutableStateOf(false) }
    Box {
        Surface(
            modifier = Modifier
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(20.dp))
                .combinedClickable(
                    onLongClickLabel = stringResource(R.string.k843p1_shortcut_remove),
                    // A long press opens the remove menu
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        menuOpen.value = true
                    },
                    onClick = { item.onClick() },
                ),
            shape = RoundedCornerShape(20.dp),
            color = if (item.highlighted) colors.primaryContainer else colors.surfaceContainerHighest,
        ) {
            Text(
                text = item.title,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                color = if (item.highlighted) colors.onPrimaryContainer else colors.onSurface,
            )
        }
        // Choosing the menu item closes the menu before calling onRemove, so the flag is reset
        // even though the chip is about to leave the list.
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            DropdownMenuItem(
                text = { Text(text = stringResource(R.string.k843p1_shortcut_remove)) },
                onClick = {
                    menuOpen.value = false
                    onRemove()
                },
            )
        }
    }
}

@Composable
fun ShortcutSection(title: String, items: List<FeatureItem>, onRemove: (String) -> Unit) {
    Column {
        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp + AppDimens.horizontalPadding.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.horizontalPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in items) {
                // Keying by id keeps each chip's remembered menu state with its item; without it,
                // removing an earlier chip would hand its state to the chip that slides into that
                // position.
                key(item.id) {
                    ShortcutItem(item = item) { onRemove(item.id) }
                }
            }
        }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionStatusCard(
    usageAccessStatus: MutableState<Boolean>,
    mediaControlStatus: MutableState<Boolean>,
    onClickUsageAccess: () -> Unit,
    onClickMediaControl: () -> Unit,
    onClickNotificationAccess: () -> Unit,
) {
    val user = PreferenceStore.user()
    val context = LocalContext.current
    val permissionController = rememberStoragePermissionState()
    // Notification permission only has to be requested at runtime from Android 13 on
    val hasNotification = remember { mutableStateOf(if (Build.VERSION.SDK_INT >= 33) { ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED } else true) }
    val requestPermissionLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission(), onResult = { granted -> hasNotification.value = granted })
    Scaffold(topBar = { PermissionStatusTopBar() }) { padding ->
        PermissionStatusContent(
            padding,
            usageAccessStatus,
            context,
            mediaControlStatus,
            requestPermissionLauncher,
            permissionController,
            user,
            onClickMediaControl,
            onClickUsageAccess,
            hasNotification,
            onClickNotificationAccess,
        )
    }
}

@Composable
@JvmName("ActionsMenu")
fun ActionsMenu(directionRatio: Int, newProgress: Float, phaseDuration: Float, phaseStartTime: Color, currentPhaseIndex: Int?, onMore: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    // Number of items the measure policy could not fit; shown on the "more" chip
    val hiddenCount = remember { mutableIntStateOf(0) }
    // The layout receives two content groups: the caller's items first, then the "+N" label.
    // phaseStartTime becomes the label color and currentPhaseIndex its plural description
    // resource.
    val composableList = listOf(content, @Composable { MeasuredLabel(hiddenCount, phaseStartTime, currentPhaseIndex, onMore) })
    // The policy is rebuilt only when directionRatio, newProgress or phaseDuration change; the
    // same hiddenCount state object is handed to it and to MeasuredLabel, which is how the label
    // learns the count.
    val measurePolicy = remember(directionRatio, newProgress, phaseDuration) { FlowRowMeasurePolicy(newProgress, phaseDuration, directionRatio, hiddenCount as Any as g1.IntState) }
    // FlowRowMeasurePolicy implements the Java declaration p2.MultiContentMeasurePolicy, the library's interface once bound
    Layout(contents = composableList, modifier = modifier, measurePolicy = measurePolicy as androidx.compose.ui.layout.MultiContentMeasurePolicy)
}

@Composable
@JvmName("MeasuredLabel")
fun MeasuredLabel(hiddenCount: MutableIntState, color: Color, descriptionRes: Int?, onClick: () -> Unit) {
    val textMeasurer = rememberTextMeasurer()
    val style = MaterialTheme.typography.labelSmall.copy(color = color, fontWeight = FontWeight.Bold)
    val density = LocalDensity.current
    val res = LocalContext.current.resources
    // Sized for the widest expected label so the chip keeps a stable size
    val labelSize = remember(style, density) {
        // Measured once per style and density; a three-character label is the basis for the fixed
        // box size.
        val size = textMeasurer.measure("+99", style).size
        with(density) { Pair(size.width.toDp(), size.height.toDp()) }
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .semantics {
                if (descriptionRes != null) {
                    // The count is passed twice: once to choose the plural form and once as the
                    // format argument.
                    contentDescription = res.getQuantityString(descriptionRes, hiddenCount.intValue, hiddenCount.intValue)
                }
            }
            .padding(vertical = 6.dp)
            .size(labelSize.first, labelSize.second)
            .drawBehind { drawText(textMeasurer, "+${hiddenCount.intValue}", style = style) },
    )
}

/**
 * Sums widths over [start, endExclusive) and adds one spacing between each neighbouring pair.
 * Example: widths 10, 20, 30 over 0..3 with spacing 4 gives 60 + 4·2 = 68; an empty range gives -1
 * gaps, which takeIf turns into 0, so the result is 0.
 */
fun totalSizeWithSpacing(items: ArrayList<Placeable>, start: Int, endExclusive: Int, spacingBetweenElements: Int): Int {
    var sum = 0; for (i in start until endExclusive){sum += items[i].width};return sum + spacingBetweenElements * ((endExclusive - start - 1).takeIf { it >= 0 } ?: 0)
}

fun resizeFloatArray(a: FloatArray, newLength: Int): FloatArray {
    // copyOf cuts the array or pads it with zeros to newLength; a negative length fails the
    // require with IllegalArgumentException.
    require(newLength >= 0);return a.copyOf(newLength)
}

// Splits SVG path data into one node per command letter; 'e'/'E' belong to exponents, not commands
fun parsePathData(pathData: String): Array<PathNode> {
    // sl marks where the current command starts and el scans for the next command letter. The
    // arithmetic test is true only for characters in A..Z or a..z. Example "M1,2L3,4z" gives
    // segments "M1,2" and "L3,4"; the loop then stops with sl on 'z' and el one past it.
    val list = ArrayList<PathNode>(); var sl = 0;var el = 1; val len = pathData.length
    while (el < len){while (el < len){val n = pathData[el]; if (((n - 'Z') * (n - 'A') <= 0 || (n - 'z') * (n - 'a') <= 0) && n != 'e' && n != 'E') break else el++}
        // Each trimmed segment becomes a node keyed by its first character; z/Z get no numbers. A
        // bad number is rethrown with the segment text. sl then moves to the letter that ended the
        // scan, and el starts one past it.
        pathData.substring(sl, el).trim().takeIf { it.isNotEmpty() }?.let {p -> list += PathNode(p[0],if (p[0] == 'z' || p[0] == 'Z') FloatArray(0) else try {parseNumbers(p)} catch (e: NumberFormatException) { throw RuntimeException("error in parsing \"$p\"", e)})};sl = el;el++}
    // A trailing single-letter command, such as the final 'z' in the example above, is never
    // emitted by the loop, so it is added here with no arguments.
    if (el - sl == 1 && sl < len)list.add(PathNode(pathData[sl], FloatArray(0)));return list.toTypedArray()
}

// Reads the numbers after the command letter; a '-' or a second '.' starts a new number
private fun parseNumbers(str: String): FloatArray {
    // The output is sized to the string length as an upper bound on the number count. Scanning
    // starts at 1 to skip the command letter.
    val result = FloatArray(str.length); var p = 0;var posStart = 1;val len = str.length
    while (posStart < len){var posEnd = posStart; var foundSeparator = false; var endWithNegOrDot = false; var secondDot = false; var prevExponential = false
        while (posEnd < len){when (str[posEnd]){' ', ',' -> {prevExponential = false; foundSeparator = true}
                'E', 'e' -> prevExponential = true
                '-' -> {if (posEnd != posStart && !prevExponential){foundSeparator = true; endWithNegOrDot = true}; prevExponential = false}
                '.' -> {if (!secondDot) secondDot = true else {foundSeparator = true; endWithNegOrDot = true}; prevExponential = false}
                else -> prevExponential = false}
            if (foundSeparator) break; posEnd++}
        // Blank pieces from doubled separators are skipped. After a space or comma the separator
        // is stepped over; after '-' or a second '.', that character starts the next number.
        // Example "L-1.5.5-2" yields -1.5, 0.5 and -2.
        if (posStart < posEnd)result[p++] = str.substring(posStart, posEnd).toFloat();posStart = if (endWithNegOrDot) posEnd else posEnd + 1}
    // Trims the oversized buffer to the p values actually parsed.
    return resizeFloatArray(result, p)
}

/**
 * Builds a new array of the same size; each entry is made by PathNode's constructor from the
 * source node at that index.
 */
fun deepCopyNodes(source: Array<PathNode>): Array<PathNode> = Array(source.size) { PathNode(source[it]) }

@Composable
internal fun rememberHomeFeatures(recentCount: Int, features: List<FeatureItem>): HomeShortcuts {
    // The on/off flags are read on every composition and are remember keys, so toggling either one
    // rebuilds the lists.
    val showRecent = PreferenceStore.get("home_show_recent", true)
    val showMostUsed = PreferenceStore.get("home_show_most_used", true)
    // The usage strings are only read inside this block, so they are re-read only when features,
    // recentCount or either flag changes.
    return remember(features, recentCount, showRecent, showMostUsed) {
        // Features with an empty id are dropped; for duplicate ids associateBy keeps the last one.
        val byId = features.filter { it.id.isNotEmpty() }.associateBy { it.id }
        // Recent ids keep their stored order, repeats are dropped, ids with no matching feature
        // are skipped, and at most four remain.
        val recent = if (!showRecent) emptyList() else NpcMoodEngine.parseCommaSeparatedList(PreferenceStore.get("home_feature_recent", "")).distinct().mapNotNull { byId[it] }.take(4)
        val recentIds = HashSet<String>(); recent.forEach { recentIds.add(it.id) }
        // Sorted by use count descending, then by id. Entries already in recent are then dropped
        // before the limit of four is taken. Example: counts a=5, b=9, c=5 with recent [b] give a,
        // c.
        val mostUsed = if (!showMostUsed) emptyList() else NpcMoodEngine.parseUsageCounts(PreferenceStore.get("home_feature_uses", "")).entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).map { it.key }.distinct().mapNotNull { byId[it] }.filter { it.id !in recentIds }.take(4)
        HomeShortcuts(recent, mostUsed)
    }
}

@Composable
fun rememberUiState(): AccountState? {
    // Holds null until the first resume, so callers must handle a missing account state.
    val state = remember { mutableStateOf<AccountState?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner) {
        // repeatOnLifecycle runs the block each time the owner reaches RESUMED and cancels it when
        // it drops below, so returning to the screen refreshes the state. A new lifecycle owner
        // restarts the effect.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            state.value = AccountState.current()
        }
    }
    return state.value
}
