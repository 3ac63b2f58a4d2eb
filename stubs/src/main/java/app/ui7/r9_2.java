package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Info. */
@Bind("androidx.compose.material.icons.outlined.InfoKt")
public final class r9_2 {
    private r9_2() {
    }

    /** Icons.Outlined.Info. */
    @Bind("adapters.icons.MaterialIcons#outlinedInfo")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
