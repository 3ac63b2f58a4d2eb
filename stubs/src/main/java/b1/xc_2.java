/*
 * Material 3's OutlinedTextField draws a field and passes edits to onValueChange; this stub's b
 * throws UnsupportedOperationException instead.
 */
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material 3's OutlinedTextField (OutlinedTextFieldKt), under the name that the settings code calls (as app.tasks2.xc_2). */
@Bind("androidx.compose.material3.OutlinedTextFieldKt")
public final class xc_2 {
    private xc_2() {
    }

    /** OutlinedTextField(String ...): see app.tasks2.xc_2.b. */
    @Bind("adapters.material3.TextFieldAdapters#outlinedTextField")
    public static void b(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final c3.p0_2 textStyle, final Function2 label, final Function2 placeholder,
            final Function2 trailingIcon, final Function2 supportingText, final boolean isError,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final o0.a1_2 keyboardOptions,
            final androidx.compose.foundation.text.KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final Shape shape, final oc_2 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
