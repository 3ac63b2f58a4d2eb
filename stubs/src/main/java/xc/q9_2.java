package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Image. */
@Bind("androidx.compose.material.icons.outlined.ImageKt")
public final class q9_2 {
    private q9_2() {
    }

    /** Icons.Outlined.Image. */
    @Bind("adapters.icons.MaterialIcons#outlinedImage")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
