package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Outlined.Send. */
@Bind("androidx.compose.material.icons.automirrored.outlined.SendKt")
public final class w0_2 {
    private w0_2() {
    }

    /** Icons.AutoMirrored.Outlined.Send. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedSend")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}
