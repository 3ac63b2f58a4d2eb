package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ChevronRight, Icons.Outlined.TheaterComedy. */
@Bind("androidx.compose.material.icons.outlined.TheaterComedyKt")
public final class ma_2 {
    private ma_2() {
    }

    /** Icons.Outlined.ChevronRight. */
    @Bind("adapters.icons.MaterialIcons#outlinedChevronRight")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.TheaterComedy. */
    @Bind("adapters.icons.MaterialIcons#outlinedTheaterComedy")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
