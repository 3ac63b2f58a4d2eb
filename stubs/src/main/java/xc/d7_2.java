package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Check. */
@Bind("androidx.compose.material.icons.outlined.CheckKt")
public final class d7_2 {
    private d7_2() {
    }

    /** Icons.Outlined.Check. */
    @Bind("adapters.icons.MaterialIcons#outlinedCheck")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
