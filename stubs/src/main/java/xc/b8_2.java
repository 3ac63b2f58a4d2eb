package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.DeleteForever. */
@Bind("androidx.compose.material.icons.outlined.DeleteForeverKt")
public final class b8_2 {
    private b8_2() {
    }

    /** Icons.Outlined.DeleteForever. */
    @Bind("adapters.icons.MaterialIcons#outlinedDeleteForever")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
