package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Add. */
@Bind("androidx.compose.material.icons.outlined.AddKt")
public final class z5_2 {
    private z5_2() {
    }

    /** Icons.Outlined.Add. */
    @Bind("adapters.icons.MaterialIcons#outlinedAdd")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
