/*
 * Calling textField here throws UnsupportedOperationException, unlike Material 3's TextField,
 * which draws an editable field and reports edits through onValueChange.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material 3's TextFieldKt under the name that the clan screens give it; the call goes through the adapter. */
@Bind("androidx.compose.material3.TextFieldKt")
public final class TextFields {
    private TextFields() {
    }

    /** TextField(String ...) without prefix, suffix and interactionSource. */
    @Bind("adapters.material3.TextFieldAdapters#textField")
    public static void textField(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final boolean readOnly, final androidx.compose.ui.text.TextStyle textStyle,
            final Function2 label, final Function2 placeholder, final Function2 leadingIcon,
            final Function2 trailingIcon, final Function2 supportingText, final boolean isError,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            final androidx.compose.foundation.text.KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final androidx.compose.ui.graphics.Shape shape,
            final androidx.compose.material3.TextFieldColors colors, final androidx.compose.runtime.Composer composer,
            final int changed, final int changed1, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
