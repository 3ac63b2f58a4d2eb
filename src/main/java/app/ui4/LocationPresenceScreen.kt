@file:JvmName("LocationPresenceScreen")

package app.ui4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.actions2.NoticeLevel
import app.location.LocationAck
import app.location.LocationStatus
import app.location.LocationUtil
import app.location.PrecisionLevel
import app.theme3.PreferenceStore
import app.ui.kit.KitComponentsKt
import kit.SettingsGroup
import xyz.Evraro.R

/**
 * The location_presence route (NavScreenContent kind 11): the Location RPC's screen. No file
 * holds the first commit's screen; it is put together from the pieces the tree holds: the
 * "use location" switch row (SettingsGroupContent 0, LocationSettingsContent 0), the notice
 * with the grant and settings buttons while the permission is missing (LocationSettingsContent
 * 1), the precision levels (LocationPrecisionSync), the location fields (AppLocationItem) with
 * the revoke button once the warning was acknowledged (RevokeButtonItem 0) and the place that
 * the presence would share now. Turning on a PLACE field before loc_ack opens the warning
 * (LocationUi.warningDialog). The states are the ones those pieces pass to LocationRepo, in
 * their order: shared, permission held, permission asked, one that no piece reads, a fetch
 * running, its outcome, the fetch's generation and one more that no piece reads; the precision
 * rows, the fields and the revoke read the permission, the precision level and the shared state
 * again, fourth to sixth of the seven states they pass (LocationRepo.refreshLocationState), as
 * does the screen when it is shown again (ResumeRefreshObserver).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun LocationPresenceScreen(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val enabled = remember { mutableStateOf(PreferenceStore.get("loc_rpc_enabled", false)) }
    val granted = remember { mutableStateOf(LocationUtil.hasCoarsePermission(context)) }
    val requested = remember { mutableStateOf(false) }
    val third = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<LocationStatus?>(null) }
    val generation = remember { mutableIntStateOf(0) } as g1.b1_2
    val seventh = remember { mutableStateOf<Any?>(null) }
    val level = remember { mutableStateOf(LocationUtil.getPrecisionLevel()) }
    val ack = remember { mutableStateOf(PreferenceStore.get("loc_ack", false)) }
    val fields = remember { mutableStateOf(LocationAck.all.associateWith { PreferenceStore.isEnabled(it.key) }) }
    val warn = remember { mutableStateOf<Any?>(null) }
    // The system's answer: with the permission granted, sharing is turned on and a fix fetched,
    // as LocationRepo.requestLocationPermission does when the permission is already held.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        granted.value = ok
        if (ok) {
            enabled.value = true
            PreferenceStore.putValue("loc_rpc_enabled", true)
            LocationRepo.startLocationUpdates(scope, busy, context, status, generation)
        }
    } as Any as e.j_2
    val states = arrayOf(enabled, granted, requested, third, busy, status, seventh).map { it as g1.w0_2<Any?> }
    // The states the precision rows, the fields and the revoke read again, in their order.
    val reread = arrayOf(requested, third, busy, granted, level, enabled, seventh).map { it as g1.w0_2<Any?> }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Added on a resumed screen, the observer is told ON_RESUME at once.
        val observer = ResumeRefreshObserver(context, reread[0], reread[1], reread[2], reread[3], reread[4], reread[5], reread[6])
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.k843_loc_title)) },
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
            val group = remember(context, scope, launcher) {
                SettingsGroupContent(
                    context, scope as ws.a0_2, launcher, states[0], states[1], states[2], states[3], states[4],
                    states[5], generation, states[6],
                )
            }
            SettingsGroup { group.invoke(this) }
            if (!granted.value) {
                val notice = remember(context, scope, launcher) {
                    LocationSettingsContent(
                        context, scope as ws.a0_2, launcher, states[0], states[1], states[2], states[3], states[4],
                        states[5], generation, states[6], 1,
                    )
                }
                KitComponentsKt.statusBanner(
                    NoticeLevel.Warning,
                    stringResource(if (requested.value) R.string.loc_permission_denied else R.string.loc_permission_needed),
                    stringResource(R.string.k843_loc_use_location_desc),
                    null,
                    null,
                    notice as Any as functions.Function3<Any?, Any?, Any?, Any?>,
                    currentComposer as runtime.Composer,
                    0,
                    24,
                )
            }
            LocationRepo.SectionHeader(stringResource(R.string.loc_precision_section), false, Modifier)
            LocationRepo.HintText(stringResource(R.string.loc_precision_desc))
            for (option in PrecisionLevel.entries) {
                key(option) {
                    val available = option in PrecisionLevel.available
                    val sync = remember(option, available) {
                        LocationPrecisionSync(available, option, level, context, requested, third, busy, granted, enabled, seventh)
                    }
                    LocationUi.precisionOption(
                        stringResource(PRECISION_TITLES[option.ordinal]),
                        stringResource(PRECISION_DESCRIPTIONS[option.ordinal]),
                        available && level.value == option,
                        available,
                    ) { sync.invoke() }
                }
            }
            LocationRepo.SectionHeader(stringResource(R.string.loc_tokens_section), false, Modifier)
            for (field in LocationAck.all) {
                key(field) {
                    val row = remember(field) {
                        AppLocationItem(
                            0, context, fields as g1.w0_2<Any?>, ack as g1.w0_2<Any?>, warn as g1.w0_2<Any?>,
                            reread[0], reread[1], reread[2], reread[3], reread[4], reread[5], reread[6], field,
                        )
                    }
                    (row as Any as Function3<Any?, Any?, Any?, Any?>).invoke(null, currentComposer, 0)
                }
            }
            if (ack.value) {
                val revoke = remember {
                    RevokeButtonItem(
                        context, ack as g1.w0_2<Any?>, fields as g1.w0_2<Any?>,
                        reread[0], reread[1], reread[2], reread[3], reread[4], reread[5], reread[6], 0,
                    )
                }
                (revoke as Any as Function3<Any?, Any?, Any?, Any?>).invoke(null, currentComposer, 0)
            }
            LocationRepo.SectionHeader(stringResource(R.string.loc_preview_section), false, Modifier)
            // What the presence shares now: the cached place within the chosen precision, read
            // again when a fetch ends.
            val place = if (busy.value || !enabled.value) null else LocationUtil.getLocationLabel(false)
            LocationRepo.MessageText(place ?: stringResource(R.string.loc_preview_empty))
        }
    }
    // A PLACE field's warning, shown while its tap waits on it (ToggleSettingAction); the confirm
    // button is ScreenContentLambda 1 (NavAckAction 1: loc_ack and the field on).
    val accept = remember(context) {
        ScreenContentLambda(
            1, context, fields as g1.w0_2<Any?>, ack as g1.w0_2<Any?>, warn as g1.w0_2<Any?>,
            reread[0], reread[1], reread[2], reread[3], reread[4], reread[5], reread[6],
        )
    }
    LocationUi.warningDialog(warn, accept)
}

/** The precision levels' titles and descriptions, by ordinal (as app.ui2.ContentLambda maps them). */
private val PRECISION_TITLES = intArrayOf(
    R.string.loc_precision_country, R.string.loc_precision_area, R.string.loc_precision_city, R.string.loc_precision_street,
)
private val PRECISION_DESCRIPTIONS = intArrayOf(
    R.string.loc_precision_country_desc, R.string.loc_precision_area_desc, R.string.loc_precision_city_desc,
    R.string.loc_precision_street_desc,
)
