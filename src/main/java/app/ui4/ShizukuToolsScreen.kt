@file:JvmName("ShizukuToolsScreen")

package app.ui4

import android.content.ComponentName
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.theme3.PreferenceStore
import com.my.dorvidex.data.shizuku.ShizukuManager
import rpc.ui.initShizuku
import xyz.Evraro.R

/**
 * The shizuku_tools route (NavScreenContent kind 6): the first commit's Shizuku tools list (ProfileScreen
 * kind 0 around rpc.ui.ShizukuLazyBuilder) under a top bar titled SetupScreenLambda.ShizukuTools. No file holds
 * the root that makes the list's states, so it is written from what the pieces read and store: the Shizuku status
 * (following ShizukuManager's status flow), the checks' granted map, the switches' settings
 * (shizuku_detection_enabled, on unless set; shizuku_keep_alive, system_rpc_enabled, shizuku_disable_freezer,
 * shizuku_disable_phantom, diagnostics_opt_in, off unless set), the busy state the page's actions share, and the
 * diagnostics report of ScreenContent 23 (none at first). The package name is the list's key (the system RPC
 * grant and the keep-alive commands name it), the checks are the page's two grants (Usage Access and the
 * notification listener: their titles are the page's own strings). Its effect is rpc.ui.initShizuku.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun ShizukuToolsScreen(onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf(ShizukuManager.refreshStatus()) }
    val granted = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    val detection = remember { mutableStateOf(PreferenceStore.get("shizuku_detection_enabled", true)) }
    val keepAlive = remember { mutableStateOf(PreferenceStore.get("shizuku_keep_alive", false)) }
    val systemRpc = remember { mutableStateOf(PreferenceStore.get("system_rpc_enabled", false)) }
    val busy = remember { mutableStateOf(false) }
    val freezer = remember { mutableStateOf(PreferenceStore.get("shizuku_disable_freezer", false)) }
    val phantom = remember { mutableStateOf(PreferenceStore.get("shizuku_disable_phantom", false)) }
    val diagnostics = remember { mutableStateOf(PreferenceStore.get("diagnostics_opt_in", false)) }
    val report = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) { ShizukuManager.statusFlow.collect { status.value = it } }
    val packageName = context.packageName
    val checks = remember(packageName) { shizukuChecks(packageName) }
    val states = arrayOf(status, granted, detection, keepAlive, systemRpc, busy, freezer, phantom, diagnostics, report)
        .map { it as g1.w0_2<Any?> }
    // When Shizuku is ready: the checks run and, while its switch is on, the keep-alive is armed.
    LaunchedEffect(status.value) {
        initShizuku(states[0], context, checks, states[1] as g1.w0_2<Boolean?>, states[3] as g1.w0_2<Boolean>, packageName)
    }
    val body = remember(context, uriHandler, scope, checks) {
        ProfileScreen(
            context, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8],
            states[9], packageName, checks, uriHandler as s2.y0, scope as ws.a0_2,
        )
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { (SetupScreenLambda.ShizukuTools as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }
}

/**
 * The page's grants, each with the command that checks it (granted when its output holds the expected text): Usage
 * Access through app ops, and the app's notification listener. Guess: no file gives their commands.
 */
private fun shizukuChecks(packageName: String): List<PolicyDocument> {
    val listener = ComponentName(packageName, "com.my.dorvidex.feature_rpc_base.services.NotificationListener")
        .flattenToString()
    return listOf(
        PolicyDocument(
            R.string.shizuku_grant_usage, R.string.shizuku_grant_usage_desc, "usage_access",
            "appops set $packageName GET_USAGE_STATS allow", "appops get $packageName GET_USAGE_STATS", "allow",
        ),
        PolicyDocument(
            R.string.shizuku_enable_listener, R.string.shizuku_enable_listener_desc, "notification_listener",
            "cmd notification allow_listener $listener", "settings get secure enabled_notification_listeners", listener,
        ),
    )
}
