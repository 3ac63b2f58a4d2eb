package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Outlined.OpenInNew, Icons.AutoMirrored.Filled.OpenInNew. */
@Bind("androidx.compose.material.icons.automirrored.outlined.OpenInNewKt")
public final class v0 {
    private v0() {
    }

    /** Icons.AutoMirrored.Outlined.OpenInNew. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedOpenInNew")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredFilledOpenInNew")
    public static f2.ImageVector b() {
        throw new UnsupportedOperationException();
    }
}
