package ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * A dialog that edits one line of text: [title] with [icon] above a text field holding [value]
 * ([placeholder] while it is empty). Typing goes to [onValueChange]; Save hands the text to
 * [onConfirm]; Cancel and a tap outside call [onDismiss]. Nothing is drawn while [visible] is false.
 * Written from its callers (the home greeting and the custom theme colour); the buttons' labels are
 * guesses.
 */
@Composable
fun TextInputDialog(
    visible: Boolean,
    title: String,
    icon: f2.f_2?,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(value) }) { Text(stringResource(R.string.save)) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        icon = icon?.let { vector -> { Icon(vector as Any as ImageVector, contentDescription = null) } },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                placeholder = { Text(placeholder) },
                singleLine = true,
            )
        },
    )
}

private class TextInputDialogArgs(
    val modifier: Modifier?,
    val visible: Boolean,
    val title: String,
    val icon: f2.f_2?,
    val value: String,
    val placeholder: String,
    val onValueChange: Function1<*, *>,
    val onDismiss: js.a_2<*>,
    val onConfirm: Function1<*, *>,
)

@Suppress("UNCHECKED_CAST")
private val textInputDialogContent: @Composable (TextInputDialogArgs) -> Unit = { args ->
    TextInputDialog(
        args.visible, args.title, args.icon, args.value, args.placeholder,
        args.onValueChange as (String) -> Unit, { args.onDismiss.invoke() }, args.onConfirm as (String) -> Unit,
        args.modifier ?: Modifier,
    )
}

/**
 * [TextInputDialog] as the custom colour swatch calls it, with its composer. The three arguments
 * it passes as null and the one it passes as 0 are shown by no caller, so they are not used.
 */
fun textInputDialog(
    modifier: Modifier?,
    visible: Boolean,
    title: String,
    icon: f2.f_2?,
    value: String,
    placeholder: String,
    unused1: Any?,
    unused2: Any?,
    unused3: Any?,
    onValueChange: Function1<*, *>,
    onDismiss: js.a_2<*>,
    onConfirm: Function1<*, *>,
    unused4: Int,
    composer: g1.q_2,
    changed: Int,
    defaults: Int,
) {
    val args = TextInputDialogArgs(modifier, visible, title, icon, value, placeholder, onValueChange, onDismiss, onConfirm)
    (textInputDialogContent as Any as ComposableLambda).invoke(args, composer as Any as Composer, 0)
}
