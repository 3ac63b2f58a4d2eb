package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.History. */
@Bind("androidx.compose.material.icons.outlined.HistoryKt")
public final class j9_2 {
    private j9_2() {
    }

    /** Icons.Outlined.History. */
    @Bind("adapters.icons.MaterialIcons#outlinedHistory")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
