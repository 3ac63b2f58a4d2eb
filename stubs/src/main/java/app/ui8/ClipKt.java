package app.ui8;

import bind.Bind;

/** androidx.compose.ui.draw.ClipKt under the name that app.ui7.CommunityMomentsScreens gives it. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
