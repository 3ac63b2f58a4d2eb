package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer {
    private Spacer() {
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
