@file:JvmName("StartChecksKt")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.ui.AppTask
import app.update.WhatsNewInfo
import app.update.WhatsNewParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import app.ui.UpdateManager as UpdateChecks
import app.update.UpdateManager as UpdateOffers

/*
 * The root screen's start checks (app.ui8.MainScreens.SetupContent). Each opens its screen through
 * onNavigate while visible, which the root screen sets when the current route is none of the setup
 * and onboarding routes.
 */

/**
 * Opens the pending update (app.ui.UpdateManager.fetchLatestUpdate) once per version and push, unless
 * it was dismissed. It looks again when the offer or the update counter changes. onDismiss is not
 * used: its one caller passes null.
 */
@Composable
fun UpdateCheck(visible: Boolean, onNavigate: () -> Unit, onDismiss: (() -> Unit)?) {
    val counter by UpdateChecks.updateCounterFlow.collectAsState()
    val offer by UpdateOffers.offerState.collectAsState()
    var opened by rememberSaveable { mutableStateOf("") }
    val navigate by rememberUpdatedState(onNavigate)
    // **Guess** (no file creates it): the update worker (AppTask 8) runs on each update request
    // (UpdateManager.applyUpdateFlags), on every route, and downloads or installs the offer.
    val context = LocalContext.current
    val requests by UpdateChecks.pushDismissedAlias.collectAsState()
    LaunchedEffect(requests) { withContext(Dispatchers.IO, AppTask(context, null, 8)) }
    LaunchedEffect(visible, counter, offer) {
        if (!visible) return@LaunchedEffect
        val pending = UpdateChecks.fetchLatestUpdate() ?: return@LaunchedEffect
        val key = pending.version + "\u0000" + pending.push
        if (UpdateChecks.isDismissed(pending) || key == opened) return@LaunchedEffect
        opened = key
        navigate()
    }
}

/** Opens the what's new screen once while its info (WhatsNewParser.stateFlow) says to show it. */
@Composable
fun WhatsNewCheck(visible: Boolean, onNavigate: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val info by (WhatsNewParser.stateFlow as StateFlow<WhatsNewInfo?>).collectAsState()
    var opened by rememberSaveable { mutableStateOf(false) }
    val navigate by rememberUpdatedState(onNavigate)
    LaunchedEffect(visible, info) {
        val current = info
        if (visible && !opened && current != null && current.show) {
            opened = true
            navigate()
        }
    }
}
