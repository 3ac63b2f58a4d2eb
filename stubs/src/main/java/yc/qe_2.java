package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Check. */
@Bind("androidx.compose.material.icons.filled.CheckKt")
public final class qe_2 {
    private qe_2() {
    }

    /** Icons.Filled.Check. */
    @Bind("adapters.icons.MaterialIcons#filledCheck")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
