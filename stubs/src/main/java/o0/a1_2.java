package o0;

import bind.Bind;

/** KeyboardOptions under its short name. */
@Bind("androidx.compose.foundation.text.KeyboardOptions")
public final class a1_2 {
    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions) with its
     * defaults mask.
     */
    @Bind("adapters.compose.foundation.KeyboardOptionsAdapters#create")
    public a1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, int defaults) {
        // Each constructor throws here, while the library builds a KeyboardOptions from these
        // values.
        throw new UnsupportedOperationException();
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with its defaults mask (autoCorrect left out). */
    @Bind("adapters.compose.foundation.KeyboardOptionsAdapters#create")
    public a1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        throw new UnsupportedOperationException();
    }

    public a1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
