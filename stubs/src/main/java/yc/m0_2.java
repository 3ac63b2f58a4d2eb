package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.MyLocation. */
@Bind("androidx.compose.material.icons.outlined.MyLocationKt")
public final class m0_2 {
    private m0_2() {
    }

    /** Icons.Outlined.MyLocation. */
    @Bind("adapters.icons.MaterialIcons#outlinedMyLocation")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
