package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Favorite. */
@Bind("androidx.compose.material.icons.filled.FavoriteKt")
public final class ae_2 {
    private ae_2() {
    }

    /** Icons.Filled.Favorite. */
    @Bind("adapters.icons.MaterialIcons#filledFavorite")
    public static f2.ImageVector b() {
        throw new UnsupportedOperationException();
    }
}
