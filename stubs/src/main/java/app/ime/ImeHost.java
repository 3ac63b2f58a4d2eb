package app.ime;

import bind.Bind;

/**
 * Compose UI's InputMethodManagerImpl under another name; {@code view} is its private field, which only merged
 * library code that no file runs (SwitchLambda's kind 15) reads.
 */
@Bind("androidx.compose.ui.text.input.InputMethodManagerImpl")
public final class ImeHost {
    public android.view.View view;

    private ImeHost() {
    }
}
