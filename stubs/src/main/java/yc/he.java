package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Group. */
@Bind("androidx.compose.material.icons.filled.GroupKt")
public final class he {
    private he() {
    }

    /** Icons.Filled.Group. */
    @Bind("adapters.icons.MaterialIcons#filledGroup")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
