package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.MoreVert. */
@Bind("androidx.compose.material.icons.outlined.MoreVertKt")
public final class k0_2 {
    private k0_2() {
    }

    /** Icons.Outlined.MoreVert. */
    @Bind("adapters.icons.MoreIcons#outlinedMoreVert")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
