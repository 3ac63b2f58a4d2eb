package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ArrowOutward, Icons.Outlined.Person. */
@Bind("androidx.compose.material.icons.outlined.ArrowOutwardKt")
public final class u0 {
    private u0() {
    }

    /** Icons.Outlined.ArrowOutward. */
    @Bind("adapters.icons.MaterialIcons#outlinedArrowOutward")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Person. */
    @Bind("adapters.icons.MaterialIcons#outlinedPerson")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
