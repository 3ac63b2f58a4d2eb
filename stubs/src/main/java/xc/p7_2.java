package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CloudOff. */
@Bind("androidx.compose.material.icons.outlined.CloudOffKt")
public final class p7_2 {
    private p7_2() {
    }

    /** Icons.Outlined.CloudOff. */
    @Bind("adapters.icons.MaterialIcons#outlinedCloudOff")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
