package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.AutoAwesome. */
@Bind("androidx.compose.material.icons.outlined.AutoAwesomeKt")
public final class j6_2 {
    private j6_2() {
    }

    /** Icons.Outlined.AutoAwesome. */
    @Bind("adapters.icons.MaterialIcons#outlinedAutoAwesome")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
