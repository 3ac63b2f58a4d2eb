package material;

import bind.Bind;

/** Material 3's OutlinedTextField (OutlinedTextFieldKt), under the name the data request dialog's reason field calls. */
@Bind("androidx.compose.material3.OutlinedTextFieldKt")
public final class TextField2 {
    private TextField2() {
    }

    /**
     * OutlinedTextField(String ...) without prefix, suffix and interactionSource: its arguments in the order of
     * TextFieldAdapters.textField (app.ui.ScreenContentLambda2 kind 5).
     */
    @Bind("adapters.material3.TextFieldAdapters#outlinedTextFieldFull")
    public static void outlinedField(final String value, final kotlin.jvm.functions.Function1 onValueChange,
            final androidx.compose.ui.Modifier modifier, final boolean enabled, final boolean readOnly,
            final c3.p0_2 textStyle, final kotlin.jvm.functions.Function2 label,
            final kotlin.jvm.functions.Function2 placeholder, final kotlin.jvm.functions.Function2 leadingIcon,
            final kotlin.jvm.functions.Function2 trailingIcon, final kotlin.jvm.functions.Function2 supportingText,
            final boolean isError, final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final o0.a1_2 keyboardOptions, final androidx.compose.foundation.text.KeyboardActions keyboardActions,
            final boolean singleLine, final int maxLines, final int minLines,
            final androidx.compose.ui.graphics.Shape shape, final b1.oc_2 colors,
            final androidx.compose.runtime.Composer composer, final int changed, final int changed1,
            final int defaults) {
        // Throws here, unlike the library's OutlinedTextField, which composes an outlined,
        // editable text field.
        throw new UnsupportedOperationException();
    }
}
