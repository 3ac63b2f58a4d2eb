package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The identity confirm dialog's dismiss button (kind 28, the only kind created): a text button
 * labelled Cancel that clears the pending identity, which closes the dialog.
 */
class DismissContent(private val pendingIdentity: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { dismissButton(pendingIdentity as MutableState<Any?>) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun dismissButton(pendingIdentity: MutableState<Any?>) {
    TextButton(onClick = { pendingIdentity.value = null }) {
        Text(stringResource(R.string.cancel))
    }
}
