package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Place. */
@Bind("androidx.compose.material.icons.rounded.PlaceKt")
public final class z_2 {
    private z_2() {
    }

    /** Icons.Rounded.Place. */
    @Bind("adapters.icons.MaterialIcons#roundedPlace")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
