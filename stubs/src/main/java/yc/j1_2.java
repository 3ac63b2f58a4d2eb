package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.PushPin. */
@Bind("androidx.compose.material.icons.outlined.PushPinKt")
public final class j1_2 {
    private j1_2() {
    }

    /** Icons.Outlined.PushPin. */
    @Bind("adapters.icons.MaterialIcons#outlinedPushPin")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
