/*
 * Builds the Health Connect settings screen and its small composable helpers. HealthSettingsScreen
 * keeps its state in remembered MutableState holders and passes them all to refreshHealthState,
 * which runs when the permission dialog returns and on every ON_RESUME. Each refresh queries the
 * gate for provider status, granted permissions, an optional fresh reading and the current watch
 * state, then writes the results back. The screen derives an effective status from those values
 * and shows either nothing, a permission button or a store link. The remaining functions are
 * stateless pieces: rows, cards, chips, a pulsing status dot and a relative-age formatter.
 */
@file:JvmName("HealthScreens")

package app.ui4

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.health.HealthConnectGate
import app.health.HealthConnectStatus
import app.ui7.HealthConfig as HealthGoals
import app.health.HealthStat as HealthMetric
import app.health.HealthDiagnosis as HealthReadStatus
import app.health.HealthState as HealthReading
import app.health.HealthStatus as HealthState
import app.theme3.PreferenceStore
import app.ui.components.OptionRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Four labelled groups holding 18 placeholder tokens in total (6 + 5 + 2 + 5), kept in the
 * declared order; each token is a literal string wrapped in double braces.
 */
@JvmField
val metricGroups = listOf(
    ItemGroup(
        "Activity",
        listOf(
            "{{steps}}", "{{steps_left}}", "{{distance}}",
            "{{floors}}", "{{active_calories}}", "{{total_calories}}",
        ),
    ),
    ItemGroup(
        "Heart",
        listOf(
            "{{heart_rate}}", "{{heart_rate_zone}}", "{{resting_heart_rate}}",
            "{{spo2}}", "{{vo2_max}}",
        ),
    ),
    ItemGroup(
        "Sleep and workouts",
        listOf("{{sleep}}", "{{workout}}"),
    ),
    ItemGroup(
        "Goal and streak",
        listOf(
            "{{health_goal}}", "{{health_goal_pct}}", "{{health_goal_bar}}",
            "{{health_streak}}", "{{health_tier}}",
        ),
    ),
)

/**
 * Holds every value as local remembered state, so nothing outlives the composition except what
 * PreferenceStore persists. Control returns here through the three callbacks; only onBackPressed
 * is wired in the shown body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HealthSettingsScreen(
    onBackPressed: () -> Unit,
    onOpenSettings: () -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    // Provider status is read synchronously on first composition, but granted permissions start
    // empty. So a READY provider first shows PERMISSION_REQUIRED until the first refresh fills the
    // set.
    val status = remember { mutableStateOf(HealthConnectGate.status(context)) }
    val grantedPermissions = remember { mutableStateOf<Set<String>>(emptySet()) }
    val backgroundReadAvailable = remember { mutableStateOf(true) }
    // Preference-backed values are read once, when first remembered, and are not re-read on later
    // recompositions. Defaults apply when a key is absent: presence off, precisions 1, kilometres,
    // max heart rate 190.
    val rpcEnabled = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("health_rpc_enabled", false)) }
    val metricEnabled = remember {
        mutableStateOf(HealthMetric.entries.associateWith { PreferenceStore.isMetricEnabled(it.key) })
    }
    val stepsPrecision = remember { mutableIntStateOf(PreferenceStore.prefs.getInt("health_steps_precision", 1)) }
    val heartRatePrecision = remember {
        mutableIntStateOf(PreferenceStore.prefs.getInt("health_heart_rate_precision", 1))
    }
    val sleepPrecision = remember { mutableIntStateOf(PreferenceStore.prefs.getInt("health_sleep_precision", 1)) }
    val useMiles = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("health_use_miles", false)) }
    // Both goals are held as strings, not ints, so any consumer must parse them back.
    val primaryGoal = remember { mutableStateOf(HealthGoals.stepGoal().toString()) }
    val secondaryGoal = remember { mutableStateOf(PreferenceStore.prefs.getInt("health_max_heart_rate", 190).toString()) }
    val reading = remember { mutableStateOf<HealthReading?>(null) }
    val readStatus = remember { mutableStateOf(HealthReadStatus()) }
    val watchState = remember { mutableStateOf<HealthState?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    // Remembered, so the permission set is built once and shared by the effective-status check and
    // each refresh call.
    val requiredPermissions = remember { HealthConnectGate.buildReadPermissions() }

    // Uses any, not all: a single granted permission from the required set is enough to count as
    // permitted.
    val hasRequiredPermission = grantedPermissions.value.any { it in requiredPermissions }
    // Health Connect may be installed while none of the needed permissions has been granted yet.
    val effectiveStatus = when {
        status.value != HealthConnectStatus.READY -> status.value
        !hasRequiredPermission -> HealthConnectStatus.PERMISSION_REQUIRED
        else -> HealthConnectStatus.READY
    }

    // The contract returns the granted set, but the callback ignores it and re-queries through
    // refreshHealthState, so one code path owns the state update.
    val permissionContract = remember { HealthPermissionsRequestContract("com.google.android.apps.healthdata") }
    val permissionLauncher = rememberLauncherForActivityResult(permissionContract) {
        scope.launch {
            refreshHealthState(
                context, refreshing, status, grantedPermissions, backgroundReadAvailable,
                rpcEnabled, reading, readStatus, watchState, requiredPermissions,
            )
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner, so the observer is removed and re-added if the owner changes.
    // ON_RESUME also fires when the user comes back from the permission dialog or the store, which
    // is what triggers a fresh status check.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch {
                    refreshHealthState(
                        context, refreshing, status, grantedPermissions, backgroundReadAvailable,
                        rpcEnabled, reading, readStatus, watchState, requiredPermissions,
                    )
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // Absent until a refresh has set watchState, so the first frame shows no indicator.
            watchState.value?.let { PulseIndicator(it) }
            // READY draws nothing; PERMISSION_REQUIRED offers the request and is disabled while a
            // refresh runs; every other status links to installing or updating the provider.
            when (effectiveStatus) {
                HealthConnectStatus.READY -> Unit
                HealthConnectStatus.PERMISSION_REQUIRED -> ToggleRow(
                    label = effectiveStatus.name,
                    enabled = !refreshing.value,
                    onToggle = { requestHealthPermissions(context, permissionLauncher) },
                )
                else -> ToggleRow(
                    label = effectiveStatus.name,
                    onToggle = { openHealthStore(context, uriHandler) },
                )
            }
        }
    }
}

/**
 * Steps run in a fixed order. First status, then permissions, which depend on status. The reading
 * depends on both, and syncState is read after getState so it reflects this pass. It must be
 * called from a coroutine on the main side, since it writes Compose state and switches to IO only
 * for the blocking calls.
 */
suspend fun refreshHealthState(
    context: Context,
    refreshing: MutableState<Boolean>,
    status: MutableState<HealthConnectStatus>,
    grantedPermissions: MutableState<Set<String>>,
    backgroundReadAvailable: MutableState<Boolean>,
    rpcEnabled: MutableState<Boolean>,
    reading: MutableState<HealthReading?>,
    readStatus: MutableState<HealthReadStatus>,
    watchState: MutableState<HealthState?>,
    requiredPermissions: Set<String>,
) {
    // The flag disables the permission button for as long as the pass is running.
    refreshing.value = true
    status.value = HealthConnectGate.status(context)
    // When the provider is not ready, permissions are cleared, but backgroundReadAvailable keeps
    // its previous value.
    if (status.value != HealthConnectStatus.READY) {
        grantedPermissions.value = emptySet()
    } else {
        val client = HealthConnectGate.getClient(context)
        // A null client is treated like no grants, which leads the screen to PERMISSION_REQUIRED.
        grantedPermissions.value = if (client != null) {
            withContext(Dispatchers.IO) { client.permissionController.getGrantedPermissions() }
        } else {
            emptySet()
        }
        backgroundReadAvailable.value = HealthConnectGate.isBackgroundReadAvailable(context)
    }
    // A reading is taken only when presence is on, the provider is READY and at least one required
    // permission is held; otherwise the previous reading is replaced by null.
    reading.value = if (
        rpcEnabled.value &&
        status.value == HealthConnectStatus.READY &&
        grantedPermissions.value.any { it in requiredPermissions }
    ) {
        // The cached snapshot is dropped before every read in this pass, so the screen reads afresh.
        HealthConnectGate.resetState()
        HealthConnectGate.getState(context, HealthMetric.allPlaceholders)
    } else {
        null
    }
    // Read after getState, so a failed or skipped read in this pass is what the diagnosis
    // reflects.
    readStatus.value = HealthConnectGate.syncState
    // The watch state comes from an IO-thread call, and it is refreshed even when no reading was
    // taken.
    watchState.value = withContext(Dispatchers.IO) { HealthConnectGate.currentState(context) }
    refreshing.value = false
}

/**
 * A full-width button whose text is the label; with enabled false it ignores taps and shows the
 * disabled style.
 */
@Composable
fun ToggleRow(
    label: String,
    enabled: Boolean = true,
    onToggle: () -> Unit,
) {
    Button(
        onClick = onToggle,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
    ) {
        Text(label)
    }
}

@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 2.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
fun InfoCard(text: String) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Chips wrap onto new lines as width runs out. Each chip passes its own token string to onToggle,
 * and any on/off look is left to the caller.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MetricSection(
    title: String,
    metrics: List<String>,
    onToggle: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.height(6.dp))
        FlowRow {
            metrics.forEach { metric ->
                AssistChip(
                    onClick = { onToggle(metric) },
                    label = { Text(metric) },
                )
            }
        }
    }
}

/**
 * Each pair is (level, string resource id). A row is marked selected when its level equals
 * selected; for example, with options (0, a) and (1, b) and selected 1, only the second row is
 * marked.
 */
@Composable
fun PrecisionChipRow(
    options: List<Pair<Int, Int>>,
    selected: Int,
    onSelect: (Int) -> Unit,
) {
    Column {
        options.forEach { (level, labelRes) ->
            val text = stringResource(labelRes)
            OptionRow(text, selected == level, { onSelect(level) })
        }
    }
}

/**
 * Alpha oscillates between 0.35 and 1 over 900 ms and then reverses, for a full cycle of 1.8 s.
 * The transition runs in every state, but its value is used only for READY; other states show a
 * steady dot in the outline colour.
 */
@Composable
fun PulseIndicator(state: HealthState) {
    val active = state == HealthState.READY
    val transition = rememberInfiniteTransition(label = "watch")
    val pulse = transition.animateFloat(
        initialValue = 0.35f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis = 900, easing = FastOutSlowInEasing),
            RepeatMode.Reverse,
        ),
        label = "pulse",
    )
    val alpha = if (active) pulse.value else 1f
    val dotColor = if (active) Color(0xFF4CAF50) else MaterialTheme.colorScheme.outline
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier
                    .size(10.dp)
                    .alpha(alpha)
                    .background(dotColor, CircleShape),
            )
            Spacer(Modifier.width(10.dp))
            Text(text = state.name, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The background-read permission is added only when the gate reports it available, so the dialog
 * never asks for a permission the device cannot grant. Any throw from launch, such as a missing
 * handler for the contract's intent, is logged with its message or class name and shown as a short
 * toast.
 */
fun requestHealthPermissions(
    context: Context,
    launcher: ManagedActivityResultLauncher<Set<String>, Set<String>>,
) {
    runCatching {
        launcher.launch(
            if (HealthConnectGate.isBackgroundReadAvailable(context)) {
                HealthConnectGate.buildReadPermissions() + "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"
            } else {
                HealthConnectGate.buildReadPermissions()
            },
        )
    }.onFailure {
        HealthConnectGate.logEvent("permission request failed to launch: " + (it.message ?: it.javaClass.simpleName))
        Toast.makeText(context, context.getString(R.string.shizuku_failed), Toast.LENGTH_SHORT).show()
    }
}

/**
 * The gate's install intent is tried first. If starting it throws, for example because no activity
 * can handle it, the fixed store web page is opened through the URI handler instead.
 */
fun openHealthStore(context: Context, uriHandler: UriHandler) {
    runCatching { context.startActivity(HealthConnectGate.installIntent(context)) }
        .onFailure {
            uriHandler.openUri("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata")
        }
}

/**
 * Minutes come from integer division, so partial minutes are dropped. For example, 59,999 ms gives
 * 0 and the "now" string, 90 min gives "1h 30m", 120 gives "2h" and 1500 gives "1d" (1500 / 1440).
 * Negative ages also fall to "now". It is composable only because stringResource needs
 * composition.
 */
@Composable
fun formatRelativeAge(ms: Long): String {
    val minutes = ms / 60_000L
    if (minutes < 1L) {
        return stringResource(R.string.health_age_now)
    }
    val age = when {
        minutes < 60L -> "${minutes}m"
        minutes < 24L * 60L -> {
            val hours = minutes / 60L
            val rem = minutes % 60L
            if (rem == 0L) "${hours}h" else "${hours}h ${rem}m"
        }
        else -> "${minutes / (24L * 60L)}d"
    }
    return stringResource(R.string.health_age_ago, age)
}

/**
 * The composable of app.ui.ComposeCall's kinds above 3 (a label, a click and a flag): no file creates
 * those kinds and none shows what it draws, so it draws nothing.
 */
fun HealthOptionRow(changed: Int, code: Int, composer: androidx.compose.runtime.Composer, label: String, onClick: js.Function0<*>, enabled: Boolean) {
}

/** Whether an on/off state of the health page holds true (a stat's details, for instance). */
fun isEnabledState(state: MutableState<Boolean>): Boolean = state.value

/** Whether the health presence (health_rpc_enabled) state is on; its toggle flips it. */
fun isRpcEnabled(state: MutableState<Boolean>): Boolean = state.value
