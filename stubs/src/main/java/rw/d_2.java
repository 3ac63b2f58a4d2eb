package rw;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.ThumbDown. */
@Bind("androidx.compose.material.icons.filled.ThumbDownKt")
public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.ThumbDown. */
    @Bind("adapters.icons.MaterialIcons#filledThumbDown")
    public static f2.f_2 l() {
        throw new UnsupportedOperationException();
    }
}
