package app.identity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.icon.AppIdentity
import app.ui8.IdentityScreen

/**
 * The identity screen's ready-made section (ScreenContent kind 25, its creator's name): the grid of
 * launcher identities with their looks. A tap selects the identity; one that is not the stored
 * identity also becomes the pending one, which opens the screen's confirm dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun readySection(looks: Any?, storedIdentity: Any?, selectedIdentity: Any?, pendingIdentity: Any?) {
    val stored = storedIdentity as MutableState<AppIdentity>
    val selected = selectedIdentity as MutableState<AppIdentity>
    val pending = pendingIdentity as MutableState<AppIdentity?>
    val onSelect: (Any?) -> Unit = { picked ->
        val identity = picked as AppIdentity
        selected.value = identity
        if (identity != stored.value) {
            pending.value = identity
        }
    }
    IdentityScreen.IdentityGrid(
        (looks as State<Map<*, *>>).value, stored.value, selected.value, onSelect,
        currentComposer as runtime.ComposerSession, 0,
    )
}
