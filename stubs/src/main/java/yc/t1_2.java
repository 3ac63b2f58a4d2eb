package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.SmartButton. */
@Bind("androidx.compose.material.icons.outlined.SmartButtonKt")
public final class t1_2 {
    private t1_2() {
    }

    /** Icons.Outlined.SmartButton. */
    @Bind("adapters.icons.MaterialIcons#outlinedSmartButton")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
