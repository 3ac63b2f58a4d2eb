package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.ChevronRight. */
@Bind("androidx.compose.material.icons.outlined.ChevronRightKt")
public final class h7_2 {
    private h7_2() {
    }

    /** Icons.Outlined.ChevronRight. */
    @Bind("adapters.icons.MaterialIcons#outlinedChevronRight")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
