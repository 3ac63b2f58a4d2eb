@file:JvmName("CustomRpcScreen")

package app.rpc.ui3

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.actions3.RoutineController
import app.chat3.ComposeContentLambda2
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import rpc.ui.RpcServiceToggleHandler
import xyz.Evraro.R

/**
 * The custom_rpc route (NavRouteContent kind 7). No file holds the first commit's screen root (its list,
 * RpcScreenLazyContent, reads item classes that no file holds); this draws the pieces that compile: the title
 * (RpcFieldComposables.customRpcComposable), the custom presence's switch (the title of RpcScreenContent2Merged's
 * customRpcSwitchItem), the name, details and state fields (RpcEditorContent 7, 9 and 11) and the two buttons
 * (RpcButtonFieldContent 1 and 3). An edited field goes through RpcServiceToggleHandler kind 2: the view model takes
 * the config, and a running service restarts with it. Between the switch and the fields stand, in
 * RpcScreenLazyContent's order, the background-running row (ComposeContentLambda2 15: SettingsClickAction stores
 * allow_background_running and asks to skip battery optimisation) and the clock, date and weather switches
 * (SettingsToggleItems 6, 7 and 4). Each row's state starts from the setting that its action saves, and the row's
 * "asked" state starts false (a guess: no file shows where the list's states start).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun CustomRpcScreen(onBackPressed: () -> Unit, viewModel: RpcSettingsViewModel) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState().value
    val running = remember { mutableStateOf(ServiceRunningChecker.isCustomRpcRunning()) }
    val onChange = remember(viewModel, context) {
        RpcServiceToggleHandler({ event: Any? -> viewModel.onEvent(event as UiEvent) } as Function1<Any?, Any?>, context, 2)
    }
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
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            item {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .toggleable(running.value, role = Role.Switch) { enabled ->
                            if (enabled) {
                                RoutineController.startCustomRpcService(context, uiState.rpcConfig)
                            } else {
                                context.stopService(Intent(context, CustomRpcService::class.java))
                            }
                            running.value = enabled
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.enable_customRpc), Modifier.weight(1f))
                    Switch(checked = running.value, onCheckedChange = null)
                }
            }
            item {
                val enabled = remember { mutableStateOf(PreferenceStore.get("allow_background_running", false)) }
                val asked = remember { mutableStateOf(false) }
                val row = ComposeContentLambda2(context, enabled as Any as g1.w0_2<Any?>, asked as Any as g1.w0_2<Any?>, 15)
                (row as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
            listOf(6 to "custom_rpc_clock_enabled", 7 to "custom_rpc_date_enabled", 4 to "custom_rpc_weather_enabled")
                .forEach { (kind, key) ->
                    item {
                        val enabled = remember { mutableStateOf(PreferenceStore.get(key, false)) }
                        val row = SettingsToggleItems(enabled as Any as runtime.MutableState<*>, kind)
                        (row as Any as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                }
            // Each group of fields is rounded at its top and bottom ends.
            val shapes = listOf(
                RoundedCornerShape(16.dp, 16.dp, 4.dp, 4.dp),
                RoundedCornerShape(4.dp),
                RoundedCornerShape(4.dp, 4.dp, 16.dp, 16.dp),
            )
            listOf(7, 9, 11).forEachIndexed { index, branch ->
                item {
                    val field = RpcEditorContent(branch, uiState.rpcConfig, onChange as Function1<Any?, Any?>)
                    (field as Any as Function3<Any?, Any?, Any?, Any?>).invoke(shapes[index], currentComposer, 0)
                }
            }
            // The two buttons (RpcButtonFieldContent 1 and 3: a label, and its URL once the label is set) as a group.
            listOf(1, 3).forEachIndexed { index, branch ->
                item {
                    val tooLong = stringResource(R.string.custom_rpc_button_too_long)
                    val field = RpcButtonFieldContent(uiState.rpcConfig, tooLong, onChange as Function1<Any?, Any?>, branch)
                    (field as Any as Function3<Any?, Any?, Any?, Any?>).invoke(shapes[index * 2], currentComposer, 0)
                }
            }
        }
    }
}
