@file:JvmName("InstallsFieldNames")

package adapters.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Material 3 names that Kotlin code calls under the short names of the declarations in stubs/
 * (app.tasks2.x1_2 = ColorSchemeKt, app.tasks2.xc_2 = OutlinedTextFieldKt, b1.w1_2's fields a/c =
 * ColorScheme.primary/primaryContainer). kotlinc compiles against the real library, where LocalColorScheme
 * is internal and a Java declaration can't take composable lambdas, so these do it for Kotlin.
 */

/** ColorSchemeKt: `a` is LocalColorScheme. */
object ColorSchemeNames {
    object a {
        /** The current color scheme (LocalColorScheme.current). */
        val current: ColorScheme
            @Composable
            @ReadOnlyComposable
            get() = MaterialTheme.colorScheme
    }
}

/** ColorScheme.primary under the declaration's field name. */
val ColorScheme.a: Color
    get() = primary

/** ColorScheme.primaryContainer under the declaration's field name. */
val ColorScheme.c: Color
    get() = primaryContainer

/** OutlinedTextFieldKt. */
object OutlinedTextFieldNames {
    /** OutlinedTextField for a TextFieldValue with the arguments in the caller's order. */
    @Composable
    fun a(
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        textStyle: TextStyle?,
        label: @Composable () -> Unit,
        placeholder: @Composable () -> Unit,
        trailingIcon: (@Composable () -> Unit)?,
        visualTransformation: VisualTransformation,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions?,
        singleLine: Boolean,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            textStyle = textStyle ?: LocalTextStyle.current,
            label = label,
            placeholder = placeholder,
            trailingIcon = trailingIcon,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
        )
    }
}
