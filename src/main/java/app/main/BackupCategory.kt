package app.main

import app.theme3.PreferenceStore
import app.ui.UpdateManager
import app.update.AccountState
import app.update.UpdateInstaller

/**
 * The update dialog's callbacks that capture nothing (OfferAnimatedContent, shown value
 * Reflection), by kind: 2 starts the offered update's download, 3, 4 and 6 close the dialog and 5
 * is its back handler. **Guess** (no file shows them): the download is asked for as AppTask 8
 * reads it (UpdateManager.pendingUpdate with the counter bumped); closing resets the installer's
 * state, so the content shows the offer again; back does nothing while the dialog shows.
 */
class BackupCategory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                UpdateManager.pendingUpdate = true
                UpdateManager.incrementUpdateCounter()
            }
            3, 4, 6 -> if (!UpdateInstaller.state.value.isBusy()) UpdateInstaller.state.value = AccountState()
            else -> Unit
        }
        return Unit
    }
}

/**
 * The update content's switches (OfferAnimatedContent), by kind: 5 the dialog's install mode
 * (an UpdateMode, kept in the installer's state), 6 and 8 automatic updates ("update_auto", as
 * UpdatePrefs reads it), 7 whether an offer opens on its own screen ("update_surface").
 */
class LifecycleOwner(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            5 -> UpdateInstaller.state.value = UpdateInstaller.state.value.copy(mode = value as app.update.UpdateMode)
            7 -> PreferenceStore.put("update_surface", if (value as Boolean) "screen" else "popup")
            else -> PreferenceStore.put("update_auto", value as Boolean)
        }
        return Unit
    }
}
