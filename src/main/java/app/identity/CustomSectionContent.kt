/*
 * Draws the custom section from screen states that arrive untyped and are cast where they are
 * used, and hands its two actions elsewhere. invoke runs section() with the given Composer, and
 * section reads the states so that a change to any of them recomposes it. Apply passes the state
 * objects to IdentityScreen.applyIdentity, which reads their current values. Reset runs in the
 * screen's scope: the shortcut reset finishes on the IO dispatcher first, then the local states
 * are cleared, resumeCount is raised and a snackbar is shown.
 */
package app.identity

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icon.BackgroundMode
import app.ui.IdentityResetCoroutine
import app.ui8.IdentityScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * The identity screen's custom section: the custom name, the .ico pick (with its file name, its
 * check's status and a spinner while it runs), the apply button (IdentityScreen.applyIdentity; its
 * label says Update once the shortcut is pinned, else Pin) and, while a shortcut is pinned, a reset
 * (IdentityResetCoroutine variant 4: the shortcut disabled with [shortcutMessage], the custom
 * pictures and settings cleared) followed by [pinRemoved]. The layout is a guess from the states it
 * gets; the screen's states, scope, launcher and snackbar host come from Java under other names.
 */
class CustomSectionContent(
    private val shortcutSupported: Boolean,
    private val scope: Any,
    private val nameMessage: String,
    private val iconMessage: String,
    private val context: Context,
    private val pinRequested: String,
    private val pinUpdated: String,
    private val pinUnsupported: String,
    private val pinFailed: String,
    private val customName: Any,
    private val iconLauncher: Any,
    private val previewBitmap: Any,
    private val icoBusy: Any,
    private val customIcon: Any,
    private val icoFileName: Any,
    private val icoStatus: Any,
    private val customBackground: Any,
    private val dialog: Any,
    private val resumeCount: Any,
    private val shortcutPinned: Any,
    private val shortcutMessage: String,
    private val pinRemoved: String,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * receiver and changed are ignored; the section always runs with a changed value of 1, and
     * composer must be a Composer or the cast throws.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { section() } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun section() {
        // name and icon stay as state objects because handlers below write or read them later; the
        // other four are read once per composition.
        val name = customName as MutableState<String>
        val icon = customIcon as MutableState<Bitmap?>
        val busy = (icoBusy as MutableState<Boolean>).value
        val fileName = (icoFileName as MutableState<String?>).value
        val status = (icoStatus as MutableState<String?>).value
        val pinned = (shortcutPinned as MutableState<Boolean>).value
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each edit goes straight into customName, so apply sees the latest text without a
            // separate save.
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.k843_identity_preview_custom)) },
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(
                    onClick = {
                        (iconLauncher as ManagedActivityResultLauncher<Array<String>, *>).launch(arrayOf("*/*"))
                    },
                    enabled = !busy,
                ) {
                    // Once a custom icon bitmap is held, the label becomes pick again.
                    Text(stringResource(if (icon.value == null) R.string.k843_identity_pick else R.string.k843_identity_pick_again))
                }
                // loadPickedIcon clears icoBusy in its finally block, so the spinner goes away on
                // every outcome, failures included.
                if (busy) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                }
            }
            // fileName is set only when an icon was decoded and saved, while status gets a text
            // for every outcome.
            if (fileName != null) {
                Text(fileName, style = MaterialTheme.typography.bodySmall)
            }
            if (status != null) {
                Text(status, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The notice only informs: apply stays enabled and still receives shortcutSupported.
            if (!shortcutSupported) {
                Text(pinUnsupported, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = { apply() }, enabled = !busy) {
                    Text(stringResource(if (pinned) R.string.k843_identity_update else R.string.k843_identity_pin))
                }
                // The delete button exists only while pinned, and pinRemoved is both its content
                // description and the snackbar text after a reset.
                if (pinned) {
                    IconButton(onClick = { reset() }) {
                        Icon(Icons.Outlined.Delete, contentDescription = pinRemoved)
                    }
                }
            }
        }
    }

    /**
     * Live states are passed rather than values. scope and dialog must also cast to TaskScope and
     * DialogState here, besides the CoroutineScope and SnackbarHostState casts in reset.
     */
    private fun apply() {
        IdentityScreen.applyIdentity(
            scope as coroutines.TaskScope, customName as runtime.MutableState<*>, dialog as app.tasks2.DialogState, nameMessage,
            customIcon as runtime.MutableState<*>, iconMessage, customBackground as runtime.MutableState<*>, context,
            pinRequested, pinUpdated, pinUnsupported, pinFailed, resumeCount as runtime.IntState, shortcutSupported,
        )
    }

    /**
     * Local states are cleared only after the IO reset returns. Raising resumeCount makes the pin
     * state be read again, so pinned turns false and the delete button disappears. showSnackbar
     * suspends, so it comes last.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reset() {
        (scope as CoroutineScope).launch {
            // Variant 4 of IdentityResetCoroutine, given shortcutMessage, is the reset itself, run
            // on the IO dispatcher.
            withContext(Dispatchers.IO, IdentityResetCoroutine(context, shortcutMessage, null, 4) as suspend CoroutineScope.() -> Any?)
            (customName as MutableState<String>).value = ""
            (customBackground as MutableState<BackgroundMode>).value = BackgroundMode.AUTO
            (customIcon as MutableState<Bitmap?>).value = null
            (icoFileName as MutableState<String?>).value = null
            (icoStatus as MutableState<String?>).value = null
            (resumeCount as MutableIntState).intValue += 1
            (dialog as SnackbarHostState).showSnackbar(pinRemoved)
        }
    }
}
