package app.tasks2;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's MenuKt under the name that the menu code merged into the program calls. */
@Bind("androidx.compose.material3.MenuKt")
public final class ColorSchemeRole {
    private ColorSchemeRole() {
    }

    /** MenuVerticalMargin (a Dp value), read through its getter. */
    @Bind("androidx.compose.material3.MenuKt#getMenuVerticalMargin")
    public static float verticalMargin;

    /**
     * DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
     * tonalElevation, shadowElevation, content) without the border: the adapter passes null for it.
     */
    @Bind("adapters.material3.MenuAdapters#dropdownMenuContent")
    public static void render(final Modifier modifier, final y.k0_2 expandedState, final g1.w0_2 transformOriginState,
            final z.o1_2 scrollState, final z1.n0_2 shape, final long containerColor, final float tonalElevation,
            final float shadowElevation, final o1.c_2 content, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}
