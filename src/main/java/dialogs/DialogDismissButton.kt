package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * A dialog's dismiss button as a composable lambda: a text button labelled Cancel that calls [onDismiss].
 * Its one creator, BadgeUiKt's itemRow (the shop item dialog), passes kind 29; no other kind is created.
 */
class DialogDismissButton(private val onDismiss: js.a_2<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { dismissButton(onDismiss) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun dismissButton(onDismiss: js.a_2<*>) {
    TextButton(onClick = { onDismiss.invoke() }) {
        Text(stringResource(R.string.cancel))
    }
}
