package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's MaterialTheme values and buttons under the name that the network screens give them: the theme's
 * colour scheme and typography (without the change mask) and Button, TextButton and IconButton (without
 * interactionSource and the other parameters the adapters pass as null).
 */
@Bind("androidx.compose.material3.MaterialTheme")
public final class MaterialParts {
    private MaterialParts() {
    }

    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static Palette colors(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.material3.ThemeAdapters#typography")
    public static TypeScale typeScale(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void button(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final b1.n0_2 colors, final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final f0.t1_2 contentPadding,
            final Function3 content, final androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void textButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final b1.n0_2 colors, final f0.t1_2 contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void iconButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final b1.y5_2 colors, final Shape shape, final Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
