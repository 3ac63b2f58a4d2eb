package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Event. */
@Bind("androidx.compose.material.icons.outlined.EventKt")
public final class l8_2 {
    private l8_2() {
    }

    /** Icons.Outlined.Event. */
    @Bind("adapters.icons.MaterialIcons#outlinedEvent")
    public static f2.f_2 n() {
        throw new UnsupportedOperationException();
    }
}
