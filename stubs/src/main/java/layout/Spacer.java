package layout;

import bind.Bind;

/** Compose's Spacer (SpacerKt) under another name that the screens call, as f0.Spacer. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer {
    private Spacer() {
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void add(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
