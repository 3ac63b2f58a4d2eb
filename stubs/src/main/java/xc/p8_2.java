package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Extension. */
@Bind("androidx.compose.material.icons.outlined.ExtensionKt")
public final class p8_2 {
    private p8_2() {
    }

    /** Icons.Outlined.Extension. */
    @Bind("adapters.icons.MaterialIcons#outlinedExtension")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
