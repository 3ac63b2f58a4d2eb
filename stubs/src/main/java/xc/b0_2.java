package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.PlayCircle. */
@Bind("androidx.compose.material.icons.rounded.PlayCircleKt")
public final class b0_2 {
    private b0_2() {
    }

    /** Icons.Rounded.PlayCircle. */
    @Bind("adapters.icons.MaterialIcons#roundedPlayCircle")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
