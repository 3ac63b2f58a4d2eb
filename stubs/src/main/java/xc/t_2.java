package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.PauseCircle. */
@Bind("androidx.compose.material.icons.rounded.PauseCircleKt")
public final class t_2 {
    private t_2() {
    }

    /** Icons.Rounded.PauseCircle. */
    @Bind("adapters.icons.MaterialIcons#roundedPauseCircle")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
