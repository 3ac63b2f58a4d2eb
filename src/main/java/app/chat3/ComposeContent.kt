package app.chat3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import xyz.Evraro.R

/**
 * A dialog's body over one state, called as (Composer, changed), chosen by kind. Written: 19, the RPC settings'
 * application ID dialog (PresenceSettingsScreen): one field that edits the ID, which the dialog's save button
 * (app.ui.SettingsClickAction 3) checks and stores. Guess: its label and number keyboard (no file shows the
 * field). The kinds that files out of the build create (7, 18) show nothing of their bodies and throw.
 */
class ComposeContent(
    private val state: g1.w0_2<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            19 -> runComposable(composer) { ApplicationIdField(state as Any as MutableState<String>) }
            else -> throw IllegalStateException("ComposeContent kind $kind is not written")
        }
        return Unit
    }
}

@Composable
private fun ApplicationIdField(applicationId: MutableState<String>) {
    OutlinedTextField(
        value = applicationId.value,
        onValueChange = { applicationId.value = it },
        label = { Text(stringResource(R.string.custom_application_id)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
