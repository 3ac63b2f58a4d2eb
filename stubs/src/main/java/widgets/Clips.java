package widgets;

import bind.Bind;

/** ClipKt under the name that the Smart Detection list (PresenceSettingsContent2 7) imports. */
@Bind("androidx.compose.ui.draw.ClipKt")
public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, z1.i0_2 shape) {
        throw new UnsupportedOperationException();
    }
}
