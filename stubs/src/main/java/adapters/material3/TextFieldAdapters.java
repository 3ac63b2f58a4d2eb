package adapters.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material 3 TextField calls whose shape drops parameters that the library's TextField has. */
public final class TextFieldAdapters {
    private TextFieldAdapters() {
    }

    /**
     * TextField(String ...) without prefix, suffix and interactionSource (null, their defaults: the calls' default
     * mask marks them) and without the change mask of the last three parameters (0: not known to be unchanged).
     */
    public static void textField(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final boolean readOnly, final TextStyle textStyle, final Function2 label,
            final Function2 placeholder, final Function2 leadingIcon, final Function2 trailingIcon,
            final Function2 supportingText, final boolean isError, final VisualTransformation visualTransformation,
            final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final Shape shape, final TextFieldColors colors,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults);
    }

    /**
     * OutlinedTextField(String ...) without readOnly, leadingIcon, prefix, suffix and interactionSource (false and
     * null, their defaults: the calls' default mask marks them) and without the change mask of the last three
     * parameters (0: not known to be unchanged).
     */
    public static void outlinedTextField(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final TextStyle textStyle, final Function2 label, final Function2 placeholder,
            final Function2 trailingIcon, final Function2 supportingText, final boolean isError,
            final VisualTransformation visualTransformation, final KeyboardOptions keyboardOptions,
            final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int minLines,
            final Shape shape, final TextFieldColors colors, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, null, trailingIcon, null, null, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed,
                changed1, 0, defaults);
    }

    /**
     * OutlinedTextField(TextFieldValue ...) without readOnly, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions and interactionSource (false and null, their defaults: the calls' default
     * mask marks them) and without the change mask of the last three parameters (0: not known to be unchanged).
     */
    public static void outlinedTextFieldValue(final TextFieldValue value, final Function1 onValueChange,
            final Modifier modifier, final boolean enabled, final TextStyle textStyle, final Function2 label,
            final Function2 placeholder, final Function2 leadingIcon, final Function2 trailingIcon,
            final Function2 prefix, final Function2 suffix, final boolean singleLine, final int maxLines,
            final int minLines, final Shape shape, final TextFieldColors colors, final Composer composer,
            final int changed, final int changed1, final int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, null, false, null, null, null, singleLine,
                maxLines, minLines, null, shape, colors, composer, changed, changed1, 0, defaults);
    }

    /**
     * TextField(TextFieldValue ...) without readOnly, trailingIcon, prefix, suffix and interactionSource (false and
     * null, their defaults: the calls' default mask marks them) and without the change mask of the last three
     * parameters (0: not known to be unchanged).
     */
    public static void textFieldValue(final TextFieldValue value, final Function1 onValueChange,
            final Modifier modifier, final boolean enabled, final TextStyle textStyle, final Function2 label,
            final Function2 placeholder, final Function2 leadingIcon, final Function2 supportingText,
            final boolean isError, final VisualTransformation visualTransformation,
            final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final Shape shape, final TextFieldColors colors,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, null, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults);
    }

    /**
     * OutlinedTextField(String ...) in the shape of {@link #textField}: without prefix, suffix and interactionSource
     * (null, their defaults: the calls' default mask marks them) and without the change mask of the last three
     * parameters (0: not known to be unchanged).
     */
    public static void outlinedTextFieldFull(final String value, final Function1 onValueChange, final Modifier modifier,
            final boolean enabled, final boolean readOnly, final TextStyle textStyle, final Function2 label,
            final Function2 placeholder, final Function2 leadingIcon, final Function2 trailingIcon,
            final Function2 supportingText, final boolean isError, final VisualTransformation visualTransformation,
            final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines, final Shape shape, final TextFieldColors colors,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed,
                changed1, 0, defaults);
    }
}
