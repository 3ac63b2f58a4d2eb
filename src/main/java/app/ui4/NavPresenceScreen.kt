@file:JvmName("NavPresenceScreen")

package app.ui4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.location.LocationAck
import app.location.LocationState
import app.location.LocationUtil
import app.obnotix.LocationItem
import app.obnotix.NavNotificationTracker
import app.obnotix.NavState
import app.theme3.PreferenceStore
import app.ui8.ConfigUtil
import xyz.Evraro.R

/**
 * The nav route (NavScreenContent kind 9): the navigation and location presence page, the first
 * commit's list (HealthScreenContent: the card's look and Android Auto rows, the navigation switch,
 * status, fields, preview, tokens and raw log switch, then the location switch, precision, fields,
 * preview and tokens) under a top bar. No file holds the root that makes its states, so it is
 * written from what the pieces read: the navigation switch (nav_rpc_enabled), whether a navigation
 * runs, its preview (NavNotificationTracker), the location permission, the precision level, the
 * location switch (loc_rpc_enabled), the place preview, the fields' maps and their warnings'
 * acknowledgements (nav_location_ack, loc_ack), the raw log switch (nav_log_raw) and whether the
 * permission was refused. The launcher asks for the location permission (the location switch and
 * its notice); granted, it turns the location switch on, as the location screen does. A tap that
 * turns on a LOCATION navigation field before nav_location_ack shows its warning
 * (SettingsComposables 0-3), one that turns on a PLACE location field before loc_ack its own
 * (4-7); accepting either is NavAckAction (ScreenContentLambda, the confirm button).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun NavPresenceScreen(onBackPressed: () -> Unit, onOpenCard: () -> Unit, onOpenAndroidAuto: () -> Unit) {
    val context = LocalContext.current
    val navEnabled = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("nav_rpc_enabled", false)) }
    val navActive = remember { mutableStateOf(NavNotificationTracker.isNavActive()) }
    val navPreview = remember { mutableStateOf<NavState?>(NavNotificationTracker.buildNavUpdate(LocationItem.DEFAULT)) }
    val granted = remember { mutableStateOf(LocationUtil.hasCoarsePermission(context)) }
    val level = remember { mutableStateOf(LocationUtil.getPrecisionLevel()) }
    val locEnabled = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("loc_rpc_enabled", false)) }
    // The place preview starts empty (SettingsScreenContent 5 then shows its empty text): no piece of the page
    // shows where the first one comes from.
    val locPreview = remember { mutableStateOf<LocationState?>(null) }
    val navFields = remember { mutableStateOf(LocationItem.all.associateWith { PreferenceStore.isEnabled(it.key) }) }
    val navAck = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("nav_location_ack", false)) }
    val navWarn = remember { mutableStateOf<Any?>(null) }
    val logRaw = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("nav_log_raw", false)) }
    val denied = remember { mutableStateOf(false) }
    val locFields = remember { mutableStateOf(LocationAck.all.associateWith { PreferenceStore.isEnabled(it.key) }) }
    val locAck = remember { mutableStateOf(PreferenceStore.prefs.getBoolean("loc_ack", false)) }
    val locWarn = remember { mutableStateOf<Any?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        granted.value = ok
        denied.value = !ok
        if (ok) {
            locEnabled.value = true
            PreferenceStore.putValue("loc_rpc_enabled", true)
            ConfigUtil.refresh(context)
        }
    } as Any as e.j_2
    val states = arrayOf(
        navEnabled, navActive, navPreview, granted, level, locEnabled, locPreview, navFields, navAck, navWarn, logRaw,
        denied, locFields, locAck, locWarn,
    ).map { it as g1.w0_2<Any?> }
    val content = remember(context, launcher) {
        HealthScreenContent(
            context, launcher, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
            states[8], states[9], states[10], states[11], states[12], states[13], states[14],
            onOpenCard as js.a_2<*>, onOpenAndroidAuto as js.a_2<*>,
        )
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.nav_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) { (content as Function1<Any?, Any?>).invoke(this) }
    }
    // The fields' warnings, each shown for the field whose tap waits on it: a LOCATION navigation
    // field's and a PLACE location field's. Their confirm buttons are ScreenContentLambda 0 and 1
    // (NavAckAction), given each list's map, acknowledgement and warning and the seven states
    // that the list's revoke button refreshes.
    val navAccept = remember(context) {
        ScreenContentLambda(0, context, states[7], states[8], states[9], states[1], states[0], states[2], states[3], states[4], states[5], states[6])
    }
    LocationUi.warningDialog(navWarn, navAccept)
    val locAccept = remember(context) {
        ScreenContentLambda(1, context, states[12], states[13], states[14], states[1], states[0], states[2], states[3], states[4], states[5], states[6])
    }
    LocationUi.warningDialog(locWarn, locAccept)
}
