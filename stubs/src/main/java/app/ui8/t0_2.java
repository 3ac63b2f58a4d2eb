package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Outlined.HelpOutline. */
@Bind("androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt")
public final class t0_2 {
    private t0_2() {
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedHelpOutline")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
