/*
 * Builds the push-notification settings screen from the status, distributor list and allowed modes
 * that SymeVikManager reports, and shows a status card, a note on hidden legacy modes, delivery
 * and app sections, optional advanced sections, and a distributor picker dialog. Those values are
 * re-read when the manager's revision changes, when the lifecycle observer bumps a refresh
 * counter, or when a child option bumps a settings counter after changing something. The screen's
 * status card gets its title and body from getPushStatusText. Also defines a lazily built and
 * cached vector icon, two small state setters, and a mapper from single type bits to indices.
 */
package app.ui8

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.NoticeLevel
import app.push.ConnectionType
import app.push.PermissionState
import app.push.PushCategory
import app.push.PushDelivery
import app.push.PushState
import app.push.SymeVikManager
import app.push.settings.DistributorDialogCloseButton
import app.push.settings.DistributorDialogTitle
import app.push.settings.DistributorOrderComparator
import app.push.settings.DistributorPicker
import app.push.settings.NoDistributorAction
import app.push.settings.NotificationSettingsLabel
import app.push.settings.categoryOptions
import app.push.settings.deliveryModeOptions
import app.push.settings.deliveryOptions
import app.push.settings.observePushRefresh
import app.push.settings.openNotificationSettings
import app.push.settings.pushAppOptions
import app.theme3.PreferenceStore
import app.ui.icons.pushStatusIcon
import app.ui.kit.NoticeCard
import app.ui.kit.PrefSection
import xyz.Evraro.R

/**
 * The screen holds no push data of its own: every value shown is a remembered query against
 * SymeVikManager or PushDelivery, and the two counters below exist only to invalidate those
 * remembered values.
 */
@Composable
fun PushSettingsScreen(modifier: Modifier = Modifier, showAdvanced: Boolean) {
    val ctx = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    // Each new revision recomposes the screen and invalidates every remember block keyed on it, so
    // a change made elsewhere in the manager shows up here.
    val revision by SymeVikManager.revision.collectAsState()
    // Bumped by the lifecycle observer; its value is never read, it only serves as a remember key
    // so status and distributors are fetched again.
    var refreshTick by remember { mutableIntStateOf(0) }
    // Bumped by child callbacks after a setting changes; used only as a remember key for status,
    // category states and delivery mode.
    var settingsTick by remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner restarts the observation, and the coroutine is
    // cancelled when the screen leaves composition.
    LaunchedEffect(lifecycleOwner) {
        observePushRefresh(lifecycleOwner, ctx) { refreshTick++ }
    }
    val pushState = remember(revision, refreshTick, settingsTick) { SymeVikManager.getStatus(ctx) }
    // Not keyed on settingsTick, so changing a setting alone re-reads the status but not the
    // distributor list.
    val availableDistributors = remember(revision, refreshTick) {
        // Sorting here gives the app section and the picker dialog the same order, since both
        // receive this list.
        SymeVikManager.getDistributors(ctx).sortedWith(DistributorOrderComparator())
    }
    val hiddenLegacyModes = remember(revision, refreshTick) {
        // Collects the connection types the manager does not allow; their labels feed the legacy
        // note below.
        ConnectionType.entries.filter { !SymeVikManager.isPushModeAllowed(it) }
    }
    val symeVikStatus = pushState.status
    // Any status other than OFF counts as active; this gates the legacy note and the app section
    // and is passed to the option builders.
    val builtInActive = symeVikStatus != PermissionState.OFF
    var showDistributorDialog by remember { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegate, so pushAppOptions can read and write
    // the busy flag itself.
    val testBusy = remember { mutableStateOf(false) }
    // stringResource works only during composition, so both test-result messages are resolved here
    // and handed down as plain text.
    val testSentMsg = stringResource(R.string.k843_push_test_sent)
    val testFailMsg = stringResource(R.string.k843_push_test_failed)
    val (statusTitle, statusBody) = getPushStatusText(pushState)
    // Status ordinals: 1 no distributor, 4 ready, 5 failed
    val noticeLevel = when (symeVikStatus.ordinal) {
        1 -> NoticeLevel.Warning
        4 -> NoticeLevel.Good
        5 -> NoticeLevel.Danger
        else -> NoticeLevel.Info
    }
    val legacyLabels = hiddenLegacyModes.map {
        // The label depends on the ConnectionType declaration order; a hidden type with ordinal 4
        // or more would throw during composition.
        when (it.ordinal) {
            0 -> stringResource(R.string.k843_push_legacy_chat)
            1 -> stringResource(R.string.k843_push_legacy_updates)
            2 -> stringResource(R.string.k843_push_legacy_broadcasts)
            3 -> stringResource(R.string.k843_push_legacy_announcements)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Only the no-distributor status gets an action in the card; for every other status
        // NoticeCard receives null and shows none.
        val statusAction: (@Composable () -> Unit)? =
            if (symeVikStatus == PermissionState.NO_DISTRIBUTOR) {
                { NoDistributorAction(uriHandler) }
            } else {
                null
            }
        NoticeCard(
            noticeLevel,
            statusTitle,
            statusBody,
            icon = pushStatusIcon,
            action = statusAction,
        )

        // The note needs both push switched on and at least one hidden mode; the labels are joined
        // with a comma and a space into one sentence.
        if (builtInActive && legacyLabels.isNotEmpty()) {
            NoticeCard(
                NoticeLevel.Info,
                stringResource(R.string.k843_push_status_off_title),
                stringResource(R.string.k843_push_legacy_note, legacyLabels.joinToString(", ")),
            )
        }

        PrefSection(title = stringResource(R.string.k843_push_delivery)) {
            // The callback bumps settingsTick, so a delivery change re-reads pushState and, when
            // shown, the advanced states.
            deliveryOptions(builtInActive, ctx) { settingsTick++ }
        }
        if (builtInActive) {
            PrefSection(title = stringResource(R.string.k843_push_app)) {
                pushAppOptions(
                    availableDistributors,
                    pushState,
                    uriHandler,
                    scope,
                    ctx,
                    testSentMsg,
                    testFailMsg,
                    testBusy,
                    onChooseDistributor = { showDistributorDialog = true },
                )
            }
        }

        if (showAdvanced) {
            // Writes the category first and then bumps settingsTick, so categoryStates is rebuilt
            // from the new stored value on the next composition.
            val onCategoryToggle: (PushCategory, Boolean) -> Unit = { category, enabled ->
                SymeVikManager.setCategoryEnabled(ctx, category, enabled)
                settingsTick++
            }
            val categoryStates = remember(revision, settingsTick) {
                // Maps every PushCategory entry to its current enabled flag, taken fresh whenever
                // revision or settingsTick changes.
                PushCategory.entries.associateWith { SymeVikManager.isCategoryEnabled(it) }
            }
            // Reaction pushes are offered only when the server lists the "react" kind
            val reactPushEnabled = remember(revision, settingsTick) {
                val kinds = PreferenceStore.prefs.getString("k844_server_push_kinds", "") as String
                // Pieces are matched exactly with no trimming: "chat,react" gives true, but "chat,
                // react" gives false because the piece is " react".
                kinds.split(',').any { it == "react" }
            }
            PrefSection(title = stringResource(R.string.k843_push_what)) {
                categoryOptions(reactPushEnabled, categoryStates, onCategoryToggle, builtInActive, ctx)
            }
            // Delivery mode and configured flag are keyed only on settingsTick, so they refresh
            // after deliveryModeOptions reports a change, not on a revision change.
            val deliveryMode = remember(settingsTick) { PushDelivery.current() }
            val deliveryConfigured = remember(settingsTick) { PushDelivery.isConfigured() }
            PrefSection(title = stringResource(R.string.k843_push_how)) {
                deliveryModeOptions(deliveryMode, deliveryConfigured) { settingsTick++ }
            }
            OutlinedButton(onClick = { openNotificationSettings(ctx) }) {
                NotificationSettingsLabel()
            }
        } else {
            Text(
                stringResource(R.string.k843_push_more_in_chat),
                modifier = Modifier.padding(horizontal = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    // Drawn outside the Column so it overlays the screen; dismissing, the close button and a pick
    // in DistributorPicker each clear the flag.
    if (showDistributorDialog) {
        AlertDialog(
            onDismissRequest = { showDistributorDialog = false },
            confirmButton = { DistributorDialogCloseButton { showDistributorDialog = false } },
            title = { DistributorDialogTitle() },
            text = {
                DistributorPicker(availableDistributors, ctx, pushState) { showDistributorDialog = false }
            },
        )
    }
}

/**
 * Holds the icon after its first build; the getter below fills it once and reuses it afterwards.
 */
private var gifBoxCache: ImageVector? = null

val gifBoxIcon: ImageVector
    get() {
        // Returns the built icon on every access after the first, so the path is constructed only
        // once per process.
        gifBoxCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.GifBox",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // The first subpath outlines a 24-unit square inset to 3..21 with rounded corners of
        // radius 2; the three closed subpaths after it draw shapes inside that outline.
        val path = PathBuilder().apply {
            moveTo(19f, 3f)
            horizontalLineTo(5f)
            curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
            verticalLineToRelative(14f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(14f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineTo(5f)
            curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
            close()
            moveTo(9.5f, 13f)
            verticalLineToRelative(-1f)
            horizontalLineToRelative(1f)
            verticalLineToRelative(1f)
            curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            horizontalLineToRelative(-1f)
            curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            verticalLineToRelative(-2f)
            curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            horizontalLineToRelative(1f)
            curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            horizontalLineTo(9.5f)
            close()
            moveTo(12.5f, 14f)
            horizontalLineToRelative(-1f)
            verticalLineToRelative(-4f)
            horizontalLineToRelative(1f)
            verticalLineTo(14f)
            close()
            moveTo(16.5f, 11f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(0.5f)
            horizontalLineTo(16f)
            verticalLineToRelative(1f)
            horizontalLineToRelative(-1.5f)
            verticalLineTo(14f)
            horizontalLineToRelative(-1f)
            verticalLineToRelative(-4f)
            horizontalLineToRelative(3f)
            verticalLineTo(11f)
            close()
        }
        // The whole path is filled solid black with the NonZero rule and is not stroked.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
        // Stores the built vector in the cache before returning it, so later reads take the early
        // return.
        return builder.build().also { gifBoxCache = it }
    }

/** Sets a switch's state (the screen's dialog flag, as BooleanToggleAction 5 to 7 set it). */
fun setSwitchState(state: MutableState<Boolean>, value: Boolean) {
    // Writing value notifies Compose, so any composition that read this state is scheduled to
    // recompose.
    state.value = value
}

/** Sets a counter's state (the screen's refresh counters). */
fun setCounter(state: MutableIntState, value: Int) {
    state.intValue = value
}

// Maps a single type bit (1, 2, 4 ... 256) to its index
fun typeIndex(type: Int): Int = when (type) {
    // The index is the bit's position, so 32 gives 5 and 256 gives 8; zero, negatives, combined
    // bits such as 3, and 512 all throw.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

@Composable
fun getPushStatusText(state: PushState): Pair<String, String> {
    val whose = state.distributorLabel
    val lastPush = state.lastPushAt
    // A positive timestamp becomes a relative phrase at minute resolution against the current
    // clock; zero or less gives an empty label.
    val lastLabel = if (lastPush > 0) {
        DateUtils.getRelativeTimeSpanString(lastPush, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    } else {
        ""
    }
    // Failure codes are matched exactly, and any other value falls to the internal-failure text;
    // the label is computed for every status but used only for failed.
    val failureLabel = when (state.failure) {
        "NETWORK" -> stringResource(R.string.pre4_push_fail_network)
        "ACTION_REQUIRED" -> stringResource(R.string.pre4_push_fail_action)
        "VAPID_REQUIRED" -> stringResource(R.string.pre4_push_fail_vapid)
        else -> stringResource(R.string.pre4_push_fail_internal)
    }
    // Status ordinals: 0 off, 1 no distributor, 2 choose, 3 connecting, 4 ready, 5 failed
    return when (state.status.ordinal) {
        0 -> Pair(
            stringResource(R.string.k843_push_status_off_title),
            stringResource(R.string.k843_push_status_off_body),
        )
        1 -> Pair(
            stringResource(R.string.k843_push_status_none_title),
            stringResource(R.string.k843_push_status_none_body),
        )
        2 -> Pair(
            stringResource(R.string.k843_push_status_choose_title),
            stringResource(R.string.k843_push_status_choose_body),
        )
        3 -> Pair(
            stringResource(R.string.k843_push_status_connecting_title),
            stringResource(R.string.k843_push_status_connecting_body, whose),
        )
        4 -> Pair(
            stringResource(R.string.k843_push_status_ready_title),
            if (lastLabel.isNotBlank()) {
                stringResource(R.string.k843_push_status_ready_body, whose, lastLabel)
            } else {
                stringResource(R.string.k843_push_status_ready_body_new, whose)
            },
        )
        5 -> Pair(
            stringResource(R.string.k843_push_status_failed_title),
            stringResource(R.string.k843_push_status_failed_body, whose, failureLabel),
        )
        else -> throw NoWhenBranchMatchedException()
    }
}
