package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Verified. */
@Bind("androidx.compose.material.icons.rounded.VerifiedKt")
public final class k {
    /** The cache of the Rounded.MoreHoriz icon that the screens build. */
    @Bind("adapters.icons.IconCaches#roundedMoreHoriz")
    public static f2.f_2 b;

    private k() {
    }

    /** Icons.Rounded.Verified. */
    @Bind("adapters.icons.MaterialIcons#roundedVerified")
    public static f2.f_2 j() {
        throw new UnsupportedOperationException();
    }
}
