package sc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.ThumbUp. */
@Bind("androidx.compose.material.icons.filled.ThumbUpKt")
public final class e_2 {
    private e_2() {
    }

    /** Icons.Filled.ThumbUp. */
    @Bind("adapters.icons.MaterialIcons#filledThumbUp")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
