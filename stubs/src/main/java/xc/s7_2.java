package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Collections. */
@Bind("androidx.compose.material.icons.outlined.CollectionsKt")
public final class s7_2 {
    private s7_2() {
    }

    /** Icons.Outlined.Collections. */
    @Bind("adapters.icons.MaterialIcons#outlinedCollections")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
