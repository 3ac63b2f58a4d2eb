package app.ui8;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt under the name that PinnedSectionKt's page dots give it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class BubbleBuyResult {
    private BubbleBuyResult() {
    }

    @Bind("clip")
    public static androidx.compose.ui.Modifier applyShape(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
