package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Description. */
@Bind("androidx.compose.material.icons.outlined.DescriptionKt")
public final class d8_2 {
    private d8_2() {
    }

    /** Icons.Outlined.Description. */
    @Bind("adapters.icons.MaterialIcons#outlinedDescription")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }
}
