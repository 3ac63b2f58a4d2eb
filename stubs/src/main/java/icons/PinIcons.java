package icons;

import bind.Bind;

/**
 * The icon before the chat's "Pinned" title (app.chat3.PinnedSection). No file shows the vector:
 * Icons.Outlined.PushPin, the icon the tree's other "Pinned" markers draw (yc.j1_2), a guess.
 */
@Bind("androidx.compose.material.icons.outlined.PushPinKt")
public final class PinIcons {
    private PinIcons() {
    }

    /** Icons.Outlined.PushPin. */
    @Bind("adapters.icons.MaterialIcons#outlinedPushPin")
    public static f2.f_2 pinIcon() {
        throw new UnsupportedOperationException();
    }
}
