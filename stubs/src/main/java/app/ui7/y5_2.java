package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Search. */
@Bind("androidx.compose.material.icons.outlined.SearchKt")
public final class y5_2 {
    private y5_2() {
    }

    /** Icons.Outlined.Search. */
    @Bind("adapters.icons.MaterialIcons#outlinedSearch")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
