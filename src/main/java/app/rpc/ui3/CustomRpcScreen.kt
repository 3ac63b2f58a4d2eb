@file:JvmName("CustomRpcScreen")

package app.rpc.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore

/**
 * The custom_rpc route (NavRouteContent kind 7). The first commit holds no root for this screen; this Scaffold (its top
 * bar titled with RpcFieldComposables.customRpcComposable, a snackbar host) draws the first commit's list,
 * RpcScreenLazyContent, with the view model's state and onEvent. **Guess** (no file shows where the list's states
 * start): each state starts from the setting that its row stores (the presence switch from whether the service runs,
 * the background row from allow_background_running, the status roll, clock, date and weather rows and their options
 * from their custom_rpc_ keys, with the defaults that the presence reads them with), the list's notice is off and the
 * background row's "asked" state false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun CustomRpcScreen(onBackPressed: () -> Unit, viewModel: RpcSettingsViewModel) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState().value
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val onEvent = remember(viewModel) { { event: Any? -> viewModel.onEvent(event as UiEvent) } as Function1<Any?, Any?> }
    val running = remember { mutableStateOf(ServiceRunningChecker.isCustomRpcRunning()) }
    val notice = remember { mutableStateOf(false) }
    val background = pref("allow_background_running", false)
    val asked = remember { mutableStateOf(false) }
    val statusRoll = pref("custom_rpc_status_roll", false)
    val displayType = pref("custom_rpc_status_display_type", -1)
    val rollInterval = pref("custom_rpc_status_roll_interval", 5)
    val rollLines = remember { mutableStateOf(emptyList<Any?>()) }
    val clock = pref("custom_rpc_clock_enabled", false)
    val clock24h = pref("custom_rpc_clock_24h", true)
    val clockSeconds = pref("custom_rpc_clock_seconds", false)
    val clockTz = pref("custom_rpc_clock_tz", false)
    val date = pref("custom_rpc_date_enabled", false)
    val dateWeekday = pref("custom_rpc_date_weekday", false)
    val dateYear = pref("custom_rpc_date_year", true)
    val weather = pref("custom_rpc_weather_enabled", false)
    val fahrenheit = pref("custom_rpc_weather_fahrenheit", false)
    val weatherOther = remember { mutableStateOf(false) }
    val list = RpcScreenLazyContent(
        uiState, s(notice), scope as ws.a0_2, snackbar as Any as b1.hb_2, context, s(running), onEvent,
        s(background), s(asked), s(statusRoll), s(displayType), s(rollInterval), s(rollLines), s(clock), s(clock24h),
        s(clockSeconds), s(clockTz), s(date), s(dateWeekday), s(dateYear), s(weather), s(fahrenheit), s(weatherOther),
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { (RpcFieldComposables.customRpcComposable as Any as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding), content = list as Any as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>)
    }
}

@Composable
private fun <T> pref(key: String, default: T): MutableState<T> = remember { mutableStateOf(PreferenceStore.get(key, default)) }

@Suppress("UNCHECKED_CAST")
private fun s(state: MutableState<*>): g1.w0_2<Any?> = state as Any as g1.w0_2<Any?>
