package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.LibraryAddCheck. */
@Bind("androidx.compose.material.icons.outlined.LibraryAddCheckKt")
public final class ba_2 {
    private ba_2() {
    }

    /** Icons.Outlined.LibraryAddCheck. */
    @Bind("adapters.icons.MaterialIcons#outlinedLibraryAddCheck")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
