@file:JvmName("SamsungRpcScreen")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * The samsung_rpc route (NavEmptyContent kind 12). No file holds the first commit's screen root; its body is
 * RpcSettingsContent branch 1 (the main switch, the Shizuku switch, the notes, the state line and the games),
 * over the settings SamsungRpcService reads. The games are the installed apps that declare themselves games, as
 * the service tells them; which of them are switched on is kept nowhere that a file shows, so it starts empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun SamsungRpcScreen(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val running = remember { mutableStateOf(ServiceRunningChecker.isSamsungRpcRunning()) }
    val useShizuku = remember { mutableStateOf(PreferenceStore.get("samsung_rpc_use_shizuku", true)) }
    val stateLine = remember { mutableStateOf(PreferenceStore.get("samsung_rpc_state", "")) }
    val loading = remember { mutableStateOf(true) }
    val games = remember { mutableStateOf(emptyList<Pair<String, String>>()) }
    val selected = remember { mutableStateOf(emptySet<String>()) }
    LaunchedEffect(Unit) {
        games.value = withContext(Dispatchers.IO) {
            val packages = context.packageManager
            packages.getInstalledApplications(0).filter { SamsungRpcService.isGame(it) }
                .map { it.packageName to packages.getApplicationLabel(it).toString() }.sortedBy { it.second }
        }
        loading.value = false
    }
    val body = remember(context) {
        RpcSettingsContent(
            SamsungRpcService.isSupported(), context, running as g1.w0_2<Any?>, useShizuku as g1.w0_2<Any?>,
            stateLine as g1.w0_2<Any?>, loading as g1.w0_2<Any?>, games as g1.w0_2<Any?>, selected as g1.w0_2<Any?>,
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.samsung_rpc)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        (body as Any as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }
}
