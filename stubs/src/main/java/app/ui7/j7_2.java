package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Close. */
@Bind("androidx.compose.material.icons.outlined.CloseKt")
public final class j7_2 {
    private j7_2() {
    }

    /** Icons.Outlined.Close. */
    @Bind("adapters.icons.MaterialIcons#outlinedClose")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
