package icons;

import bind.Bind;

/**
 * The icon after a pinned wall post's title (app.ui.ScreenContentLambda2 kind 0). No file shows the vector:
 * Icons.Outlined.PushPin, a guess from the post's pinned flag.
 */
@Bind("androidx.compose.material.icons.outlined.PushPinKt")
public final class TitleIcons {
    private TitleIcons() {
    }

    /** Icons.Outlined.PushPin. */
    @Bind("adapters.icons.MaterialIcons#outlinedPushPin")
    public static f2.f_2 trailingIcon() {
        throw new UnsupportedOperationException();
    }
}
