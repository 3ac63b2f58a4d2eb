package layoutkit;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Throws, while Compose's Spacer composes empty space.
     */
    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
