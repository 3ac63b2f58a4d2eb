package spacing;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name (app.rpc.ui3.StreamUrlItems). */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer extends f0.g_2 {
    private Spacer() {
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Throws, where Compose's Spacer lays out empty space.
        throw new UnsupportedOperationException();
    }
}
