@file:JvmName("UpdatePopupKt")

package app.main

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.actions2.DispatchLambda
import app.ui.UpdateManager
import app.update.UpdateInstaller
import app.update.UpdatePhase
import app.update.UpdatePrefs

/**
 * The update_popup route (NavEmptyContent kind 7): the first commit's popup content
 * (OfferAnimatedContent) over the shown value. **Guess** (no file holds this root; it is written
 * from OfferAnimatedContent's fields): the offer is the pending update as the start check reads
 * it (app.ui.UpdateManager.fetchLatestUpdate); the details state holds the offered version until
 * "later" (DispatchLambda 17) clears it; the state is the installer's. The content shows the
 * offer, the update dialog (Reflection) once the installer leaves IDLE, and nothing (then
 * [onDone]) with no offer or after "later". Accepting downloads the release (DispatchLambda 16)
 * and dismissing calls [onDone]. While it shows, the first commit's UpdateStatusJob kind 0 (its captures are the
 * popup's update and state, as OfferAnimatedContent's are) starts a released update at once when auto-update is
 * on; keyed on the update (a guess).
 */
@Composable
fun UpdatePopup(onDone: () -> Unit) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val update = remember { UpdateManager.fetchLatestUpdate() }
    val state = UpdateInstaller.state.collectAsState()
    val detailsState = remember { mutableStateOf(update?.version ?: "") }
    val shown: PresenceInfo2 = when {
        update == null || detailsState.value.isEmpty() -> PaymentViewModel.INSTANCE
        state.value.phase != UpdatePhase.IDLE -> Reflection.INSTANCE
        else -> Offer(update, false)
    }
    LaunchedEffect(shown) {
        if (shown == PaymentViewModel.INSTANCE) onDone()
    }
    g1.b_2.f(currentComposer, update, UpdateStatusJob(update, state as g1.w0_2<*>, null, 0))
    val onAccept = remember(update) { DispatchLambda(context, 16, update) }
    AnimatedContent(shown, label = "update-popup") { value ->
        OfferAnimatedContent(
            update, context, UpdatePrefs.isAutoUpdateEnabled(), UpdatePrefs.isScreenSurface(),
            uriHandler as s2.y0, onAccept as js.a_2<*>, onDone as js.a_2<*>,
            state as g1.w0_2<*>, detailsState as g1.w0_2<*>,
        ).g(this, value, currentComposer, 0)
    }
}
