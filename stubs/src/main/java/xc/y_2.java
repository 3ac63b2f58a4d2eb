package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.PictureInPicture. */
@Bind("androidx.compose.material.icons.rounded.PictureInPictureKt")
public final class y_2 {
    private y_2() {
    }

    /** Icons.Rounded.PictureInPicture. */
    @Bind("adapters.icons.MaterialIcons#roundedPictureInPicture")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
