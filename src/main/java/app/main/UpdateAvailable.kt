@file:JvmName("UpdateAvailableKt")

package app.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions2.DispatchLambda
import app.navigation.NavControllerCallback
import app.ui.SettingsActionFunction
import app.ui.UpdateManager
import app.ui7.UpdateScreenKt
import app.update.UpdateInstaller

/**
 * The update_available route (NavScreenContent kind 21; app.ui8.MainScreens names it for the "updates" route):
 * the first commit's update card (app.ui7.UpdateScreenKt.UpdateCard, which no other file calls) for the
 * pending update, over the offer's notes. **Guess** (no file holds this root; written from the card's
 * parameters and the popup's actions): the offer is the pending update as the popup reads it, the state the
 * installer's; "update" downloads and installs the release (DispatchLambda 16, the popup's accept), "details"
 * opens the offer (NavControllerCallback 1), "open" and "restart" are the update dialog's resume-install and
 * restart (SettingsActionFunction 18 and 19). The card itself asks a released update's download
 * (DefaultsSupplier 9). Without an offer it draws nothing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UpdateAvailableScreen(nav: e9.f0_2) {
    val context = LocalContext.current
    val update = remember { UpdateManager.fetchLatestUpdate() }
    val state = UpdateInstaller.state.collectAsState()
    if (update != null) {
        val onUpdate = remember(update) { DispatchLambda(context, 16, update) }
        val onOpen = remember { SettingsActionFunction(context, 18) }
        val onDetails = remember { NavControllerCallback(nav, 1) }
        val onRestart = remember { SettingsActionFunction(context, 19) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            UpdateScreenKt.UpdateCard(update, state.value, onUpdate as js.a_2<*>, onOpen as js.a_2<*>, onDetails as js.a_2<*>,
                onRestart as js.a_2<*>, Modifier, null, currentComposer as g1.q_2, 0)
            UpdateScreenKt.changelogHeader(update.notes, null, currentComposer as runtime.Composer, 0)
        }
    }
}
