package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.DirectionsCar. */
@Bind("androidx.compose.material.icons.outlined.DirectionsCarKt")
public final class f8_2 {
    private f8_2() {
    }

    /** Icons.Outlined.DirectionsCar. */
    @Bind("adapters.icons.MaterialIcons#outlinedDirectionsCar")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
