package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Warning. */
@Bind("androidx.compose.material.icons.outlined.WarningKt")
public final class t8_2 {
    private t8_2() {
    }

    /** Icons.Outlined.Warning. */
    @Bind("adapters.icons.MoreIcons#outlinedWarning")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
