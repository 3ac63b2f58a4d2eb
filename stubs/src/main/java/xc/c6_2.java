package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Android. */
@Bind("androidx.compose.material.icons.outlined.AndroidKt")
public final class c6_2 {
    private c6_2() {
    }

    /** Icons.Outlined.Android. */
    @Bind("adapters.icons.MaterialIcons#outlinedAndroid")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}
