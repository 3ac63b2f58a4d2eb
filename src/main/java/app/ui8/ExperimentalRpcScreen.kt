package app.ui8

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.autostart.AppsInfo
import app.presence.settings2.PresenceAction
import app.presence.settings2.SetAppEnabled
import app.presence.settings2.SettingsState
import xyz.Evraro.R

/**
 * The experimental_rpc_apps route's screen (app.ui2.PageComposables kind 2): the apps whose media the experimental
 * RPC may follow, each with a switch that sends [SetAppEnabled] to the view model, under a top bar with a back
 * button. No file shows this screen's body; its inputs are the ones its caller hands over.
 */
object ExperimentalRpcScreen {

    /** Called from Java as (changed, composer, onBack, onEvent, state). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(changed: Int, composer: g1.q_2, onBack: js.a_2<*>, onEvent: Function1<Any?, Any?>, state: SettingsState) {
        val block: @Composable () -> Unit = {
            ExperimentalRpcApps(state, { onBack.invoke() }, { onEvent.invoke(it) })
        }
        // 1 forces the block to run: the caller has already decided that the content recomposes.
        (block as Function2<Composer, Int, Unit>).invoke((composer as Any) as Composer, 1)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExperimentalRpcApps(state: SettingsState, onBack: () -> Unit, onEvent: (PresenceAction) -> Unit) {
    val apps = state.apps.filterIsInstance<AppsInfo>()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.experimental_rpc_detect_apps)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            items(apps, key = { it.pkg }) { app ->
                // Apps missing from enabledApps count as disabled.
                val enabled = state.enabledApps[app.pkg] == true
                ListItem(
                    headlineContent = { Text(app.name) },
                    supportingContent = { Text(app.pkg) },
                    trailingContent = {
                        Switch(checked = enabled, onCheckedChange = { onEvent(SetAppEnabled(app.pkg, it)) })
                    },
                )
            }
        }
    }
}
