package app.layout;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name; the members are declared in f0.g_2. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer extends f0.g_2 {
    private Spacer() {
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
