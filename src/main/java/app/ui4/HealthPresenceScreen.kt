@file:JvmName("HealthPresenceScreen")

package app.ui4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.health.HealthConnectGate
import app.health.HealthConnectStatus
import app.health.HealthDiagnosis
import app.health.HealthStat
import app.health.HealthState
import app.health.HealthStatus
import app.theme3.PreferenceStore
import app.ui7.HealthConfig
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * The health_presence route (NavScreenContent kind 10): the Health RPC's page, the first commit's
 * PermissionScaffoldContent (the scaffold's body: HealthSettingsContent's list) under a top bar. No
 * file holds the root that makes its states, so it is written from the pieces' parameters: the
 * states come in HealthScreens.refreshHealthState's order (refreshing, the provider's status, the
 * granted permissions, background reads, health_rpc_enabled, the last reading, the read's diagnosis,
 * the watch state), as HealthRpcToggle and HealthRevokeCoroutine pass them on, then the shown stats
 * (HealthStatItem's map), the miles switch (ComposeScreenLambda 3), the two goals (the goal fields'
 * strings) and the three precisions (HealthPrecisionItems). The list's first two rows open the
 * card's look and Android Auto (SettingsCardContent 22 and 23). The last flag is HealthRpcToggle's:
 * with a required permission already granted, turning the presence on only reads again (a guess).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun HealthPresenceScreen(onBackPressed: () -> Unit, onOpenCard: () -> Unit, onOpenAndroidAuto: () -> Unit) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf(HealthConnectGate.status(context)) }
    val grantedPermissions = remember { mutableStateOf<Set<String>>(emptySet()) }
    val backgroundReadAvailable = remember { mutableStateOf(true) }
    val rpcEnabled = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("health_rpc_enabled", false)) }
    val reading = remember { mutableStateOf<HealthState?>(null) }
    val readStatus = remember { mutableStateOf(HealthDiagnosis()) }
    // The list's watch row (SettingsScreenContent 2) draws it unguarded, so it starts as no watch until the first
    // refresh has asked the watch link (a guess: no file shows its first value).
    val watchState = remember { mutableStateOf<HealthStatus?>(HealthStatus.NO_WATCH) }
    val metricEnabled = remember { mutableStateOf(HealthStat.entries.associateWith { PreferenceStore.isMetricEnabled(it.key) }) }
    val useMiles = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("health_use_miles", false)) }
    val primaryGoal = remember { mutableStateOf(HealthConfig.stepGoal().toString()) }
    val secondaryGoal = remember { mutableStateOf(PreferenceStore.prefs.getInt("health_max_heart_rate", 190).toString()) }
    val stepsPrecision = remember { mutableIntStateOf(PreferenceStore.prefs.getInt("health_steps_precision", 1)) }
    val heartRatePrecision = remember { mutableIntStateOf(PreferenceStore.prefs.getInt("health_heart_rate_precision", 1)) }
    val sleepPrecision = remember { mutableIntStateOf(PreferenceStore.prefs.getInt("health_sleep_precision", 1)) }
    val requiredPermissions = remember { HealthConnectGate.buildReadPermissions() }
    val hasRequiredPermission = grantedPermissions.value.any { it in requiredPermissions }
    val readiness = when {
        status.value != HealthConnectStatus.READY -> status.value
        !hasRequiredPermission -> HealthConnectStatus.PERMISSION_REQUIRED
        else -> HealthConnectStatus.READY
    }
    val refresh: () -> Unit = {
        scope.launch {
            refreshHealthState(
                context, refreshing, status, grantedPermissions, backgroundReadAvailable,
                rpcEnabled, reading, readStatus, watchState, requiredPermissions,
            )
        }
    }
    val permissionContract = remember { HealthPermissionsRequestContract("com.google.android.apps.healthdata") }
    val launcher = rememberLauncherForActivityResult(permissionContract) { refresh() }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Added on a resumed screen, the observer is told ON_RESUME at once: the first read.
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) refresh() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val states = arrayOf(
        refreshing, rpcEnabled, reading, status, grantedPermissions, backgroundReadAvailable, readStatus, watchState,
        metricEnabled, useMiles, primaryGoal, secondaryGoal,
    ).map { it as g1.w0_2<*> }
    val content = PermissionScaffoldContent(
        context, launcher, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
        states[8], states[9], states[10], states[11], stepsPrecision as g1.b1_2, heartRatePrecision as g1.b1_2,
        sleepPrecision as g1.b1_2, requiredPermissions, onOpenCard as js.a_2<*>, onOpenAndroidAuto as js.a_2<*>,
        uriHandler as Any as s2.y0, readiness, scope as ws.a0_2, hasRequiredPermission,
    )
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.health_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        (content as Any as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }
}
