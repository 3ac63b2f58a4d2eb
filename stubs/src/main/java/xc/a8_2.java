package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Delete. */
@Bind("androidx.compose.material.icons.outlined.DeleteKt")
public final class a8_2 {
    private a8_2() {
    }

    /** Icons.Outlined.Delete. */
    @Bind("adapters.icons.MaterialIcons#outlinedDelete")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
