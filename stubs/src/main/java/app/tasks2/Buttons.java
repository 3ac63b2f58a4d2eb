/*
 * Every method throws in this stub, whereas Material's buttons draw and call onClick when pressed.
 * The two outlinedButton overloads bind to different adapters, and the one with contentPadding
 * goes through outlinedButtonPadded.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3's ButtonKt under the name that the clan screens give it; the calls go through the button adapters. */
@Bind("androidx.compose.material3.ButtonKt")
public final class Buttons {
    private Buttons() {
    }

    /** Button without interactionSource. */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void filledButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border,
            final androidx.compose.foundation.layout.PaddingValues contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Button without interactionSource, under the name that UpdateUi calls. */
    @Bind("adapters.material3.ButtonAdapters#button")
    public static void button(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border,
            final androidx.compose.foundation.layout.PaddingValues contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** OutlinedButton without contentPadding and interactionSource. */
    @Bind("adapters.material3.ButtonAdapters#outlinedButton")
    public static void outlinedButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TextButton without elevation, border and interactionSource. */
    @Bind("adapters.material3.ButtonAdapters#textButton")
    public static void textButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.foundation.layout.PaddingValues contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
    /** OutlinedButton with contentPadding, without interactionSource. */
    @Bind("adapters.material3.ButtonAdapters#outlinedButtonPadded")
    public static void outlinedButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final Shape shape, final androidx.compose.material3.ButtonColors colors,
            final androidx.compose.material3.ButtonElevation elevation,
            final androidx.compose.foundation.BorderStroke border,
            final androidx.compose.foundation.layout.PaddingValues contentPadding, final Function3 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) without interactionSource. */
    @Bind("adapters.material3.ButtonAdapters#iconButton")
    public static void iconButton(final Function0 onClick, final Modifier modifier, final boolean enabled,
            final androidx.compose.material3.IconButtonColors colors, final Shape shape,
            final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
