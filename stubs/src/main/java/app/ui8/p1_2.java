package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Science. */
@Bind("androidx.compose.material.icons.outlined.ScienceKt")
public final class p1_2 {
    private p1_2() {
    }

    /** Icons.Outlined.Science. */
    @Bind("adapters.icons.MaterialIcons#outlinedScience")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
