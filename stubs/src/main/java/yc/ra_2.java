package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Outlined.Reply. */
@Bind("androidx.compose.material.icons.automirrored.outlined.ReplyKt")
public final class ra_2 {
    private ra_2() {
    }

    /** Icons.AutoMirrored.Outlined.Reply. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredOutlinedReply")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
