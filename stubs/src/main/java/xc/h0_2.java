package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Refresh. */
@Bind("androidx.compose.material.icons.rounded.RefreshKt")
public final class h0_2 {
    private h0_2() {
    }

    /** Icons.Rounded.Refresh. */
    @Bind("adapters.icons.MaterialIcons#roundedRefresh")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
