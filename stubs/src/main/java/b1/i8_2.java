package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material 3's TextField (TextFieldKt), under the name that the screens call. */
@Bind("androidx.compose.material3.TextFieldKt")
public final class i8_2 {
    private i8_2() {
    }

    /**
     * TextField(String ...) without prefix, suffix and interactionSource, and without the third change mask: the
     * adapter passes null for the three (the calls' default mask always marks them) and 0 for the mask.
     */
    @Bind("adapters.material3.TextFieldAdapters#textField")
    public static void b(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final boolean readOnly, final c3.p0_2 textStyle, final Function2 label,
            final Function2 placeholder, final Function2 leadingIcon, final Function2 trailingIcon,
            final Function2 supportingText, final boolean isError,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final o0.a1_2 keyboardOptions,
            final o0.z0 keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final Shape shape, final oc_2 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * TextField(TextFieldValue ...) without readOnly, trailingIcon, prefix, suffix and interactionSource, and
     * without the third change mask: the adapter passes false and null for the five (the calls' default mask marks
     * them) and 0 for the mask.
     */
    @Bind("adapters.material3.TextFieldAdapters#textFieldValue")
    public static void a(final h3.w_2 value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final c3.p0_2 textStyle, final Function2 label, final Function2 placeholder,
            final Function2 leadingIcon, final Function2 supportingText, final boolean isError,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final o0.a1_2 keyboardOptions, final androidx.compose.foundation.text.KeyboardActions keyboardActions,
            final boolean singleLine, final int maxLines, final int minLines, final Shape shape, final oc_2 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        throw new UnsupportedOperationException();
    }
}
