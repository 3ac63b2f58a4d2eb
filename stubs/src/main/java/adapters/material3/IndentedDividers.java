package adapters.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 2's Divider(modifier, color, thickness, startIndent) drawn with Material 3's
 * HorizontalDivider: a full-width line of the given thickness and color, moved in from the start
 * by startIndent. Bit 3 of defaults marks startIndent as omitted (0); the program's calls give
 * the modifier, color and thickness themselves.
 */
public final class IndentedDividers {
    private IndentedDividers() {
    }

    public static void divider(final Modifier modifier, final long color, final float thickness, final float startIndent,
            final Composer composer, final int changed, final int defaults) {
        final float indent = (defaults & 8) != 0 ? 0.0F : startIndent;
        final Modifier line = indent != 0.0F
                ? androidx.compose.foundation.layout.a_2.n(modifier, indent, 0.0F, 0.0F, 0.0F)
                : modifier;
        b1.e9_2.l(line, thickness, color, composer, 0, 0);
    }
}
