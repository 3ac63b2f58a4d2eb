package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Verified. */
@Bind("androidx.compose.material.icons.rounded.VerifiedKt")
public final class k {
    private k() {
    }

    /** Icons.Rounded.Verified. */
    @Bind("adapters.icons.MaterialIcons#roundedVerified")
    public static f2.f_2 j() {
        throw new UnsupportedOperationException();
    }
}
